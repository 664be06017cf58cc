/*
 * Carries batting point values, each kept as a String, which Gson parses from JSON keys that
 * contain spaces and leading digits, so the mapping rests entirely on @SerializedName. CREATOR
 * rebuilds an instance from a Parcel through the protected constructor, and writeToParcel writes
 * the same seven strings back. Those two must keep one shared order, because a Parcel holds values
 * by position rather than by name.
 */
package com.cyrivik.models.pointers;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class Batting extends BaseObservable implements Parcelable {

    /**
     * Creator that generates the needed
     * object for parcelable interface
     */
    public static final Creator<Batting> CREATOR = new Creator<Batting>() {
        @Override
        public Batting createFromParcel(Parcel in) {
            // Hands the parcel to the protected constructor, which reads the seven strings in a
            // fixed order; the parcel must have been written by writeToParcel for each value to
            // land in the right field.
            return new Batting(in);
        }

        @Override
        public Batting[] newArray(int size) {
            // Returns an array of nulls of the requested size for the caller to fill.
            return new Batting[size];
        }
    };

    @SerializedName("Boundary Bonus")
    private String boundaryBonus;

    /**
     * A Java name cannot start with a digit, so this field carries a prefix, and only the
     * annotation ties it to the "30 Run Bonus" key.
     */
    @SerializedName("30 Run Bonus")
    private String jsonMember30RunBonus;

    @SerializedName("Six Bonus")
    private String sixBonus;

    @SerializedName("Dismissal for a duck")
    private String dismissalForADuck;

    @SerializedName("Run")
    private String run;

    @SerializedName("Half-century Bonus")
    private String halfCenturyBonus;

    @SerializedName("Century Bonus")
    private String centuryBonus;

    /**
     * Constructor use to initialize
     * Batting elements
     *
     * @param in, perceal object use
     *            to init object
     */
    protected Batting(Parcel in) {
        // Reading starts with jsonMember30RunBonus, not with boundaryBonus as declared above, and
        // writeToParcel follows this same sequence; any added field must be read here and written
        // there at the same position.
        jsonMember30RunBonus = in.readString();
        boundaryBonus = in.readString();
        sixBonus = in.readString();
        dismissalForADuck = in.readString();
        run = in.readString();
        halfCenturyBonus = in.readString();
        centuryBonus = in.readString();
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
        // This mirrors the constructor's reads one for one; for example, swapping the first two
        // writes would make a round trip put the boundary value into the 30-run field.
        dest.writeString(jsonMember30RunBonus);
        dest.writeString(boundaryBonus);
        dest.writeString(sixBonus);
        dest.writeString(dismissalForADuck);
        dest.writeString(run);
        dest.writeString(halfCenturyBonus);
        dest.writeString(centuryBonus);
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

    public String getJsonMember30RunBonus() {
        return jsonMember30RunBonus;
    }

    public void setJsonMember30RunBonus(String jsonMember30RunBonus) {
        this.jsonMember30RunBonus = jsonMember30RunBonus;
    }

    public String getBoundaryBonus() {
        return boundaryBonus;
    }

    public void setBoundaryBonus(String boundaryBonus) {
        this.boundaryBonus = boundaryBonus;
    }

    public String getSixBonus() {
        return sixBonus;
    }

    public void setSixBonus(String sixBonus) {
        this.sixBonus = sixBonus;
    }

    public String getDismissalForADuck() {
        return dismissalForADuck;
    }

    public void setDismissalForADuck(String dismissalForADuck) {
        this.dismissalForADuck = dismissalForADuck;
    }

    public String getRun() {
        return run;
    }

    public void setRun(String run) {
        this.run = run;
    }

    public String getHalfCenturyBonus() {
        return halfCenturyBonus;
    }

    public void setHalfCenturyBonus(String halfCenturyBonus) {
        this.halfCenturyBonus = halfCenturyBonus;
    }

    public String getCenturyBonus() {
        return centuryBonus;
    }

    public void setCenturyBonus(String centuryBonus) {
        this.centuryBonus = centuryBonus;
    }
}
