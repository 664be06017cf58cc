/*
 * Represents one saved team row: Gson fills the annotated fields from the given JSON keys,
 * including the int counts under "WK", "BAT", "AR" and "BOWL" and the captain and vice-captain
 * names and logos. isChecked is set through setChecked and read back by isChecked(), so it holds
 * client-side selection state alongside the decoded data. Getters and setters assign and return
 * fields directly and notify no observers.
 */
package com.cyrivik.models.myteam;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class DataItem extends BaseObservable implements Parcelable {

    @SerializedName("team_num")
    private int teamNum;

    @SerializedName("vcaptain_name")
    private String vcaptainName;

    /**
     * Stored as an int, so a missing key reads back as 0 rather than null.
     */
    @SerializedName("WK")
    private int wK;

    @SerializedName("captain_logo")
    private String captainLogo;

    @SerializedName("vcaptain_logo")
    private String vcaptainLogo;

    /**
     * contestId and poolId are strings here while matchId is an int, the same types the mycontest
     * DataItem uses for these keys.
     */
    @SerializedName("contest_id")
    private String contestId;

    @SerializedName("pool_id")
    private String poolId;

    public String getContestId() {
        return contestId;
    }

    public void setContestId(String contestId) {
        this.contestId = contestId;
    }

    public String getPoolId() {
        return poolId;
    }

    public void setPoolId(String poolId) {
        this.poolId = poolId;
    }

    public String getCaptainLogo() {
        return captainLogo;
    }

    public void setCaptainLogo(String captainLogo) {
        this.captainLogo = captainLogo;
    }

    public String getVcaptainLogo() {
        return vcaptainLogo;
    }

    public void setVcaptainLogo(String vcaptainLogo) {
        this.vcaptainLogo = vcaptainLogo;
    }

    @SerializedName("BAT")
    private int bAT;

    /**
     * Public and without an annotation, so code may flip it directly or through setChecked; under
     * Gson's default naming a JSON key "isChecked" would also fill it, and otherwise it starts
     * false.
     */
    public boolean isChecked;

    @SerializedName("captain_name")
    private String captainName;

    @SerializedName("AR")
    private int aR;

    @SerializedName("match_id")
    private int matchId;

    @SerializedName("BOWL")
    private int bOWL;

    /**
     * Decoded as a double, so fractional points such as 45.5 keep their fraction.
     */
    @SerializedName("points")
    private double points;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setAR(int aR) {
        this.aR = aR;
    }

    public int getAR() {
        return aR;
    }

    public void setCaptainName(String captainName) {
        this.captainName = captainName;
    }

    public String getCaptainName() {
        return captainName;
    }

    public void setTeamNum(int teamNum) {
        this.teamNum = teamNum;
    }

    public int getTeamNum() {
        return teamNum;
    }

    public void setWK(int wK) {
        this.wK = wK;
    }

    public int getWK() {
        return wK;
    }

    public void setBAT(int bAT) {
        this.bAT = bAT;
    }

    public int getBAT() {
        return bAT;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public int getMatchId() {
        return matchId;
    }

    public void setVcaptainName(String vcaptainName) {
        this.vcaptainName = vcaptainName;
    }

    public String getVcaptainName() {
        return vcaptainName;
    }

    public void setBOWL(int bOWL) {
        this.bOWL = bOWL;
    }

    public int getBOWL() {
        return bOWL;
    }

    public void setPoints(double points) {
        this.points = points;
    }

    public double getPoints() {
        return points;
    }

    /**
     * Reports no file descriptors in the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
