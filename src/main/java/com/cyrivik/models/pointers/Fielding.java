package com.cyrivik.models.pointers;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Fielding points per dismissal type, keyed by label text and held as strings.
 */
public class Fielding extends BaseObservable implements Parcelable {

    /**
     * Creator that generates the needed
     * object for parcelable interface
     */
    public static final Creator<Fielding> CREATOR = new Creator<Fielding>() {
        @Override
        public Fielding createFromParcel(Parcel in) {
            return new Fielding(in);
        }

        @Override
        public Fielding[] newArray(int size) {
            return new Fielding[size];
        }
    };

    /**
     * The two run-out keys differ only in their parenthesised text. Each key must match exactly,
     * including parentheses and spaces.
     */
    @SerializedName("Run out (Not a direct hit)")
    private String runOutNotADirectHit;

    @SerializedName("Stumping")
    private String stumping;

    /**
     * The field is named catchs because catch is a reserved word in Java. The getter and setter
     * keep that spelling.
     */
    @SerializedName("Catch")
    private String catchs;

    @SerializedName("Run out (Direct hit)")
    private String runOutDirectHit;

    /**
     * Constructor use to initialize
     * Fielding elements
     *
     * @param in, perceal object use
     *            to init object
     */
    protected Fielding(Parcel in) {
        // Reads four strings in the same order writeToParcel writes them. Changing the order on
        // only one side mixes up the values.
        runOutNotADirectHit = in.readString();
        stumping = in.readString();
        catchs = in.readString();
        runOutDirectHit = in.readString();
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
        dest.writeString(runOutNotADirectHit);
        dest.writeString(stumping);
        dest.writeString(catchs);
        dest.writeString(runOutDirectHit);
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

    public String getRunOutNotADirectHit() {
        return runOutNotADirectHit;
    }

    public void setRunOutNotADirectHit(String runOutNotADirectHit) {
        this.runOutNotADirectHit = runOutNotADirectHit;
    }

    public String getStumping() {
        return stumping;
    }

    public void setStumping(String stumping) {
        this.stumping = stumping;
    }

    public String getCatchs() {
        return catchs;
    }

    public void setCatchs(String catchs) {
        this.catchs = catchs;
    }

    public String getRunOutDirectHit() {
        return runOutDirectHit;
    }

    public void setRunOutDirectHit(String runOutDirectHit) {
        this.runOutDirectHit = runOutDirectHit;
    }
}
