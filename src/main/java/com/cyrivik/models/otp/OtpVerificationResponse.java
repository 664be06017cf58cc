/*
 * Holds the status code and message of an OTP check together with the mobile number it returns.
 * Gson fills it, and it is rebuilt from a Parcel by reading one int and two strings in write
 * order.
 */
package com.cyrivik.models.otp;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the OTP check; mobile is the verified number.
 */
public class OtpVerificationResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * Kept as a string, so formatting such as a leading zero or plus sign survives as sent.
     */
    @SerializedName("mobile")
    private String mobile;

    public OtpVerificationResponse() {
    }

    /**
     * message and mobile are both strings, so reading them in the wrong order would swap them
     * without any error; keep this in step with writeToParcel.
     */
    protected OtpVerificationResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
        mobile = in.readString();
    }

    public static final Creator<OtpVerificationResponse> CREATOR = new Creator<OtpVerificationResponse>() {
        @Override
        public OtpVerificationResponse createFromParcel(Parcel in) {
            return new OtpVerificationResponse(in);
        }

        @Override
        public OtpVerificationResponse[] newArray(int size) {
            return new OtpVerificationResponse[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getMobile() {
        return mobile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(mobile);
    }
}
