/*
 * Describes one player in a team preview as parsed from JSON: name, icon, role, a playing flag,
 * captain and vice-captain markers, and a points value.
 */
package com.cyrivik.models.teamPreview;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class DataItem extends BaseObservable implements Parcelable {

	/**
	 * Captain, vice-captain and playing status arrive as Strings, not booleans; the class keeps
	 * whatever text the sender used and never interprets it, so any comparison belongs to the
	 * caller.
	 */
	@SerializedName("captain")
	private String captain;

	@SerializedName("vcaptain")
	private String vcaptain;

	@SerializedName("player_icon")
	private String playerIcon;

	@SerializedName("player_name")
	private String playerName;

	/**
	 * Points is a double, so fractional values such as 42.5 parse directly, and a missing key
	 * leaves 0.0.
	 */
	@SerializedName("points")
	private double points;

	@SerializedName("is_playing")
	private String isPlaying;

	@SerializedName("role")
	private String role;
	public void setIsPlaying(String isPlaying){
		this.isPlaying = isPlaying;
	}

	public String getIsPlaying(){
		return isPlaying;
	}

	public void setRole(String role){
		this.role = role;
	}

	public String getRole(){
		return role;
	}

	public void setVcaptain(String vcaptain){
		this.vcaptain = vcaptain;
	}

	public String getVcaptain(){
		return vcaptain;
	}

	public void setPlayerIcon(String playerIcon){
		this.playerIcon = playerIcon;
	}

	public String getPlayerIcon(){
		return playerIcon;
	}

	public void setPlayerName(String playerName){
		this.playerName = playerName;
	}

	public String getPlayerName(){
		return playerName;
	}

	public void setCaptain(String captain){
		this.captain = captain;
	}

	public String getCaptain(){
		return captain;
	}

	public void setPoints(double points){
		this.points = points;
	}

	public double getPoints(){
		return points;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

	}


}
