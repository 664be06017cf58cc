/*
 * Parses the saved-accounts reply: a count, a code and a list of bank DataItem entries. It parcels
 * the list as a typed list so the reply can be handed on with its items.
 */
package com.cyrivik.models.bank;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Saved bank accounts of the user, parsed by Gson.
 */
public class BankListResponse extends BaseObservable implements Parcelable {
    @SerializedName("count")
    private int count;

    @SerializedName("code")
    private int code;

    /**
     * DataItem here is the bank entry type from this same package.
     */
    @SerializedName("data")
    private List<DataItem> data;

    public BankListResponse() {
    }

    protected BankListResponse(Parcel in) {
        count = in.readInt();
        code = in.readInt();
        // createTypedArrayList rebuilds each item with DataItem.CREATOR and pairs with
        // writeTypedList in writeToParcel; a null list written there reads back as null.
        data = in.createTypedArrayList(DataItem.CREATOR);
    }

    public static final Creator<BankListResponse> CREATOR = new Creator<BankListResponse>() {
        @Override
        public BankListResponse createFromParcel(Parcel in) {
            return new BankListResponse(in);
        }

        @Override
        public BankListResponse[] newArray(int size) {
            return new BankListResponse[size];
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
