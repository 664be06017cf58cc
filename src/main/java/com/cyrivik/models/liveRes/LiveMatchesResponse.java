/*
 * Holds the live-match list with its count, status code and message, parsed by Gson and passed
 * through a Parcel in the order count, code, message, list.
 */
package com.cyrivik.models.liveRes;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Live matches, parsed by Gson.
 */
public class LiveMatchesResponse extends BaseObservable implements Parcelable {
    @SerializedName("count")
    private int count;

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * Null when the reply has no data key; writeTypedList and createTypedArrayList carry that null
     * through.
     */
    @SerializedName("data")
    private List<DataItem> data;

    public LiveMatchesResponse() {
    }

    protected LiveMatchesResponse(Parcel in) {
        count = in.readInt();
        code = in.readInt();
        message = in.readString();
        // DataItem resolves to the subclass in this package, so its CREATOR rebuilds each row with
        // poolId and contestId. Reading the rows with the parent's CREATOR would leave the two
        // extra strings unread and misalign every later row.
        data = in.createTypedArrayList(DataItem.CREATOR);
    }

    public static final Creator<LiveMatchesResponse> CREATOR = new Creator<LiveMatchesResponse>() {
        @Override
        public LiveMatchesResponse createFromParcel(Parcel in) {
            return new LiveMatchesResponse(in);
        }

        @Override
        public LiveMatchesResponse[] newArray(int size) {
            return new LiveMatchesResponse[size];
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
