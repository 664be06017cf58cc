/*
 * Describes one match entry as Gson decodes it: both team names and logos, format, season, match
 * status, win amount, a team number, and the ids that link the row to a match, a contest and a
 * pool. Every field is filled from its @SerializedName key and returned unchanged by its getter.
 */
package com.cyrivik.models.completedRes;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class DataItem extends BaseObservable implements Parcelable {
	/**
	 * An int here, while completedDataRes.DataItem keeps team_num as a String; a missing key gives
	 * 0.
	 */
	@SerializedName("team_num")
	private int teamNum;

	@SerializedName("team2_logo")
	private String team2Logo;

	@SerializedName("team1")
	private String team1;

	/**
	 * matchId is an int, but contestId and poolId below are Strings, so code that joins these ids
	 * with other models has to convert between the two types.
	 */
	@SerializedName("match_id")
	private int matchId;

	@SerializedName("team2")
	private String team2;

	@SerializedName("format")
	private String format;

	@SerializedName("season")
	private String season;

	@SerializedName("win_amount")
	private String winAmount;

	@SerializedName("pool_id")
	private String poolId;

	@SerializedName("contest_id")
	private String contestId;

	/**
	 * Kept as raw text; this class defines no set of allowed status values, so callers compare
	 * against whatever strings the server sends.
	 */
	@SerializedName("match_status")
	private String matchStatus;

	@SerializedName("team1_logo")
	private String team1Logo;

	public void setTeamNum(int teamNum){
		this.teamNum = teamNum;
	}

	public int getTeamNum(){
		return teamNum;
	}

	public void setTeam2Logo(String team2Logo){
		this.team2Logo = team2Logo;
	}

	public String getTeam2Logo(){
		return team2Logo;
	}

	public void setTeam1(String team1){
		this.team1 = team1;
	}

	public String getTeam1(){
		return team1;
	}

	public void setMatchId(int matchId){
		this.matchId = matchId;
	}

	public int getMatchId(){
		return matchId;
	}

	public void setTeam2(String team2){
		this.team2 = team2;
	}

	public String getTeam2(){
		return team2;
	}

	public void setFormat(String format){
		this.format = format;
	}

	public String getFormat(){
		return format;
	}

	public void setSeason(String season){
		this.season = season;
	}

	public String getSeason(){
		return season;
	}

	public void setWinAmount(String winAmount){
		this.winAmount = winAmount;
	}

	public String getWinAmount(){
		return winAmount;
	}

	public void setPoolId(String poolId){
		this.poolId = poolId;
	}

	public String getPoolId(){
		return poolId;
	}

	public void setContestId(String contestId){
		this.contestId = contestId;
	}

	public String getContestId(){
		return contestId;
	}

	public void setMatchStatus(String matchStatus){
		this.matchStatus = matchStatus;
	}

	public String getMatchStatus(){
		return matchStatus;
	}

	public void setTeam1Logo(String team1Logo){
		this.team1Logo = team1Logo;
	}

	public String getTeam1Logo(){
		return team1Logo;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {

	}
}
