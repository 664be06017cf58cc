/*
 * Holds economy-rate point values, one String per runs-per-over band, which Gson maps from JSON
 * keys such as "Below 4 runs per over" and "Above 11 runs per over". The bands are independent
 * fields, and nothing here checks that they cover every rate or avoid overlap. CREATOR rebuilds an
 * instance from a Parcel through the protected constructor, and writeToParcel emits the six
 * strings in the same sequence, so the two lists must change together.
 */
package com.cyrivik.models.pointers;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class Economy extends BaseObservable implements Parcelable {

    /**
     * Creator that generates the needed
     * object for parcelable interface
     */
    public static final Creator<Economy> CREATOR = new Creator<Economy>() {
        @Override
        public Economy createFromParcel(Parcel in) {
            // Values land in fields purely by position, so this works only on a parcel produced by
            // writeToParcel with the same field order.
            return new Economy(in);
        }

        @Override
        public Economy[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new Economy[size];
        }
    };

    /**
     * Fields whose key starts with a digit carry the jsonMember prefix, and only the annotation
     * links them to the JSON key.
     */
    @SerializedName("5 to 6 runs per over")
    private String jsonMember5To6RunsPerOver;

    @SerializedName("Above 11 runs per over")
    private String above11RunsPerOver;

    @SerializedName("9 to 10 runs per over")
    private String jsonMember9To10RunsPerOver;

    @SerializedName("11 runs per over")
    private String jsonMember11RunsPerOver;

    @SerializedName("Below 4 runs per over")
    private String below4RunsPerOver;

    @SerializedName("4 runs per over")
    private String jsonMember4RunsPerOver;

    /**
     * Constructor use to initialize
     * economy elements
     *
     * @param in, perceal object use
     *            to init object
     */
    protected Economy(Parcel in) {
        // Six reads follow declaration order; a seventh field would need a matching read here and
        // a write in writeToParcel at the same index.
        jsonMember5To6RunsPerOver = in.readString();
        above11RunsPerOver = in.readString();
        jsonMember9To10RunsPerOver = in.readString();
        jsonMember11RunsPerOver = in.readString();
        below4RunsPerOver = in.readString();
        jsonMember4RunsPerOver = in.readString();
    }

    /**
     * Writes the fields in the order
     * the constructor reads them
     *
     * @param dest,  parcel to write to
     * @param flags, write flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null string and read back as null, so a partly filled
        // object keeps its gaps through the round trip.
        dest.writeString(jsonMember5To6RunsPerOver);
        dest.writeString(above11RunsPerOver);
        dest.writeString(jsonMember9To10RunsPerOver);
        dest.writeString(jsonMember11RunsPerOver);
        dest.writeString(below4RunsPerOver);
        dest.writeString(jsonMember4RunsPerOver);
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

    public String getJsonMember5To6RunsPerOver() {
        return jsonMember5To6RunsPerOver;
    }

    public void setJsonMember5To6RunsPerOver(String jsonMember5To6RunsPerOver) {
        this.jsonMember5To6RunsPerOver = jsonMember5To6RunsPerOver;
    }

    public String getAbove11RunsPerOver() {
        return above11RunsPerOver;
    }

    public void setAbove11RunsPerOver(String above11RunsPerOver) {
        this.above11RunsPerOver = above11RunsPerOver;
    }

    public String getJsonMember9To10RunsPerOver() {
        return jsonMember9To10RunsPerOver;
    }

    public void setJsonMember9To10RunsPerOver(String jsonMember9To10RunsPerOver) {
        this.jsonMember9To10RunsPerOver = jsonMember9To10RunsPerOver;
    }

    public String getJsonMember11RunsPerOver() {
        return jsonMember11RunsPerOver;
    }

    public void setJsonMember11RunsPerOver(String jsonMember11RunsPerOver) {
        this.jsonMember11RunsPerOver = jsonMember11RunsPerOver;
    }

    public String getBelow4RunsPerOver() {
        return below4RunsPerOver;
    }

    public void setBelow4RunsPerOver(String below4RunsPerOver) {
        this.below4RunsPerOver = below4RunsPerOver;
    }

    public String getJsonMember4RunsPerOver() {
        return jsonMember4RunsPerOver;
    }

    public void setJsonMember4RunsPerOver(String jsonMember4RunsPerOver) {
        this.jsonMember4RunsPerOver = jsonMember4RunsPerOver;
    }
}
