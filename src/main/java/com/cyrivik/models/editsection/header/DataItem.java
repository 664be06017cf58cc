/*
 * Holds one player row of a saved team as Gson fills it from JSON and carries it between Android
 * components through a Parcel. Gson sets the private fields by their serialized keys and the
 * getters only read them. The Parcel constructor reads back exactly the sequence that
 * writeToParcel writes.
 */
package com.cyrivik.models.editsection.header;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * One player of the saved team; captain and vcaptain are "yes" when marked.
 */
public class DataItem extends BaseObservable implements Parcelable {
    /**
     * Gson fills each field from the JSON key in its annotation. A key missing from the reply
     * leaves the Java default, so id stays 0 and the strings stay null.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("captain")
    private String captain;

    @SerializedName("vcaptain")
    private String vcaptain;

    @SerializedName("role")
    private String role;

    @SerializedName("player_icon")
    private String playerIcon;

    @SerializedName("team_name")
    private String teamName;

    @SerializedName("points")
    private String points;

    public DataItem() {
    }

    /**
     * Reads in the same order writeToParcel writes: one int, then seven strings. A new field must
     * go at the same position in both methods, or every later string lands in the wrong field.
     */
    protected DataItem(Parcel in) {
        id = in.readInt();
        name = in.readString();
        captain = in.readString();
        vcaptain = in.readString();
        role = in.readString();
        playerIcon = in.readString();
        teamName = in.readString();
        points = in.readString();
    }

    public static final Creator<DataItem> CREATOR = new Creator<DataItem>() {
        @Override
        public DataItem createFromParcel(Parcel in) {
            return new DataItem(in);
        }

        @Override
        public DataItem[] newArray(int size) {
            return new DataItem[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCaptain() {
        return captain;
    }

    public String getVcaptain() {
        return vcaptain;
    }

    public String getRole() {
        return role;
    }

    public String getPlayerIcon() {
        return playerIcon;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getPoints() {
        return points;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(captain);
        dest.writeString(vcaptain);
        dest.writeString(role);
        dest.writeString(playerIcon);
        dest.writeString(teamName);
        dest.writeString(points);
    }
}
