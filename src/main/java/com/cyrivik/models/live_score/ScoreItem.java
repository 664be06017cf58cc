/*
 * Holds one team's score text, name and icon as three strings from JSON, and packs them into a
 * Parcel in that order.
 */
package com.cyrivik.models.live_score;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Live score of one team.
 */
public class ScoreItem extends BaseObservable implements Parcelable {
    /**
     * livescore is a string, so it is kept exactly as sent with no numeric parsing here.
     */
    @SerializedName("livescore")
    private String livescore;

    @SerializedName("team_name")
    private String teamName;

    @SerializedName("team_icon")
    private String teamIcon;

    public ScoreItem() {
    }

    /**
     * Reads livescore, teamName and teamIcon in write order. Because all three are strings, a
     * mismatched order would not fail but would silently swap the values.
     */
    protected ScoreItem(Parcel in) {
        livescore = in.readString();
        teamName = in.readString();
        teamIcon = in.readString();
    }

    public static final Creator<ScoreItem> CREATOR = new Creator<ScoreItem>() {
        @Override
        public ScoreItem createFromParcel(Parcel in) {
            return new ScoreItem(in);
        }

        @Override
        public ScoreItem[] newArray(int size) {
            return new ScoreItem[size];
        }
    };

    public String getLivescore() {
        return livescore;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamIcon() {
        return teamIcon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(livescore);
        dest.writeString(teamName);
        dest.writeString(teamIcon);
    }
}
