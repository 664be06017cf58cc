/*
 * Wraps the reply for a saved team under edit: a status code and message, the two sides' short
 * names, ids and logos, a player total, and the list of player rows from this package's DataItem.
 * Gson builds it from JSON. The class can be rebuilt from a Parcel by reading the fields in the
 * order writeToParcel wrote them.
 */
package com.cyrivik.models.editsection.header;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Saved team being edited: header of the match and its players.
 */
public class HeaderPlayerResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("t1_short_name")
    private String t1ShortName;

    @SerializedName("t2_short_name")
    private String t2ShortName;

    /**
     * totalPlCount is taken as sent and is not checked against the size of data.
     */
    @SerializedName("total_pl_count")
    private int totalPlCount;

    @SerializedName("team1")
    private int team1;

    @SerializedName("team2")
    private int team2;

    @SerializedName("team1_logo")
    private String team1Logo;

    @SerializedName("team2_logo")
    private String team2Logo;

    @SerializedName("data")
    private List<DataItem> data;

    public HeaderPlayerResponse() {
    }

    /**
     * Mirrors writeToParcel: an int, a string, two strings, three ints, two strings, then the
     * typed list. The list is rebuilt with DataItem.CREATOR, so each row is read by that class's
     * Parcel constructor.
     */
    protected HeaderPlayerResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
        t1ShortName = in.readString();
        t2ShortName = in.readString();
        totalPlCount = in.readInt();
        team1 = in.readInt();
        team2 = in.readInt();
        team1Logo = in.readString();
        team2Logo = in.readString();
        data = in.createTypedArrayList(DataItem.CREATOR);
    }

    public static final Creator<HeaderPlayerResponse> CREATOR = new Creator<HeaderPlayerResponse>() {
        @Override
        public HeaderPlayerResponse createFromParcel(Parcel in) {
            return new HeaderPlayerResponse(in);
        }

        @Override
        public HeaderPlayerResponse[] newArray(int size) {
            return new HeaderPlayerResponse[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getT1ShortName() {
        return t1ShortName;
    }

    public String getT2ShortName() {
        return t2ShortName;
    }

    public int getTotalPlCount() {
        return totalPlCount;
    }

    public int getTeam1() {
        return team1;
    }

    public int getTeam2() {
        return team2;
    }

    public String getTeam1Logo() {
        return team1Logo;
    }

    public String getTeam2Logo() {
        return team2Logo;
    }

    public List<DataItem> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(t1ShortName);
        dest.writeString(t2ShortName);
        dest.writeInt(totalPlCount);
        dest.writeInt(team1);
        dest.writeInt(team2);
        dest.writeString(team1Logo);
        dest.writeString(team2Logo);
        // writeTypedList writes the element count and then each row through its own writeToParcel.
        // A null list is written as a marker that createTypedArrayList reads back as null.
        dest.writeTypedList(data);
    }
}
