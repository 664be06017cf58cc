/*
 * Carries one batsman's scoreboard line as read by Gson: balls faced, runs, fours, sixes, player
 * name, team and strike rate, all stored as given with no arithmetic linking them.
 */
package com.cyrivik.models.scorbords;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class TeamBatsmanItem extends BaseObservable implements Parcelable {

	/**
	 * The counts are primitive ints, so a missing or null key leaves 0 in place.
	 */
	@SerializedName("ball")
	private int ball;

	@SerializedName("six")
	private int six;

	@SerializedName("four")
	private int four;

	@SerializedName("run")
	private int run;

	@SerializedName("player_name")
	private String playerName;

	@SerializedName("team")
	private String team;

	/**
	 * Unlike the other keys, this one is camel-cased in the JSON, and because it is held as an
	 * int, a fractional number such as 133.33 makes Gson's parse fail rather than round.
	 */
	@SerializedName("strRate")
	private int strRate;
	public void setBall(int ball){
		this.ball = ball;
	}

	public int getBall(){
		return ball;
	}

	public void setSix(int six){
		this.six = six;
	}

	public int getSix(){
		return six;
	}

	public void setFour(int four){
		this.four = four;
	}

	public int getFour(){
		return four;
	}

	public void setRun(int run){
		this.run = run;
	}

	public int getRun(){
		return run;
	}

	public void setPlayerName(String playerName){
		this.playerName = playerName;
	}

	public String getPlayerName(){
		return playerName;
	}

	public void setTeam(String team){
		this.team = team;
	}

	public String getTeam(){
		return team;
	}

	public void setStrRate(int strRate){
		this.strRate = strRate;
	}

	public int getStrRate(){
		return strRate;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

	}


}
