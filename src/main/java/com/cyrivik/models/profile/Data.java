/*
 * Holds a user's profile as Gson reads it from JSON and carries it through a Parcel: ten strings
 * and one int, with stateId the only number. The class has only getters, so its values are set
 * only when Gson or the Parcel constructor builds an instance.
 */
package com.cyrivik.models.profile;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * The profile fields; dob is yyyy-MM-dd, address is the bio. state_id is the state's index in the
 * state list (what the profile form sends as "state"); state and city are absent until saved.
 */
public class Data extends BaseObservable implements Parcelable {
    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("mobile")
    private String mobile;

    /**
     * dob is kept as the raw string; nothing in this class parses it.
     */
    @SerializedName("dob")
    private String dob;

    @SerializedName("gender")
    private String gender;

    @SerializedName("address")
    private String address;

    /**
     * kycStatus and gender are free strings; no set of allowed values is enforced here.
     */
    @SerializedName("kyc_status")
    private String kycStatus;

    @SerializedName("profile_picture")
    private String profilePicture;

    /**
     * An int, so a missing state_id reads as 0, which is also the first index in the state list;
     * the field alone cannot tell the two apart.
     */
    @SerializedName("state_id")
    private int stateId;

    /**
     * state_name and city_name stay null when absent. writeString and readString carry null
     * through, so the Parcel copy keeps that state.
     */
    @SerializedName("state_name")
    private String stateName;

    @SerializedName("city_name")
    private String cityName;

    public Data() {
    }

    /**
     * Reads eight strings, the int stateId, then two more strings, matching writeToParcel. stateId
     * sits between runs of strings, so moving it on one side only would misread every field after
     * it.
     */
    protected Data(Parcel in) {
        name = in.readString();
        email = in.readString();
        mobile = in.readString();
        dob = in.readString();
        gender = in.readString();
        address = in.readString();
        kycStatus = in.readString();
        profilePicture = in.readString();
        stateId = in.readInt();
        stateName = in.readString();
        cityName = in.readString();
    }

    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel in) {
            return new Data(in);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public String getAddress() {
        return address;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public int getStateId() {
        return stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public String getCityName() {
        return cityName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(mobile);
        dest.writeString(dob);
        dest.writeString(gender);
        dest.writeString(address);
        dest.writeString(kycStatus);
        dest.writeString(profilePicture);
        dest.writeInt(stateId);
        dest.writeString(stateName);
        dest.writeString(cityName);
    }
}
