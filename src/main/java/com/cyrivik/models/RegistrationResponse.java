/*
 * Wraps the sign-up reply, which is a success flag, a code, a message and the nested
 * RegistrationData, and makes the whole tree Parcelable so it can travel as one object.
 */
package com.cyrivik.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Sign-up reply parsed by Gson; data holds the new account.
 */
public class RegistrationResponse extends BaseObservable implements Parcelable {
    @SerializedName("isSuccess")
    private boolean isSuccess;

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private RegistrationData data;

    public RegistrationResponse() {
    }

    protected RegistrationResponse(Parcel in) {
        // The flag travels as a byte, 1 for true and 0 for false, and any non-zero byte reads back
        // as true.
        isSuccess = in.readByte() != 0;
        code = in.readInt();
        message = in.readString();
        // The nested data is read with RegistrationData's class loader so that its CREATOR can be
        // found; a null data written by writeParcelable reads back as null.
        data = in.readParcelable(RegistrationData.class.getClassLoader());
    }

    public static final Creator<RegistrationResponse> CREATOR = new Creator<RegistrationResponse>() {
        @Override
        public RegistrationResponse createFromParcel(Parcel in) {
            return new RegistrationResponse(in);
        }

        @Override
        public RegistrationResponse[] newArray(int size) {
            return new RegistrationResponse[size];
        }
    };

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public RegistrationData getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isSuccess ? 1 : 0));
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeParcelable(data, flags);
    }
}
