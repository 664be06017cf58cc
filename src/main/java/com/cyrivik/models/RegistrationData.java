/*
 * Holds the account fields that Gson fills from JSON by their SerializedName keys, and carries
 * them through a Parcel so the object can go into a Bundle or Intent. The Parcel constructor and
 * writeToParcel must keep one field order, id, name, token, mobile, because Parcel reads are
 * positional.
 */
package com.cyrivik.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * The account part of a sign-up reply.
 */
public class RegistrationData extends BaseObservable implements Parcelable {
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("token")
    private String token;

    @SerializedName("mobile")
    private String mobile;

    public RegistrationData() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; reordering one side without the other
     * shifts every field after the change.
     */
    protected RegistrationData(Parcel in) {
        id = in.readInt();
        name = in.readString();
        token = in.readString();
        mobile = in.readString();
    }

    public static final Creator<RegistrationData> CREATOR = new Creator<RegistrationData>() {
        @Override
        public RegistrationData createFromParcel(Parcel in) {
            return new RegistrationData(in);
        }

        @Override
        public RegistrationData[] newArray(int size) {
            return new RegistrationData[size];
        }
    };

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

    /**
     * 0 means the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(token);
        dest.writeString(mobile);
    }
}
