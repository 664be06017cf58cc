/*
 * Carries a count, a status code and the list of players from this package's DataItem, parsed by
 * Gson and passed through a Parcel. The constructor reads the two ints and then the typed list, in
 * the same order writeToParcel writes them.
 */
package com.cyrivik.models.editsection.header.df;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Players of one role for editing a saved team.
 */
public class EditPlayersResponse extends BaseObservable implements Parcelable {
    /**
     * count is stored as sent; nothing here ties it to data.size().
     */
    @SerializedName("count")
    private int count;

    @SerializedName("code")
    private int code;

    @SerializedName("data")
    private List<DataItem> data;

    public EditPlayersResponse() {
    }

    protected EditPlayersResponse(Parcel in) {
        count = in.readInt();
        code = in.readInt();
        // DataItem here is the class in this package, so its CREATOR restores selectStatus with
        // each row.
        data = in.createTypedArrayList(DataItem.CREATOR);
    }

    public static final Creator<EditPlayersResponse> CREATOR = new Creator<EditPlayersResponse>() {
        @Override
        public EditPlayersResponse createFromParcel(Parcel in) {
            return new EditPlayersResponse(in);
        }

        @Override
        public EditPlayersResponse[] newArray(int size) {
            return new EditPlayersResponse[size];
        }
    };

    public int getCount() {
        return count;
    }

    public int getCode() {
        return code;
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
        dest.writeTypedList(data);
    }
}
