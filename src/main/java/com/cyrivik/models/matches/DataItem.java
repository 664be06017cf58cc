/*
 * Holds one match card with its id, the two team names and logos, the start date and time fields,
 * status, day, format and season, all filled by Gson. Seven getters are @Bindable for data-binding
 * layouts, and nothing here calls notifyPropertyChanged, so bound views read the values at bind
 * time. The class is extended by liveRes.DataItem, which adds its own fields after calling this
 * Parcel constructor and writeToParcel.
 */
package com.cyrivik.models.matches;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 * One upcoming match; start_date is "yyyy-MM-dd HH:mm:ss". Travels in a Bundle.
 */
public class DataItem extends BaseObservable implements Parcelable {
    @SerializedName("id")
    private int id;

    @SerializedName("team1")
    private String team1;

    @SerializedName("team2")
    private String team2;

    @SerializedName("team1_logo")
    private String team1Logo;

    @SerializedName("team2_logo")
    private String team2Logo;

    @SerializedName("start_date")
    private String startDate;

    /**
     * time and time_date are separate keys from start_date and are kept as received strings; no
     * field here is parsed into a date.
     */
    @SerializedName("time")
    private String time;

    @SerializedName("match_status")
    private String matchStatus;

    @SerializedName("day")
    private String day;

    @SerializedName("format")
    private String format;

    @SerializedName("season")
    private String season;

    @SerializedName("time_date")
    private String timeDate;

    public DataItem() {
    }

    /**
     * Protected so a subclass can call it through super(in). It reads one int and eleven strings,
     * leaving the Parcel positioned just after them for the subclass's own fields.
     */
    protected DataItem(Parcel in) {
        id = in.readInt();
        team1 = in.readString();
        team2 = in.readString();
        team1Logo = in.readString();
        team2Logo = in.readString();
        startDate = in.readString();
        time = in.readString();
        matchStatus = in.readString();
        day = in.readString();
        format = in.readString();
        season = in.readString();
        timeDate = in.readString();
    }

    /**
     * Builds only this class. A subclass needs its own CREATOR, as liveRes.DataItem declares, or
     * rows read back come out as the parent type.
     */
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

    @Bindable
    public String getTeam1() {
        return team1;
    }

    @Bindable
    public String getTeam2() {
        return team2;
    }

    public String getTeam1Logo() {
        return team1Logo;
    }

    public String getTeam2Logo() {
        return team2Logo;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getTime() {
        return time;
    }

    @Bindable
    public String getMatchStatus() {
        return matchStatus;
    }

    @Bindable
    public String getDay() {
        return day;
    }

    @Bindable
    public String getFormat() {
        return format;
    }

    @Bindable
    public String getSeason() {
        return season;
    }

    @Bindable
    public String getTimeDate() {
        return timeDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them; a subclass appends
     * its fields after calling this.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(team1);
        dest.writeString(team2);
        dest.writeString(team1Logo);
        dest.writeString(team2Logo);
        dest.writeString(startDate);
        dest.writeString(time);
        dest.writeString(matchStatus);
        dest.writeString(day);
        dest.writeString(format);
        dest.writeString(season);
        dest.writeString(timeDate);
    }
}
