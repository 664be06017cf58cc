/*
 * Parses the banner reply, which is a code, a message and a list of banner DataItem entries, and
 * parcels it so the list can be passed on whole.
 */
package com.cyrivik.models.banner;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Home banners parsed by Gson.
 */
public class BanerResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * DataItem resolves to the banner type in this package, not to the bank or city type that
     * shares the simple name.
     */
    @SerializedName("data")
    private List<DataItem> data;

    public BanerResponse() {
    }

    protected BanerResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
        // Pairs with writeTypedList; each entry is rebuilt through the banner DataItem.CREATOR,
        // and a null list stays null.
        data = in.createTypedArrayList(DataItem.CREATOR);
    }

    public static final Creator<BanerResponse> CREATOR = new Creator<BanerResponse>() {
        @Override
        public BanerResponse createFromParcel(Parcel in) {
            return new BanerResponse(in);
        }

        @Override
        public BanerResponse[] newArray(int size) {
            return new BanerResponse[size];
        }
    };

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
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeTypedList(data);
    }
}
