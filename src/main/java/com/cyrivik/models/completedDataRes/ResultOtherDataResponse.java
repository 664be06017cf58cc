/*
 * Gson fills a status code, three amount fields held as strings, and a data list of DataItem
 * entries from the same package. The class has only getters, so its values come from the parsed
 * JSON.
 */
package com.cyrivik.models.completedDataRes;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Result details of a finished match: totals and the joined pools.
 */
public class ResultOtherDataResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    /**
     * Amounts arrive as strings, so any arithmetic on them needs the text parsed first.
     */
    @SerializedName("joining_fees")
    private String joiningFees;

    @SerializedName("winning")
    private String winning;

    @SerializedName("profit")
    private String profit;

    @SerializedName("data")
    private List<DataItem> data;

    public int getCode() {
        return code;
    }

    public String getJoiningFees() {
        return joiningFees;
    }

    public String getWinning() {
        return winning;
    }

    public String getProfit() {
        return profit;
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
