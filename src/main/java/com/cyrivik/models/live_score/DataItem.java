/*
 * Wraps a single string decoded from the JSON key "runs"; LiveScroreResponse keeps a list of these
 * as its data field.
 */
package com.cyrivik.models.live_score;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class DataItem extends BaseObservable implements Parcelable {

    /**
     * A JSON number under "runs" is read in as its text, so 4 becomes "4".
     */
    @SerializedName("runs")
    private String runs;

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public String getRuns() {
        return runs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
