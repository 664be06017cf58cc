/*
 * Parses a reply whose only field is the data list of city DataItem entries. With no code or
 * message, the list is the whole payload. It parcels as a typed list through DataItem.CREATOR.
 */
package com.cyrivik.models.cities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Cities of a state, parsed by Gson.
 */
public class CityResponse extends BaseObservable implements Parcelable {
    @SerializedName("data")
    private List<DataItem> data;

    public CityResponse() {
    }

    protected CityResponse(Parcel in) {
        // A null data list, for example when the key is missing from the JSON, is written as a
        // null typed list and reads back as null.
        data = in.createTypedArrayList(DataItem.CREATOR);
    }

    public static final Creator<CityResponse> CREATOR = new Creator<CityResponse>() {
        @Override
        public CityResponse createFromParcel(Parcel in) {
            return new CityResponse(in);
        }

        @Override
        public CityResponse[] newArray(int size) {
            return new CityResponse[size];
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
