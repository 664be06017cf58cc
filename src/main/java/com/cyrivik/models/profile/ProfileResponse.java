/*
 * Holds the profile reply that Gson fills from the JSON keys code, message and data, and lets it
 * pass between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * agree on field order: code, then message, then the nested data object.
 */
package com.cyrivik.models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Profile reply, parsed by Gson.
 */
public class ProfileResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private Data data;

    public ProfileResponse() {
    }

    protected ProfileResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
        // readParcelable needs a class loader that can find Data; a null data written by
        // writeParcelable comes back as null.
        data = in.readParcelable(Data.class.getClassLoader());
    }

    public static final Creator<ProfileResponse> CREATOR = new Creator<ProfileResponse>() {
        @Override
        public ProfileResponse createFromParcel(Parcel in) {
            return new ProfileResponse(in);
        }

        @Override
        public ProfileResponse[] newArray(int size) {
            return new ProfileResponse[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeParcelable(data, flags);
    }
}
