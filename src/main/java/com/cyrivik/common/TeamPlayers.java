/*
 * Player record that Gson fills from the JSON keys on its fields and that passes between screens
 * as a Parcelable. Layouts can read the getters marked Bindable, but the setters only store values
 * and notify nothing.
 */
package com.cyrivik.common;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 * A picked player as the captain screen and the preview show it. Travels in a Bundle.
 */
public class TeamPlayers extends BaseObservable implements Parcelable {
    @SerializedName("id")
    private int id;

    @SerializedName("player_name")
    private String playerName;

    @SerializedName("type")
    private String type;

    @SerializedName("team")
    private String team;

    @SerializedName("player_icon")
    private String playerIcon;

    public TeamPlayers() {
    }

    /**
     * Reads id as an int first and then the four strings, matching writeToParcel; the order must
     * stay identical on both sides.
     */
    protected TeamPlayers(Parcel in) {
        id = in.readInt();
        playerName = in.readString();
        type = in.readString();
        team = in.readString();
        playerIcon = in.readString();
    }

    public static final Creator<TeamPlayers> CREATOR = new Creator<TeamPlayers>() {
        @Override
        public TeamPlayers createFromParcel(Parcel in) {
            return new TeamPlayers(in);
        }

        @Override
        public TeamPlayers[] newArray(int size) {
            return new TeamPlayers[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        // There is no notifyPropertyChanged here, so a bound view shows a new name only when the
        // object is bound again.
        this.playerName = playerName;
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getPlayerIcon() {
        return playerIcon;
    }

    public void setPlayerIcon(String playerIcon) {
        this.playerIcon = playerIcon;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is written as an int. A JSON reply without an id leaves it at 0, and the copy then
        // holds 0 too.
        dest.writeInt(id);
        dest.writeString(playerName);
        dest.writeString(type);
        dest.writeString(team);
        dest.writeString(playerIcon);
    }
}
