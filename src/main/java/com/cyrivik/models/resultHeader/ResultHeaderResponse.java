/*
 * Holds a match result header read from JSON by Gson: a numeric code and message, a winner
 * message, and for each of two teams a result, a logo and a short name. Gson matches each JSON key
 * to the field named in its @SerializedName and fills the fields directly, so the setters are not
 * needed to load it, and each getter returns the stored value unchanged.
 */
package com.cyrivik.models.resultHeader;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class ResultHeaderResponse extends BaseObservable implements Parcelable {

	/**
	 * As a primitive int, this stays 0 when the key is absent or null in the JSON, so a 0 code
	 * cannot be told apart from a missing one.
	 */
	@SerializedName("code")
	private int code;

	@SerializedName("winner_msg")
	private String winnerMsg;

	/**
	 * The result, logo and name fields are Strings kept exactly as sent, and each is null when its
	 * key is absent.
	 */
	@SerializedName("team1_result")
	private String team1Result;

	@SerializedName("message")
	private String message;

	@SerializedName("team1_logo")
	private String team1Logo;

	@SerializedName("team2_logo")
	private String team2Logo;

	@SerializedName("t1_short_name")
	private String t1ShortName;

	@SerializedName("t2_short_name")
	private String t2ShortName;

	@SerializedName("team2_result")
	private String team2Result;
	public void setWinnerMsg(String winnerMsg){
		this.winnerMsg = winnerMsg;
	}

	public String getWinnerMsg(){
		return winnerMsg;
	}

	public void setT1ShortName(String t1ShortName){
		this.t1ShortName = t1ShortName;
	}

	public String getT1ShortName(){
		return t1ShortName;
	}

	public void setCode(int code){
		this.code = code;
	}

	public int getCode(){
		return code;
	}

	public void setTeam2Logo(String team2Logo){
		this.team2Logo = team2Logo;
	}

	public String getTeam2Logo(){
		return team2Logo;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setT2ShortName(String t2ShortName){
		this.t2ShortName = t2ShortName;
	}

	public String getT2ShortName(){
		return t2ShortName;
	}

	public void setTeam1Logo(String team1Logo){
		this.team1Logo = team1Logo;
	}

	public String getTeam1Logo(){
		return team1Logo;
	}

	public void setTeam2Result(String team2Result){
		this.team2Result = team2Result;
	}

	public String getTeam2Result(){
		return team2Result;
	}

	public void setTeam1Result(String team1Result){
		this.team1Result = team1Result;
	}

	public String getTeam1Result(){
		return team1Result;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

	}
}
