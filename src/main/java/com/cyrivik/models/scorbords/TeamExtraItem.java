/*
 * Holds one innings' extras from JSON: no-balls, byes, wides, leg byes, penalty runs and a total,
 * each an int that a missing key leaves at 0.
 */
package com.cyrivik.models.scorbords;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class TeamExtraItem extends BaseObservable implements Parcelable {

	@SerializedName("noball")
	private int noball;

	@SerializedName("bye")
	private int bye;

	@SerializedName("wideball")
	private int wideball;

	@SerializedName("legbye")
	private int legbye;

	/**
	 * The total is read from its own key and is not summed here, so it need not equal noball + bye
	 * + wideball + legbye + penalty; for example, inputs of 2, 1, 3, 0 and 0 give 6 only if the
	 * sender also reports 6.
	 */
	@SerializedName("total_extra")
	private int totalExtra;

	@SerializedName("penalty")
	private int penalty;
	public void setPenalty(int penalty){
		this.penalty = penalty;
	}

	public int getPenalty(){
		return penalty;
	}

	public void setTotalExtra(int totalExtra){
		this.totalExtra = totalExtra;
	}

	public int getTotalExtra(){
		return totalExtra;
	}

	public void setLegbye(int legbye){
		this.legbye = legbye;
	}

	public int getLegbye(){
		return legbye;
	}

	public void setWideball(int wideball){
		this.wideball = wideball;
	}

	public int getWideball(){
		return wideball;
	}

	public void setNoball(int noball){
		this.noball = noball;
	}

	public int getNoball(){
		return noball;
	}

	public void setBye(int bye){
		this.bye = bye;
	}

	public int getBye(){
		return bye;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

	}


}
