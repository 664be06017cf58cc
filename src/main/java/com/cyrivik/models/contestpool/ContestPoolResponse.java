/*
 * Gson fills a code, a pool_status int and a list of contest DataItem entries, and callers read
 * them through the getters.
 */
package com.cyrivik.models.contestpool;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Contests of a match with their pools; pool_status 1 means a new team is made first.
 */
public class ContestPoolResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("pool_status")
    private int poolStatus;

    @SerializedName("data")
    private List<DataItem> data;

    public int getCode() {
        return code;
    }

    /**
     * Returned as the raw int; nothing here checks which values are valid.
     */
    public int getPoolStatus() {
        return poolStatus;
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
