/*
 * Holds the captain, vice-captain and announced-lineup point values as Strings, which Gson maps
 * through @SerializedName keys that contain spaces and hyphens.
 */
package com.cyrivik.models.pointers;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class Other extends BaseObservable implements Parcelable {

    /**
     * The hyphenated key "Vice-Captain" cannot be a Java name, so the annotation alone binds it to
     * this field.
     */
    @SerializedName("Vice-Captain")
    private String viceCaptain;

    @SerializedName("In announced lineups")
    private String inAnnouncedLineups;

    @SerializedName("Captain")
    private String captain;

    public String getViceCaptain() {
        return viceCaptain;
    }

    /**
     * Setters change the field without calling notifyPropertyChanged, so data-binding observers
     * are not told of the new value.
     */
    public void setViceCaptain(String viceCaptain) {
        this.viceCaptain = viceCaptain;
    }

    public String getInAnnouncedLineups() {
        return inAnnouncedLineups;
    }

    public void setInAnnouncedLineups(String inAnnouncedLineups) {
        this.inAnnouncedLineups = inAnnouncedLineups;
    }

    public String getCaptain() {
        return captain;
    }

    public void setCaptain(String captain) {
        this.captain = captain;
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
