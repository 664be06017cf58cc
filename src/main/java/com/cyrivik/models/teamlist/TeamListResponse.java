/*
 * Gson fills the four ints from count, code, max_players and min_players and builds data with one
 * teamlist DataItem per element; an absent int key stays 0. As a Parcelable it writes the four
 * ints in that order and then the list, and the Parcel constructor reads them back in the same
 * order, so the two must change together.
 */
package com.cyrivik.models.teamlist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Players of one role for a match, with the pick limits.
 */
public class TeamListResponse extends BaseObservable implements Parcelable {
    @SerializedName("count")
    private int count;

    @SerializedName("code")
    private int code;

    @SerializedName("max_players")
    private int maxPlayers;

    @SerializedName("min_players")
    private int minPlayers;

    @SerializedName("data")
    private List<DataItem> data;

    public TeamListResponse() {
    }

    protected TeamListResponse(Parcel in) {
        count = in.readInt();
        code = in.readInt();
        maxPlayers = in.readInt();
        minPlayers = in.readInt();
        // Each player goes through DataItem.CREATOR, so its isChecked flag survives the Parcel; a
        // null list comes back null.
        data = in.createTypedArrayList(DataItem.CREATOR);
    }

    public static final Creator<TeamListResponse> CREATOR = new Creator<TeamListResponse>() {
        @Override
        public TeamListResponse createFromParcel(Parcel in) {
            return new TeamListResponse(in);
        }

        @Override
        public TeamListResponse[] newArray(int size) {
            return new TeamListResponse[size];
        }
    };

    public int getCount() {
        return count;
    }

    public int getCode() {
        return code;
    }

    public int getMaxPlayers() {
        return maxPlayers;
    }

    public int getMinPlayers() {
        return minPlayers;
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
        dest.writeInt(count);
        dest.writeInt(code);
        dest.writeInt(maxPlayers);
        dest.writeInt(minPlayers);
        dest.writeTypedList(data);
    }
}
