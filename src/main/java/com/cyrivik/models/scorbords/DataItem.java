/*
 * Holds one innings of the scoreboard reply, which Gson fills by the JSON keys team and data. Only
 * the team getter is @Bindable, so it is the only one that gets a generated binding id for
 * layouts.
 */
package com.cyrivik.models.scorbords;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 * One innings: the batting team and its score lists.
 */
public class DataItem extends BaseObservable implements Parcelable {
    @SerializedName("team")
    private String team;

    @SerializedName("data")
    private Data data;

    @Bindable
    public String getTeam() {
        return team;
    }

    public Data getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
