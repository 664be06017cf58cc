/*
 * Holds one selectable player in the team-edit list, filled by Gson and passed through a Parcel.
 * Three getters are @Bindable so data-binding layouts can observe them. setSelectStatus is the
 * only method in the class that changes state after parsing.
 */
package com.cyrivik.models.editsection.header.df;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 * One player when editing a team; select_status is true when it is in the team.
 */
public class DataItem extends BaseObservable implements Parcelable {
    @SerializedName("id")
    private int id;

    @SerializedName("match_id")
    private int matchId;

    @SerializedName("player_icon")
    private String playerIcon;

    @SerializedName("card_name")
    private String cardName;

    @SerializedName("player_name")
    private String playerName;

    @SerializedName("points")
    private int points;

    /**
     * Taken from a JSON true or false; if the key is absent, it stays false.
     */
    @SerializedName("select_status")
    private boolean selectStatus;

    public DataItem() {
    }

    protected DataItem(Parcel in) {
        id = in.readInt();
        matchId = in.readInt();
        playerIcon = in.readString();
        cardName = in.readString();
        playerName = in.readString();
        points = in.readInt();
        // The flag travels as one byte: writeToParcel stores 1 for true and 0 for false, and any
        // non-zero byte reads back as true. It must stay last to match the write order.
        selectStatus = in.readByte() != 0;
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

    public int getMatchId() {
        return matchId;
    }

    public String getPlayerIcon() {
        return playerIcon;
    }

    @Bindable
    public String getCardName() {
        return cardName;
    }

    @Bindable
    public String getPlayerName() {
        return playerName;
    }

    @Bindable
    public int getPoints() {
        return points;
    }

    public boolean isSelectStatus() {
        return selectStatus;
    }

    /**
     * Sets whether this player is in the edited team. The new value is what the next writeToParcel
     * stores, so a copy sent after this call carries the change.
     */
    public void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(matchId);
        dest.writeString(playerIcon);
        dest.writeString(cardName);
        dest.writeString(playerName);
        dest.writeInt(points);
        dest.writeByte((byte) (selectStatus ? 1 : 0));
    }
}
