/*
 * Wraps the states that Gson parses from the data array, one DataItem each. It crosses a Parcel by
 * writing the list with writeTypedList and reading it back through DataItem.CREATOR.
 */
package com.cyrivik.models.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * States for the profile form, parsed by Gson.
 */
public class StateResponse extends BaseObservable implements Parcelable {
    @SerializedName("data")
    private List<DataItem> data;

    public StateResponse() {
    }

    protected StateResponse(Parcel in) {
        // createTypedArrayList returns null when a null list was written and a new ArrayList
        // otherwise, so an empty list stays empty rather than becoming null.
        data = in.createTypedArrayList(DataItem.CREATOR);
    }

    public static final Creator<StateResponse> CREATOR = new Creator<StateResponse>() {
        @Override
        public StateResponse createFromParcel(Parcel in) {
            return new StateResponse(in);
        }

        @Override
        public StateResponse[] newArray(int size) {
            return new StateResponse[size];
        }
    };

    public List<DataItem> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data);
    }
}
