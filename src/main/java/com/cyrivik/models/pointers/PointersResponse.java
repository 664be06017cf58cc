/*
 * Top-level response that Gson builds from one JSON object, with code and message sitting beside
 * six nested objects under the keys batting, bowling, fielding, economy, strike_rate and other.
 * Each nested object is parsed into its own class in this package. Any nested key missing from the
 * JSON leaves the matching field null, so callers must check it before calling getters on it.
 */
package com.cyrivik.models.pointers;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class PointersResponse extends BaseObservable implements Parcelable {

    /**
     * An absent code key reads as 0.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("batting")
    private Batting batting;

    /**
     * The JSON key uses an underscore while the field is camel case, and the annotation bridges
     * the two.
     */
    @SerializedName("strike_rate")
    private StrikeRate strikeRate;

    @SerializedName("fielding")
    private Fielding fielding;

    @SerializedName("other")
    private Other other;

    @SerializedName("economy")
    private Economy economy;

    @SerializedName("message")
    private String message;

    @SerializedName("bowling")
    private Bowling bowling;

    public void setStrikeRate(StrikeRate strikeRate) {
        this.strikeRate = strikeRate;
    }

    public StrikeRate getStrikeRate() {
        return strikeRate;
    }

    public void setBatting(Batting batting) {
        this.batting = batting;
    }

    /**
     * Returns null when the response carried no batting object; the other nested getters behave
     * the same way.
     */
    public Batting getBatting() {
        return batting;
    }

    public void setOther(Other other) {
        this.other = other;
    }

    public Other getOther() {
        return other;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setFielding(Fielding fielding) {
        this.fielding = fielding;
    }

    public Fielding getFielding() {
        return fielding;
    }

    public void setEconomy(Economy economy) {
        this.economy = economy;
    }

    public Economy getEconomy() {
        return economy;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setBowling(Bowling bowling) {
        this.bowling = bowling;
    }

    public Bowling getBowling() {
        return bowling;
    }

    /**
     * Writes nothing to the parcel.
     *
     * @param dest,  parcel to write to
     * @param flags, write flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * No special contents.
     *
     * @return always 0
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
