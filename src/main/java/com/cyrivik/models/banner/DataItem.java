/*
 * Holds a single string that Gson fills from the "image" key, and parcels it as one string, so the
 * round trip is one write and one read.
 */
package com.cyrivik.models.banner;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * One home banner; image is the picture URL.
 */
public class DataItem extends BaseObservable implements Parcelable {
    @SerializedName("image")
    private String image;

    public DataItem() {
    }

    protected DataItem(Parcel in) {
        image = in.readString();
    }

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

    /**
     * Returns the value as it was received; nothing here checks or builds a URL.
     */
    public String getImage() {
        return image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
    }
}
