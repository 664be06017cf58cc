/*
 * Holds the registration fields as an observable bean, where each setter stores its value and
 * notifies the matching BR id so two-way bound inputs refresh. Gson maps the same fields to JSON
 * under their SerializedName keys. The object also travels between screens as a Parcelable,
 * written and read in one fixed order.
 */
package com.cyrivik.common;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyrivik.BR;
import com.google.gson.annotations.SerializedName;

/**
 * Sign-up form values (AppConstant.registerLocals).
 */
public class RegistrationModel extends BaseObservable implements Parcelable {
    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("password")
    private String password;

    @SerializedName("dob")
    private String dob;

    @SerializedName("deviceId")
    private String deviceId;

    @SerializedName("firebase_token")
    private String firebase_token;

    public RegistrationModel() {
    }

    /**
     * Reads the seven strings in the order writeToParcel writes them. A new field must be added at
     * the same place in both, or every later value shifts into the wrong field.
     */
    protected RegistrationModel(Parcel in) {
        name = in.readString();
        email = in.readString();
        mobile = in.readString();
        password = in.readString();
        dob = in.readString();
        deviceId = in.readString();
        firebase_token = in.readString();
    }

    /**
     * Android needs this static CREATOR to rebuild the object from a Parcel and to make typed
     * arrays of it.
     */
    public static final Creator<RegistrationModel> CREATOR = new Creator<RegistrationModel>() {
        @Override
        public RegistrationModel createFromParcel(Parcel in) {
            return new RegistrationModel(in);
        }

        @Override
        public RegistrationModel[] newArray(int size) {
            return new RegistrationModel[size];
        }
    };

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Notifying BR.name makes bound views read getName again; the other setters do the same
        // for their own property.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
        notifyPropertyChanged(BR.dob);
    }

    @Bindable
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        notifyPropertyChanged(BR.deviceId);
    }

    @Bindable
    public String getFirebase_token() {
        return firebase_token;
    }

    public void setFirebase_token(String firebase_token) {
        this.firebase_token = firebase_token;
        notifyPropertyChanged(BR.firebase_token);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the seven fields are written, so listeners registered on this observable are not
        // carried over to the rebuilt copy.
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(mobile);
        dest.writeString(password);
        dest.writeString(dob);
        dest.writeString(deviceId);
        dest.writeString(firebase_token);
    }
}
