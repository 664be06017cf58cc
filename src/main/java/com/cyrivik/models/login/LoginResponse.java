/*
 * Holds one sign-in reply: a status code and message together with the account id, name, token,
 * mobile number and mobile status. Gson fills it. The Parcel constructor reads four ints and three
 * strings, interleaved exactly as writeToParcel writes them.
 */
package com.cyrivik.models.login;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Flat sign-in reply parsed by Gson.
 */
public class LoginResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * The token is written to the Parcel as plain text along with the other fields.
     */
    @SerializedName("token")
    private String token;

    @SerializedName("mobile")
    private String mobile;

    /**
     * mobileStatus is an int read as sent; no value of it is interpreted here.
     */
    @SerializedName("mobile_status")
    private int mobileStatus;

    public LoginResponse() {
    }

    /**
     * The order is int, string, int, three strings, int. An int read where a string was written,
     * or the reverse, shifts every later field, so both methods must change together.
     */
    protected LoginResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
        id = in.readInt();
        name = in.readString();
        token = in.readString();
        mobile = in.readString();
        mobileStatus = in.readInt();
    }

    public static final Creator<LoginResponse> CREATOR = new Creator<LoginResponse>() {
        @Override
        public LoginResponse createFromParcel(Parcel in) {
            return new LoginResponse(in);
        }

        @Override
        public LoginResponse[] newArray(int size) {
            return new LoginResponse[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getMobile() {
        return mobile;
    }

    public int getMobileStatus() {
        return mobileStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(token);
        dest.writeString(mobile);
        dest.writeInt(mobileStatus);
    }
}
