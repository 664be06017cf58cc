/*
 * Models one saved account: an id plus holder name, account number and IFSC code. The three text
 * getters are Bindable so layouts can read them, but the class has no setters and sends no change
 * notifications. The fields can only be filled by Gson or by the Parcel constructor.
 */
package com.cyrivik.models.bank;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 * One saved bank account.
 */
public class DataItem extends BaseObservable implements Parcelable {
    @SerializedName("id")
    private int id;

    @SerializedName("account_holder_name")
    private String accountHolderName;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("ifsc_code")
    private String ifscCode;

    public DataItem() {
    }

    protected DataItem(Parcel in) {
        id = in.readInt();
        accountHolderName = in.readString();
        accountNo = in.readString();
        ifscCode = in.readString();
    }

    /**
     * BankListResponse rebuilds its list through this CREATOR, so the read order in the Parcel
     * constructor must match writeToParcel.
     */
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
     * Unlike the three text getters, id is not Bindable, so no BR id is generated for it.
     */
    public int getId() {
        return id;
    }

    @Bindable
    public String getAccountHolderName() {
        return accountHolderName;
    }

    @Bindable
    public String getAccountNo() {
        return accountNo;
    }

    @Bindable
    public String getIfscCode() {
        return ifscCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(accountHolderName);
        dest.writeString(accountNo);
        dest.writeString(ifscCode);
    }
}
