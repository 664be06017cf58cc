/*
 * Describes one leaderboard row decoded by Gson: each annotated field takes the JSON value under
 * its key, and the getters and setters read or assign it without sending any change notification
 * to data-binding observers. Keys missing from the JSON leave the ints at 0, points at 0.0 and the
 * strings null.
 */
package com.cyrivik.models.leaderboards;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class DataItem extends BaseObservable implements Parcelable {

    @SerializedName("rankhash")
    private String rankhash;

    @SerializedName("icon")
    private String icon;

    @SerializedName("team_num")
    private int teamNum;

    @SerializedName("user_id")
    private int userId;

    @SerializedName("match_id")
    private int matchId;

    @SerializedName("name")
    private String name;

    /**
     * rank is a String, and Gson's string reader also accepts a JSON number here, so "rank": 3 is
     * stored as "3"; parse it before comparing ranks numerically.
     */
    @SerializedName("rank")
    private String rank;

    @SerializedName("team")
    private String team;

    @SerializedName("winnings")
    private String winnings;

    /**
     * A fractional value such as 12.5 fits this double, whereas the int fields above reject
     * non-whole numbers during parsing.
     */
    @SerializedName("points")
    private double points;

    public String getRankhash() {
        return rankhash;
    }

    public void setRankhash(String rankhash) {
        this.rankhash = rankhash;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTeamNum(int teamNum) {
        this.teamNum = teamNum;
    }

    public int getTeamNum() {
        return teamNum;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public int getMatchId() {
        return matchId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getRank() {
        return rank;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getTeam() {
        return team;
    }

    public void setWinnings(String winnings) {
        this.winnings = winnings;
    }

    public String getWinnings() {
        return winnings;
    }

    public void setPoints(double points) {
        this.points = points;
    }

    public double getPoints() {
        return points;
    }

    /**
     * Returns 0 to report no file descriptors in the flattened form.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
