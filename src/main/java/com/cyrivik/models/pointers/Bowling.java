/*
 * Holds bowling point values that Gson maps from JSON keys such as "2 Wicket Bonus" and "Maiden
 * Over" through @SerializedName. The 2-wicket bonus is declared as an int while the other five are
 * Strings, so only that key needs a numeric JSON value, and an absent key leaves it at 0.
 */
package com.cyrivik.models.pointers;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class Bowling extends BaseObservable implements Parcelable {

    /**
     * This is the only numeric field here; Gson reads a number or a numeric string into it, but
     * non-numeric text makes parsing fail.
     */
    @SerializedName("2 Wicket Bonus")
    private int jsonMember2WicketBonus;

    @SerializedName("Wicket")
    private String wicket;

    /**
     * Keys starting with a digit get the jsonMember prefix on the Java side, and the annotation
     * alone links each one to its JSON name.
     */
    @SerializedName("3 Wicket Bonus")
    private String jsonMember3WicketBonus;

    @SerializedName("4 Wicket Bonus")
    private String jsonMember4WicketBonus;

    @SerializedName("5 Wicket Bonus")
    private String jsonMember5WicketBonus;

    @SerializedName("Maiden Over")
    private String maidenOver;

    public String getWicket() {
        return wicket;
    }

    public void setWicket(String wicket) {
        this.wicket = wicket;
    }

    public String getJsonMember4WicketBonus() {
        return jsonMember4WicketBonus;
    }

    public void setJsonMember4WicketBonus(String jsonMember4WicketBonus) {
        this.jsonMember4WicketBonus = jsonMember4WicketBonus;
    }

    public String getJsonMember5WicketBonus() {
        return jsonMember5WicketBonus;
    }

    public void setJsonMember5WicketBonus(String jsonMember5WicketBonus) {
        this.jsonMember5WicketBonus = jsonMember5WicketBonus;
    }

    public String getMaidenOver() {
        return maidenOver;
    }

    public void setMaidenOver(String maidenOver) {
        this.maidenOver = maidenOver;
    }

    /**
     * Returns 0 when the key was absent, so a real 0 cannot be told apart from a missing value.
     */
    public int getJsonMember2WicketBonus() {
        return jsonMember2WicketBonus;
    }

    public void setJsonMember2WicketBonus(int jsonMember2WicketBonus) {
        this.jsonMember2WicketBonus = jsonMember2WicketBonus;
    }

    public String getJsonMember3WicketBonus() {
        return jsonMember3WicketBonus;
    }

    public void setJsonMember3WicketBonus(String jsonMember3WicketBonus) {
        this.jsonMember3WicketBonus = jsonMember3WicketBonus;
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
