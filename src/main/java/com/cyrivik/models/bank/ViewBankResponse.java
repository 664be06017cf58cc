/*
 * Parses a single-account reply that puts code, message and the account fields at the top level
 * rather than under data. It parcels all five in the order code, message, holder name, account
 * number, IFSC. Unlike the bank DataItem it has no id and no Bindable getters, so nothing notifies
 * bound views of changes.
 */
package com.cyrivik.models.bank;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * One bank account as shown in the edit sheet.
 */
public class ViewBankResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("account_holder_name")
    private String accountHolderName;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("ifsc_code")
    private String ifscCode;

    public ViewBankResponse() {
    }

    /**
     * Reads are positional, so a new field must go in at the same position here and in
     * writeToParcel.
     */
    protected ViewBankResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
        accountHolderName = in.readString();
        accountNo = in.readString();
        ifscCode = in.readString();
    }

    public static final Creator<ViewBankResponse> CREATOR = new Creator<ViewBankResponse>() {
        @Override
        public ViewBankResponse createFromParcel(Parcel in) {
            return new ViewBankResponse(in);
        }

        @Override
        public ViewBankResponse[] newArray(int size) {
            return new ViewBankResponse[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(accountHolderName);
        dest.writeString(accountNo);
        dest.writeString(ifscCode);
    }
}
