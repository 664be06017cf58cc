/*
 * Carries one bowler's scoreboard line from JSON: overs, maidens, runs conceded, wickets, economy,
 * player name and team, each kept exactly as Gson parsed it.
 */
package com.cyrivik.models.scorbords;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class TeamBowlerItem extends BaseObservable implements Parcelable {

	/**
	 * Overs is a String, so a value such as "3.4" is kept as text and is not converted to a
	 * number.
	 */
	@SerializedName("over")
	private String over;

	/**
	 * Economy is an int: a whole number like 6 parses, but a fractional value such as 7.5 makes
	 * Gson reject the document.
	 */
	@SerializedName("economy")
	private int economy;

	@SerializedName("run")
	private int run;

	@SerializedName("player_name")
	private String playerName;

	@SerializedName("team")
	private String team;

	@SerializedName("mdnover")
	private int mdnover;

	@SerializedName("wicket")
	private int wicket;
	public void setOver(String over){
		this.over = over;
	}

	public String getOver(){
		return over;
	}

	public void setMdnover(int mdnover){
		this.mdnover = mdnover;
	}

	public int getMdnover(){
		return mdnover;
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

	public void setEconomy(int economy){
		this.economy = economy;
	}

	public int getEconomy(){
		return economy;
	}

	public void setWicket(int wicket){
		this.wicket = wicket;
	}

	public int getWicket(){
		return wicket;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

	}


}
