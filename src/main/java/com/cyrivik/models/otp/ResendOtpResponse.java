/*
 * Holds the status code and message of one reply. Gson fills both, and a Parcel carries them as an
 * int followed by a string.
 */
package com.cyrivik.models.otp;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the resend-OTP call.
 */
public class ResendOtpResponse extends BaseObservable implements Parcelable {
    /**
     * code stays 0 when the key is missing, since the field has no other initial value.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    public ResendOtpResponse() {
    }

    /**
     * The field order matches writeToParcel: readInt must come first because the int was written
     * before the string.
     */
    protected ResendOtpResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
    }

    public static final Creator<ResendOtpResponse> CREATOR = new Creator<ResendOtpResponse>() {
        @Override
        public ResendOtpResponse createFromParcel(Parcel in) {
            return new ResendOtpResponse(in);
        }

        @Override
        public ResendOtpResponse[] newArray(int size) {
            return new ResendOtpResponse[size];
        }
    };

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
