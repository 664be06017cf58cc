/*
 * Holds strike-rate point values for three bands of runs per 100 balls as Strings, which Gson
 * fills from keys that include spaces and hyphens.
 */
package com.cyrivik.models.pointers;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class StrikeRate extends BaseObservable implements Parcelable {

    /**
     * Only these three bands are mapped; Gson ignores any other strike-rate key in the JSON
     * because no field carries its name.
     */
    @SerializedName("Below 50 runs per 100 balls")
    private String below50RunsPer100Balls;

    /**
     * The field name drops the spaces and hyphen of its key, so renaming the field is harmless as
     * long as this annotation string stays exact.
     */
    @SerializedName("Between 60 - 70 runs per 100 balls")
    private String between6070RunsPer100Balls;

    @SerializedName("Between 50 - 59 runs per 100 balls")
    private String between5059RunsPer100Balls;

    public String getBelow50RunsPer100Balls() {
        return below50RunsPer100Balls;
    }

    public void setBelow50RunsPer100Balls(String below50RunsPer100Balls) {
        this.below50RunsPer100Balls = below50RunsPer100Balls;
    }

    public String getBetween6070RunsPer100Balls() {
        return between6070RunsPer100Balls;
    }

    public void setBetween6070RunsPer100Balls(String between6070RunsPer100Balls) {
        this.between6070RunsPer100Balls = between6070RunsPer100Balls;
    }

    public String getBetween5059RunsPer100Balls() {
        return between5059RunsPer100Balls;
    }

    public void setBetween5059RunsPer100Balls(String between5059RunsPer100Balls) {
        this.between5059RunsPer100Balls = between5059RunsPer100Balls;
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

    /**
     * Writes nothing to the parcel.
     *
     * @param dest,  parcel to write to
     * @param flags, write flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
