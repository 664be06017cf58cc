/*
 * Holds the passbook reply: Gson sets count and code and fills data with one DataItem per entry in
 * array order. It is Parcelable, writing count, code and then the list, which the Parcel
 * constructor reads back in the same order through DataItem.CREATOR.
 */
package com.cyrivik.models.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wallet passbook, parsed by Gson.
 */
public class TransactionResponse extends BaseObservable implements Parcelable {
    /**
     * count is read from the JSON on its own and is not derived from data, so it can differ from
     * getData().size(); a missing key gives 0.
     */
    @SerializedName("count")
    private int count;

    @SerializedName("code")
    private int code;

    @SerializedName("data")
    private List<DataItem> data;

    public TransactionResponse() {
    }

    protected TransactionResponse(Parcel in) {
        count = in.readInt();
        code = in.readInt();
        data = in.createTypedArrayList(DataItem.CREATOR);
    }

    public static final Creator<TransactionResponse> CREATOR = new Creator<TransactionResponse>() {
        @Override
        public TransactionResponse createFromParcel(Parcel in) {
            return new TransactionResponse(in);
        }

        @Override
        public TransactionResponse[] newArray(int size) {
            return new TransactionResponse[size];
        }
    };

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
        dest.writeInt(count);
        dest.writeInt(code);
        dest.writeTypedList(data);
    }
}
