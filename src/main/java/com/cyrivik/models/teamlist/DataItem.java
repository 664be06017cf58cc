/*
 * Holds one player that Gson fills from the player list JSON, plus an isChecked pick flag.
 * isChecked has no @SerializedName, so Gson reads it only from a key literally named isChecked and
 * otherwise leaves it false. setChecked notifies BR.checked, the id data binding derives from the
 * isChecked getter, so bound views refresh when a pick changes. All nine fields, isChecked
 * included, go through a Parcel in the same order in both directions.
 */
package com.cyrivik.models.teamlist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyrivik.BR;
import com.google.gson.annotations.SerializedName;

/**
 * One player; also the row of the PLAYER table (see DatabaseHelper).
 */
public class DataItem extends BaseObservable implements Parcelable {
    @SerializedName("id")
    private int id;

    @SerializedName("match_id")
    private int matchId;

    @SerializedName("role")
    private String role;

    @SerializedName("player_icon")
    private String playerIcon;

    @SerializedName("card_name")
    private String cardName;

    @SerializedName("player_name")
    private String playerName;

    @SerializedName("points")
    private String points;

    @SerializedName("selected_by")
    private String selectedBy;

    /**
     * Public, so it can be written directly, but doing so skips the property notification that
     * setChecked sends.
     */
    public boolean isChecked;

    public DataItem() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding a field on one side only
     * would shift every later value.
     */
    protected DataItem(Parcel in) {
        id = in.readInt();
        matchId = in.readInt();
        role = in.readString();
        playerIcon = in.readString();
        cardName = in.readString();
        playerName = in.readString();
        points = in.readString();
        selectedBy = in.readString();
        // The flag travels as a byte: 1 for true and 0 for false, and any non-zero byte reads back
        // as true.
        isChecked = in.readByte() != 0;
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

    public void setId(int id) {
        this.id = id;
    }

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getPlayerIcon() {
        return playerIcon;
    }

    public void setPlayerIcon(String playerIcon) {
        this.playerIcon = playerIcon;
    }

    @Bindable
    public String getCardName() {
        return cardName;
    }

    /**
     * Unlike setChecked, this setter and the other plain setters call no notifyPropertyChanged, so
     * views bound to them pick up a new value only when the binding re-reads its properties.
     */
    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    @Bindable
    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    @Bindable
    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    @Bindable
    public String getSelectedBy() {
        return selectedBy;
    }

    @Bindable
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.checked);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(matchId);
        dest.writeString(role);
        dest.writeString(playerIcon);
        dest.writeString(cardName);
        dest.writeString(playerName);
        dest.writeString(points);
        dest.writeString(selectedBy);
        dest.writeByte((byte) (isChecked ? 1 : 0));
    }
}
