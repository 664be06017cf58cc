/*
 * Carries a code and a message filled by Gson, and parcels them as an int followed by a string.
 * The Parcel constructor reads in that same order, so the two must change together.
 */
package com.cyrivik.models.common;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Plain code and message reply of the bank and withdraw calls.
 */
public class AllRResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    public AllRResponse() {
    }

    protected AllRResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
    }

    public static final Creator<AllRResponse> CREATOR = new Creator<AllRResponse>() {
        @Override
        public AllRResponse createFromParcel(Parcel in) {
            return new AllRResponse(in);
        }

        @Override
        public AllRResponse[] newArray(int size) {
            return new AllRResponse[size];
        }
    };

    /**
     * code is 0 when the JSON lacks the key, since Gson leaves an unset int at its default.
     */
    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }
}
