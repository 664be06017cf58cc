/*
 * Holds the header of a contest's winnings view as read from JSON: a response code and message, a
 * pool title, prize and fee amounts, spot counts and profit fields. Gson fills each field by its
 * @SerializedName key; the class computes nothing, and every getter returns the stored value.
 */
package com.cyrivik.models.winningC;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class WinningDataHeaderResponse extends BaseObservable implements Parcelable {

	@SerializedName("code")
	private int code;

	@SerializedName("pool_title")
	private String poolTitle;

	/**
	 * The money-like values here are Strings, so they keep the sender's formatting and must be
	 * parsed by any caller that does arithmetic on them.
	 */
	@SerializedName("total_winning")
	private String totalWinning;

	/**
	 * Left spots and total spots are separate ints with nothing here tying them together, so
	 * leftSpots is not derived from totalSpots, and a missing key makes either one 0.
	 */
	@SerializedName("left_spots")
	private int leftSpots;

	@SerializedName("first_prize")
	private String firstPrize;

	@SerializedName("message")
	private String message;

	@SerializedName("total_spots")
	private int totalSpots;

	@SerializedName("winning")
	private String winning;

	@SerializedName("joining_fees")
	private String joiningFees;

	/**
	 * Profit status and profit are both free text, and the class does not check one against the
	 * other.
	 */
	@SerializedName("profit_status")
	private String profitStatus;

	@SerializedName("profit")
	private String profit;

	public void setJoiningFees(String joiningFees){
		this.joiningFees = joiningFees;
	}

	public String getJoiningFees(){
		return joiningFees;
	}

	public void setLeftSpots(int leftSpots){
		this.leftSpots = leftSpots;
	}

	public int getLeftSpots(){
		return leftSpots;
	}

	public void setCode(int code){
		this.code = code;
	}

	public int getCode(){
		return code;
	}

	public void setPoolTitle(String poolTitle){
		this.poolTitle = poolTitle;
	}

	public String getPoolTitle(){
		return poolTitle;
	}

	public void setWinning(String winning){
		this.winning = winning;
	}

	public String getWinning(){
		return winning;
	}

	public void setTotalSpots(int totalSpots){
		this.totalSpots = totalSpots;
	}

	public int getTotalSpots(){
		return totalSpots;
	}

	public void setTotalWinning(String totalWinning){
		this.totalWinning = totalWinning;
	}

	public String getTotalWinning(){
		return totalWinning;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setFirstPrize(String firstPrize){
		this.firstPrize = firstPrize;
	}

	public String getFirstPrize(){
		return firstPrize;
	}

	public void setProfit(String profit){
		this.profit = profit;
	}

	public String getProfit(){
		return profit;
	}

	public void setProfitStatus(String profitStatus){
		this.profitStatus = profitStatus;
	}

	public String getProfitStatus(){
		return profitStatus;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

	}

}
