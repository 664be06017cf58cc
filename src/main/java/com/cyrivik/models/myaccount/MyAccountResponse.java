/*
 * Gathers one account summary from the server: Gson maps each JSON key named in an annotation onto
 * a private field, and the paired getters and setters read or overwrite single fields. Statuses,
 * name, picture and message are strings, while the money and count fields are plain ints. A
 * missing key leaves an int at 0 and a string null, so a 0 cannot tell an absent value from a real
 * zero.
 */
package com.cyrivik.models.myaccount;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class MyAccountResponse extends BaseObservable implements Parcelable {

    @SerializedName("aadhar_status")
    private String aadharStatus;

    @SerializedName("mobile_status")
    private String mobileStatus;

    /**
     * Because balance is an int, a JSON value like 150.75 makes Gson throw during parsing rather
     * than truncate; whole numbers, or strings such as "150", read in.
     */
    @SerializedName("balance")
    private int balance;

    @SerializedName("bank_status")
    private String bankStatus;

    @SerializedName("pan_status")
    private String panStatus;

    @SerializedName("total_matches")
    private int totalMatches;

    @SerializedName("name")
    private String name;

    @SerializedName("wins")
    private int wins;

    @SerializedName("cashback")
    private int cashback;

    /**
     * code and message sit beside the account data in the same object, so one decode yields both
     * the reply status and the figures.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("picture")
    private String picture;

    @SerializedName("total_contests")
    private int totalContests;

    /**
     * winnings is an int here, while the leaderboard row holds its winnings as a String, so values
     * cannot move between the two without conversion.
     */
    @SerializedName("winnings")
    private int winnings;

    @SerializedName("message")
    private String message;

    public void setMobileStatus(String mobileStatus) {
        this.mobileStatus = mobileStatus;
    }

    public String getMobileStatus() {
        return mobileStatus;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }

    public int getWins() {
        return wins;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setWinnings(int winnings) {
        this.winnings = winnings;
    }

    public int getWinnings() {
        return winnings;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getPicture() {
        return picture;
    }

    public void setAadharStatus(String aadharStatus) {
        this.aadharStatus = aadharStatus;
    }

    public String getAadharStatus() {
        return aadharStatus;
    }

    public void setCashback(int cashback) {
        this.cashback = cashback;
    }

    public int getCashback() {
        return cashback;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getBalance() {
        return balance;
    }

    public void setBankStatus(String bankStatus) {
        this.bankStatus = bankStatus;
    }

    public String getBankStatus() {
        return bankStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPanStatus(String panStatus) {
        this.panStatus = panStatus;
    }

    public String getPanStatus() {
        return panStatus;
    }

    public void setTotalContests(int totalContests) {
        this.totalContests = totalContests;
    }

    public int getTotalContests() {
        return totalContests;
    }

    public void setTotalMatches(int totalMatches) {
        this.totalMatches = totalMatches;
    }

    public int getTotalMatches() {
        return totalMatches;
    }

    /**
     * Reports no file descriptors, per the Parcelable contract.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
