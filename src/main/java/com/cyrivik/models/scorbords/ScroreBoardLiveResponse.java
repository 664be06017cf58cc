/*
 * Holds the scoreboard reply: Gson sets code and message and maps the data array to one DataItem
 * per element, in array order.
 */
package com.cyrivik.models.scorbords;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Scoreboard of a match, one item per innings.
 */
public class ScroreBoardLiveResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private List<DataItem> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The list is returned without a copy, so callers share it; a missing data key leaves it null.
     */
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
