/*
 * Holds a pool's prize table: Gson sets code and builds data with one winningSData DataItem per
 * element, in the order the JSON lists them. It can cross a Parcel, writing code and then the
 * list, which comes back through DataItem.CREATOR as a new ArrayList, or null if the list was
 * null.
 */
package com.cyrivik.models.winningSData;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Prize ranks of a pool.
 */
public class WinningDataAllResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("data")
    private List<DataItem> data;

    public WinningDataAllResponse() {
    }

    protected WinningDataAllResponse(Parcel in) {
        code = in.readInt();
        data = in.createTypedArrayList(DataItem.CREATOR);
    }

    public static final Creator<WinningDataAllResponse> CREATOR = new Creator<WinningDataAllResponse>() {
        @Override
        public WinningDataAllResponse createFromParcel(Parcel in) {
            return new WinningDataAllResponse(in);
        }

        @Override
        public WinningDataAllResponse[] newArray(int size) {
            return new WinningDataAllResponse[size];
        }
    };

    public int getCode() {
        return code;
    }

    /**
     * The list is returned without a copy, so changes by one caller are seen by every holder of
     * this object.
     */
    public List<DataItem> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeTypedList(data);
    }
}
