/*
 * Exposes the count, status code and row list that Gson sets from the reply. No constructor is
 * declared, so Gson uses the implicit no-argument one.
 */
package com.cyrivik.models.leaderboards;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Leaderboard of a pool, parsed by Gson.
 */
public class LeaderboardslResponse extends BaseObservable implements Parcelable {
    /**
     * count is kept as sent and is not derived from the list.
     */
    @SerializedName("count")
    private int count;

    @SerializedName("code")
    private int code;

    @SerializedName("data")
    private List<DataItem> data;

    public int getCount() {
        return count;
    }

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
