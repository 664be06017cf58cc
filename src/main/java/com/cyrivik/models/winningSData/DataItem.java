/*
 * Holds one row of a prize table that Gson fills from rank and winnings, both as text so a layout
 * binds them through the @Bindable getters without conversion.
 */
package com.cyrivik.models.winningSData;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 * One prize rank and its winnings.
 */
public class DataItem extends BaseObservable implements Parcelable {
    /**
     * Because rank is text, sorting rows by it orders them by characters, for example "10" before
     * "2".
     */
    @SerializedName("rank")
    private String rank;

    @SerializedName("winnings")
    private String winnings;

    public DataItem() {
    }

    /**
     * Reads rank then winnings, the order writeToParcel writes them.
     */
    protected DataItem(Parcel in) {
        rank = in.readString();
        winnings = in.readString();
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

    @Bindable
    public String getRank() {
        return rank;
    }

    @Bindable
    public String getWinnings() {
        return winnings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rank);
        dest.writeString(winnings);
    }
}
