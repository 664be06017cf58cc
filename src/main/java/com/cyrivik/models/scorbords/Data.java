/*
 * Groups one scoreboard's three JSON arrays, for batsmen, bowlers and extras, into lists of this
 * package's item types, which Gson fills element by element from the matching keys.
 */
package com.cyrivik.models.scorbords;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data extends BaseObservable implements Parcelable {

	/**
	 * Each list is null when its key is missing and empty when the JSON array is empty, so code
	 * that iterates it must handle both cases.
	 */
	@SerializedName("team_batsman")
	private List<TeamBatsmanItem> teamBatsman;

	@SerializedName("team_bowler")
	private List<TeamBowlerItem> teamBowler;

	@SerializedName("team_extra")
	private List<TeamExtraItem> teamExtra;

	public void setTeamBowler(List<TeamBowlerItem> teamBowler){
		this.teamBowler = teamBowler;
	}

	public List<TeamBowlerItem> getTeamBowler(){
		return teamBowler;
	}

	public void setTeamExtra(List<TeamExtraItem> teamExtra){
		this.teamExtra = teamExtra;
	}

	public List<TeamExtraItem> getTeamExtra(){
		return teamExtra;
	}

	public void setTeamBatsman(List<TeamBatsmanItem> teamBatsman){
		this.teamBatsman = teamBatsman;
	}

	public List<TeamBatsmanItem> getTeamBatsman(){
		return teamBatsman;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

	}


}
