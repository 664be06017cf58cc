/*
 * Has no fields: the Parcel constructor reads nothing and writeToParcel writes nothing, so a
 * parcelled instance comes back as a new empty object.
 */
package com.cyrivik.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

/**
 * Cart row holder; kept for the pool check adapter, which declares a list of it.
 */
public class UserCartList extends BaseObservable implements Parcelable {
    public UserCartList() {
    }

    /**
     * Must stay in step with writeToParcel; any added field needs the same read and write, in the
     * same order, on both sides.
     */
    protected UserCartList(Parcel in) {
    }

    public static final Creator<UserCartList> CREATOR = new Creator<UserCartList>() {
        @Override
        public UserCartList createFromParcel(Parcel in) {
            return new UserCartList(in);
        }

        @Override
        public UserCartList[] newArray(int size) {
            return new UserCartList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
