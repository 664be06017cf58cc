/*
 * Holds one player's captain and vice-captain marks as three strings that Gson fills from the id,
 * c and vc keys; the setters let callers change them after parsing, and all three cross a Parcel
 * in id, c, vc order.
 */
package com.cyrivik.models.testD;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Captain and vice-captain marks ("yes") of one player of a saved team.
 */
public class DataVcC extends BaseObservable implements Parcelable {
    /**
     * id is a String here while the teamlist DataItem keeps its id as an int, so matching the two
     * needs a conversion.
     */
    @SerializedName("id")
    private String id;

    /**
     * c and vc are text, not booleans, so checks must compare the string; a missing key leaves the
     * field null, which matches neither mark.
     */
    @SerializedName("c")
    private String c;

    @SerializedName("vc")
    private String vc;

    public DataVcC() {
    }

    /**
     * Reads id, c, vc in the order writeToParcel writes them.
     */
    protected DataVcC(Parcel in) {
        id = in.readString();
        c = in.readString();
        vc = in.readString();
    }

    public static final Creator<DataVcC> CREATOR = new Creator<DataVcC>() {
        @Override
        public DataVcC createFromParcel(Parcel in) {
            return new DataVcC(in);
        }

        @Override
        public DataVcC[] newArray(int size) {
            return new DataVcC[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }

    public String getVc() {
        return vc;
    }

    public void setVc(String vc) {
        this.vc = vc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(c);
        dest.writeString(vc);
    }
}
