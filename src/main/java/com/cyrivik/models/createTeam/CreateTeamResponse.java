/*
 * Parses a reply that carries a code and a message beside two team names and two logo strings, all
 * at the top level. It is Parcelable, so it can be put into a Bundle or Intent. The Parcel
 * constructor and writeToParcel share one field order, code, message, team1, team2, team1Logo,
 * team2Logo, and must stay aligned because reads are positional.
 */
package com.cyrivik.models.createTeam;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Team names and logos of a match, for the team builder header.
 */
public class CreateTeamResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * team1 pairs with team1Logo and team2 with team2Logo, but they are independent strings, so
     * nothing here keeps a name and its logo together when one of them is missing.
     */
    @SerializedName("team1")
    private String team1;

    @SerializedName("team2")
    private String team2;

    @SerializedName("team1_logo")
    private String team1Logo;

    @SerializedName("team2_logo")
    private String team2Logo;

    public CreateTeamResponse() {
    }

    protected CreateTeamResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
        team1 = in.readString();
        team2 = in.readString();
        team1Logo = in.readString();
        team2Logo = in.readString();
    }

    public static final Creator<CreateTeamResponse> CREATOR = new Creator<CreateTeamResponse>() {
        @Override
        public CreateTeamResponse createFromParcel(Parcel in) {
            return new CreateTeamResponse(in);
        }

        @Override
        public CreateTeamResponse[] newArray(int size) {
            return new CreateTeamResponse[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getTeam1() {
        return team1;
    }

    public String getTeam2() {
        return team2;
    }

    public String getTeam1Logo() {
        return team1Logo;
    }

    public String getTeam2Logo() {
        return team2Logo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(team1);
        dest.writeString(team2);
        dest.writeString(team1Logo);
        dest.writeString(team2Logo);
    }
}
