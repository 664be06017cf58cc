/*
 * Extends the upcoming-match row with a pool id and a contest id, both taken from JSON. Its Parcel
 * form is the parent's fields followed by these two strings.
 */
package com.cyrivik.models.liveRes;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

/**
 * One live match: the upcoming-match card plus the pool and contest the user joined.
 */
public class DataItem extends com.cyrivik.models.matches.DataItem {
    @SerializedName("pool_id")
    private String poolId;

    @SerializedName("contest_id")
    private String contestId;

    public DataItem() {
    }

    /**
     * super(in) must run first so the parent consumes its int and eleven strings before poolId and
     * contestId are read. writeToParcel calls super first for the same reason.
     */
    protected DataItem(Parcel in) {
        super(in);
        poolId = in.readString();
        contestId = in.readString();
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

    public String getPoolId() {
        return poolId;
    }

    public String getContestId() {
        return contestId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(poolId);
        dest.writeString(contestId);
    }
}
