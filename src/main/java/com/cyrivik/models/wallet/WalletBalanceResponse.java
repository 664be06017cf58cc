/*
 * Holds the wallet balance reply that Gson fills from code, message, wb and balance, and passes
 * all four through a Parcel in that order. Both amounts stay strings, so a caller that needs a
 * number must parse balance itself.
 */
package com.cyrivik.models.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Wallet balance: wb is the display text, balance a whole number as text.
 */
public class WalletBalanceResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("wb")
    private String wb;

    /**
     * A missing balance key leaves this null, as with wb; nothing here supplies a default, and
     * Integer.parseInt on null or an empty string throws NumberFormatException.
     */
    @SerializedName("balance")
    private String balance;

    public WalletBalanceResponse() {
    }

    /**
     * Reads code, message, wb, balance in the order writeToParcel writes them.
     */
    protected WalletBalanceResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
        wb = in.readString();
        balance = in.readString();
    }

    public static final Creator<WalletBalanceResponse> CREATOR = new Creator<WalletBalanceResponse>() {
        @Override
        public WalletBalanceResponse createFromParcel(Parcel in) {
            return new WalletBalanceResponse(in);
        }

        @Override
        public WalletBalanceResponse[] newArray(int size) {
            return new WalletBalanceResponse[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getWb() {
        return wb;
    }

    public String getBalance() {
        return balance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(wb);
        dest.writeString(balance);
    }
}
