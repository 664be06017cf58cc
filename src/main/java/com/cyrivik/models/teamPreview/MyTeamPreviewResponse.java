/*
 * Holds the saved-team preview reply: Gson sets code from the JSON and fills data with one
 * DataItem per element of the data array, kept in array order.
 */
package com.cyrivik.models.teamPreview;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Players of a saved team for one role.
 */
public class MyTeamPreviewResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("data")
    private List<DataItem> data;

    public int getCode() {
        return code;
    }

    public List<DataItem> getData() {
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
