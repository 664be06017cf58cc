/*
 * Holds one state name that Gson fills from the state_name key, and carries it in a Parcel as a
 * single string.
 */
package com.cyrivik.models.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * One state.
 */
public class DataItem extends BaseObservable implements Parcelable {
    @SerializedName("state_name")
    private String stateName;

    public DataItem() {
    }

    /**
     * Reads back the one string writeToParcel writes; a null name survives the round trip as null.
     */
    protected DataItem(Parcel in) {
        stateName = in.readString();
    }

    /**
     * StateResponse rebuilds its list through this CREATOR with createTypedArrayList.
     */
    public static final Creator<DataItem> CREATOR = new Creator<DataItem>() {
        @Override
        public DataItem createFromParcel(Parcel in) {
            return new DataItem(in);
        }

        @Override
        public DataItem[] newArray(int size) {
            return new DataItem[size];
        }
    };

    public String getStateName() {
        return stateName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(stateName);
    }
}
