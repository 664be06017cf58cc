/*
 * Holds one pool row in a contest listing as Gson decodes it: contest id, entry, pool title,
 * winning, team number and profit as strings, and the pool id as an int. Values are read and
 * written only through plain getters and setters, with no conversion or validation of the text.
 */
package com.cyrivik.models.completedDataRes;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class DataItem extends BaseObservable implements Parcelable {
	@SerializedName("contest_id")
	private String contestId;

	@SerializedName("entry")
	private String entry;

	@SerializedName("pool_title")
	private String poolTitle;

	@SerializedName("winning")
	private String winning;

	@SerializedName("team_num")
	private String teamNum;

	@SerializedName("profit")
	private String profit;

	/**
	 * Unlike the string fields, an absent pool_id leaves 0 rather than null. The same key is a
	 * String in the completedRes model, so ids from the two models cannot be compared without
	 * converting one of them.
	 */
	@SerializedName("pool_id")
	private int poolId;

	public String getContestId() {
		return contestId;
	}

	public void setContestId(String contestId) {
		this.contestId = contestId;
	}

	public void setEntry(String entry){
		this.entry = entry;
	}

	public String getEntry(){
		return entry;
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

	public void setTeamNum(String teamNum){
		this.teamNum = teamNum;
	}

	public String getTeamNum(){
		return teamNum;
	}

	public void setPoolId(int poolId){
		this.poolId = poolId;
	}

	public int getPoolId(){
		return poolId;
	}

	public void setProfit(String profit){
		this.profit = profit;
	}

	public String getProfit(){
		return profit;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {

	}
}
