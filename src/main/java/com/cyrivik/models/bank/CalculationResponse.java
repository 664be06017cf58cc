/*
 * Holds the result of an amount calculation as Gson decodes it: total, top-up, GST, deposit and
 * cashback figures as strings, plus an int code and a message, each taken from the JSON key in its
 * @SerializedName. Getters return the stored text unchanged, so any arithmetic or formatting on
 * these amounts happens in the caller.
 */
package com.cyrivik.models.bank;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class CalculationResponse extends BaseObservable implements Parcelable {
    @SerializedName("total_amt")
    private String totalAmt;
    /**
     * Primitive int, so it stays 0 when the reply lacks the key, whereas the String fields stay
     * null.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("topup_amt")
    private String topupAmt;
    @SerializedName("gst")
    private String gst;
    @SerializedName("message")
    private String message;
    @SerializedName("deposit_amt")
    private String depositAmt;
    @SerializedName("cashback")
    private String cashback;

    public void setTotalAmt(String totalAmt){
        this.totalAmt = totalAmt;
    }

    public String getTotalAmt(){
        return totalAmt;
    }

    public void setCode(int code){
        this.code = code;
    }

    public int getCode(){
        return code;
    }

    public void setTopupAmt(String topupAmt){
        this.topupAmt = topupAmt;
    }

    public String getTopupAmt(){
        return topupAmt;
    }

    public void setGst(String gst){
        this.gst = gst;
    }

    public String getGst(){
        return gst;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return message;
    }

    public void setDepositAmt(String depositAmt){
        this.depositAmt = depositAmt;
    }

    public String getDepositAmt(){
        return depositAmt;
    }

    public void setCashback(String cashback){
        this.cashback = cashback;
    }

    public String getCashback(){
        return cashback;
    }

    @Override
    public int describeContents() {
        // Zero means no field holds a file descriptor that would need special handling in a
        // Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }
}
