/*
 * Holds the status code and message of one reply, filled by Gson and able to cross a Parcel.
 */
package com.cyrivik.models.forgot;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the forgot-password call.
 */
public class ForgotResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    /**
     * Null when the reply has no message key, and the Parcel carries that null through.
     */
    @SerializedName("message")
    private String message;

    public ForgotResponse() {
    }

    /**
     * Reads the int code before the message string, the same order writeToParcel uses. Swapping
     * either side would read string bytes as the code.
     */
    protected ForgotResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
    }

    public static final Creator<ForgotResponse> CREATOR = new Creator<ForgotResponse>() {
        @Override
        public ForgotResponse createFromParcel(Parcel in) {
            return new ForgotResponse(in);
        }

        @Override
        public ForgotResponse[] newArray(int size) {
            return new ForgotResponse[size];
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
