/*
 * Models one entry in a list of the user's contests as Gson decodes it, pairing each private field
 * with the JSON key in its annotation. Entry fees, prize and total winning are kept as strings,
 * while the spot counts and the value under "first_prize" are ints; the getters and setters only
 * read and assign.
 */
package com.cyrivik.models.mycontest;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class DataItem extends BaseObservable implements Parcelable {

    @SerializedName("entry_fees")
    private String entryFees;

    @SerializedName("prize")
    private String prize;

    @SerializedName("contest_id")
    private String contestId;

    /**
     * Filled from "pool_title", not from a key matching the field name.
     */
    @SerializedName("pool_title")
    private String contestTitle;

    @SerializedName("pool_id")
    private String poolId;

    /**
     * Filled from "first_prize", not from a key named winners; a non-whole number there fails
     * parsing because the field is an int.
     */
    @SerializedName("first_prize")
    private int winners;

    @SerializedName("total_winning")
    private String totalWinning;

    @SerializedName("total_spots")
    private int totalSpots;

    /**
     * Nothing ties this to totalSpots, so a leftSpots larger than totalSpots passes through
     * unchanged.
     */
    @SerializedName("left_spots")
    private int leftSpots;

    @SerializedName("team")
    private String team;

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getTotalWinning() {
        return totalWinning;
    }

    public void setTotalWinning(String totalWinning) {
        this.totalWinning = totalWinning;
    }

    public void setWinners(int winners) {
        this.winners = winners;
    }

    public int getWinners() {
        return winners;
    }

    public void setLeftSpots(int leftSpots) {
        this.leftSpots = leftSpots;
    }

    public int getLeftSpots() {
        return leftSpots;
    }

    public void setContestTitle(String contestTitle) {
        this.contestTitle = contestTitle;
    }

    public String getContestTitle() {
        return contestTitle;
    }

    public void setTotalSpots(int totalSpots) {
        this.totalSpots = totalSpots;
    }

    public int getTotalSpots() {
        return totalSpots;
    }

    public void setPoolId(String poolId) {
        this.poolId = poolId;
    }

    public String getPoolId() {
        return poolId;
    }

    public void setContestId(String contestId) {
        this.contestId = contestId;
    }

    public String getContestId() {
        return contestId;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public String getPrize() {
        return prize;
    }

    public void setEntryFees(String entryFees) {
        this.entryFees = entryFees;
    }

    public String getEntryFees() {
        return entryFees;
    }

    /**
     * Returns 0, meaning no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
