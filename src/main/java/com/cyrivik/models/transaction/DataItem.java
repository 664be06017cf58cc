/*
 * Holds one wallet transaction row that Gson fills from title, amount, datetime and order_key, and
 * that a layout shows through four @Bindable getters. Every value stays text, so amount and
 * datetime are shown exactly as the JSON gives them, with no parsing or formatting here.
 */
package com.cyrivik.models.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 * One passbook entry.
 */
public class DataItem extends BaseObservable implements Parcelable {
    @SerializedName("title")
    private String title;

    @SerializedName("amount")
    private String amount;

    @SerializedName("datetime")
    private String datetime;

    @SerializedName("order_key")
    private String orderKey;

    public DataItem() {
    }

    /**
     * Order title, amount, datetime, orderKey matches writeToParcel; TransactionResponse rebuilds
     * each entry through CREATOR.
     */
    protected DataItem(Parcel in) {
        title = in.readString();
        amount = in.readString();
        datetime = in.readString();
        orderKey = in.readString();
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

    /**
     * There are no setters, so nothing here calls notifyPropertyChanged and bound views read these
     * values when the binding is evaluated.
     */
    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    @Bindable
    public String getDatetime() {
        return datetime;
    }

    @Bindable
    public String getOrderKey() {
        return orderKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(amount);
        dest.writeString(datetime);
        dest.writeString(orderKey);
    }
}
