/*
 * Holds a wallet balance reply that Gson fills from the JSON keys named in each @SerializedName.
 * It keeps withdraw amount, deposit, net winnings, cashback and the wb value as strings, beside an
 * int code and a message. Instances cross Android component boundaries as a Parcelable:
 * writeToParcel writes the seven fields in a fixed order, and CREATOR rebuilds them through the
 * Parcel constructor, which reads that same order. The class extends BaseObservable, yet none of
 * its setters sends a change notice.
 */
package com.cyrivik.models.WithdrawB;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class WalletBalanceDetailsResponse extends BaseObservable implements Parcelable {
    @SerializedName("withdraw_amt")
    private String withdrawAmt;
    /**
     * Primitive int, so it reads 0 when the key is missing from the JSON, while the String fields
     * stay null.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("deposit")
    private String deposit;
    @SerializedName("wb")
    private String wb;
    @SerializedName("message")
    private String message;
    @SerializedName("net_winnings")
    private String netWinnings;
    @SerializedName("cashback")
    private String cashback;

    /**
     * Reads in exactly the order writeToParcel writes: one String, one int, then five Strings.
     * Changing one side alone shifts every later value into the wrong field.
     */
    protected WalletBalanceDetailsResponse(Parcel in) {
        withdrawAmt = in.readString();
        code = in.readInt();
        deposit = in.readString();
        wb = in.readString();
        message = in.readString();
        netWinnings = in.readString();
        cashback = in.readString();
    }

    /**
     * Android finds this static field by name to recreate the object from a Parcel; newArray only
     * allocates an array of nulls of the given size.
     */
    public static final Creator<WalletBalanceDetailsResponse> CREATOR = new Creator<WalletBalanceDetailsResponse>() {
        @Override
        public WalletBalanceDetailsResponse createFromParcel(Parcel in) {
            return new WalletBalanceDetailsResponse(in);
        }

        @Override
        public WalletBalanceDetailsResponse[] newArray(int size) {
            return new WalletBalanceDetailsResponse[size];
        }
    };

    public void setWithdrawAmt(String withdrawAmt){
        this.withdrawAmt = withdrawAmt;
    }

    public String getWithdrawAmt(){
        return withdrawAmt;
    }

    public void setCode(int code){
        this.code = code;
    }

    public int getCode(){
        return code;
    }

    public void setDeposit(String deposit){
        this.deposit = deposit;
    }

    public String getDeposit(){
        return deposit;
    }

    public void setWb(String wb){
        this.wb = wb;
    }

    public String getWb(){
        return wb;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return message;
    }

    public void setNetWinnings(String netWinnings){
        this.netWinnings = netWinnings;
    }

    public String getNetWinnings(){
        return netWinnings;
    }

    public void setCashback(String cashback){
        this.cashback = cashback;
    }

    public String getCashback(){
        return cashback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Null strings survive the round trip, since Parcel writes them and reads them back as
        // null.
        parcel.writeString(withdrawAmt);
        parcel.writeInt(code);
        parcel.writeString(deposit);
        parcel.writeString(wb);
        parcel.writeString(message);
        parcel.writeString(netWinnings);
        parcel.writeString(cashback);
    }
}
