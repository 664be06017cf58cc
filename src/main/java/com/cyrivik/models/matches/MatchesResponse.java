/*
 * Holds the upcoming-match list with its count, status code and message as Gson reads them. It
 * sends them through a Parcel as count, code, message, then the list.
 */
package com.cyrivik.models.matches;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Upcoming matches, parsed by Gson.
 */
public class MatchesResponse extends BaseObservable implements Parcelable {
    /**
     * count is taken from the reply and may differ from data.size(); nothing here compares them.
     */
    @SerializedName("count")
    private int count;

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * A null list survives the Parcel as null, so callers cannot assume getData returns a list.
     */
    @SerializedName("data")
    private List<DataItem> data;

    public MatchesResponse() {
    }

    protected MatchesResponse(Parcel in) {
        count = in.readInt();
        code = in.readInt();
        message = in.readString();
        // DataItem here is the class in this package, so rows come back through its CREATOR as the
        // parent type, without pool or contest ids.
        data = in.createTypedArrayList(DataItem.CREATOR);
    }

    public static final Creator<MatchesResponse> CREATOR = new Creator<MatchesResponse>() {
        @Override
        public MatchesResponse createFromParcel(Parcel in) {
            return new MatchesResponse(in);
        }

        @Override
        public MatchesResponse[] newArray(int size) {
            return new MatchesResponse[size];
        }
    };

    public int getCount() {
        return count;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataItem> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeTypedList(data);
    }
}
