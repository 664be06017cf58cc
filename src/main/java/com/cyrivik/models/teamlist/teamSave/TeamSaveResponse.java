/*
 * Carries the result of saving a team: Gson fills code, message and team_num, and the object can
 * be passed in a Parcel.
 */
package com.cyrivik.models.teamlist.teamSave;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of create-team and update-team.
 */
public class TeamSaveResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * A missing or null team_num key leaves this at 0, and a non-numeric value makes Gson throw
     * while parsing.
     */
    @SerializedName("team_num")
    private int teamNum;

    public TeamSaveResponse() {
    }

    /**
     * Order is code, message, teamNum, matching writeToParcel; a null message round-trips as null.
     */
    protected TeamSaveResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
        teamNum = in.readInt();
    }

    public static final Creator<TeamSaveResponse> CREATOR = new Creator<TeamSaveResponse>() {
        @Override
        public TeamSaveResponse createFromParcel(Parcel in) {
            return new TeamSaveResponse(in);
        }

        @Override
        public TeamSaveResponse[] newArray(int size) {
            return new TeamSaveResponse[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getTeamNum() {
        return teamNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeInt(teamNum);
    }
}
