/*
 * Holds an id and a name string for one entry, parcelled as the id first and then the name.
 */
package com.cyrivik.models.cities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * One city: the name comes in state_name, as the profile screen reads it.
 */
public class DataItem extends BaseObservable implements Parcelable {
    @SerializedName("id")
    private int id;

    /**
     * Gson matches the JSON key in the annotation, not the field name, so renaming the field or
     * getter is harmless but changing the annotation changes which key is read.
     */
    @SerializedName("state_name")
    private String stateName;

    public DataItem() {
    }

    protected DataItem(Parcel in) {
        id = in.readInt();
        stateName = in.readString();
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

    public int getId() {
        return id;
    }

    public String getStateName() {
        return stateName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(stateName);
    }
}
