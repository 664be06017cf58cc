/*
 * Backs a two-field sign-in form through data binding: each setter stores its value and notifies
 * its BR id, so bound fields and their error texts refresh. isValid fills both error properties
 * from the current values, and views bound to them update as they turn non-null or null. userName
 * and password carry @SerializedName, so Gson maps them to user_name and password.
 */
package com.cyrivik.viewModel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyrivik.BR;
import com.google.gson.annotations.SerializedName;

/**
 * Sign-in form values; userName is the mobile number.
 */
public class LoginModel extends BaseObservable implements Parcelable {
    /**
     * Public, so it can be written directly, which skips notifyPropertyChanged; setUserName is the
     * notifying path, and the same holds for password.
     */
    @SerializedName("user_name")
    public String userName;

    @SerializedName("password")
    public String password;

    /**
     * null means no error; Gson skips null fields by default, so after a passing isValid the two
     * error fields are left out of any JSON made from this object.
     */
    private String userNameError;

    private String passwordError;

    public LoginModel() {
    }

    /**
     * The error texts travel with the values, so a form rebuilt from a Parcel still shows the
     * errors it had; the order matches writeToParcel.
     */
    protected LoginModel(Parcel in) {
        userName = in.readString();
        password = in.readString();
        userNameError = in.readString();
        passwordError = in.readString();
    }

    public static final Creator<LoginModel> CREATOR = new Creator<LoginModel>() {
        @Override
        public LoginModel createFromParcel(Parcel in) {
            return new LoginModel(in);
        }

        @Override
        public LoginModel[] newArray(int size) {
            return new LoginModel[size];
        }
    };

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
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
    public String getUserNameError() {
        return userNameError;
    }

    public void setUserNameError(String userNameError) {
        this.userNameError = userNameError;
        notifyPropertyChanged(BR.userNameError);
    }

    @Bindable
    public String getPasswordError() {
        return passwordError;
    }

    public void setPasswordError(String passwordError) {
        this.passwordError = passwordError;
        notifyPropertyChanged(BR.passwordError);
    }

    /**
     * Sets or clears the error of each field; true when both are filled.
     */
    public boolean isValid() {
        // Both setters run before the result is computed, so one call shows errors on both fields
        // at once. For example, userName "" and password "x" sets only the mobile error and
        // returns false. TextUtils.isEmpty treats null and "" as empty but not " ", so a single
        // space passes.
        setUserNameError(TextUtils.isEmpty(userName) ? "Please enter mobile number" : null);
        setPasswordError(TextUtils.isEmpty(password) ? "Please enter password" : null);
        return userNameError == null && passwordError == null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeString(password);
        dest.writeString(userNameError);
        dest.writeString(passwordError);
    }
}
