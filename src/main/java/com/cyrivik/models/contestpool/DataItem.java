/*
 * Groups the pools offered under one contest, pairing its title and subtitle with the list of
 * PoolsItem that Gson builds from the JSON "pools" array.
 */
package com.cyrivik.models.contestpool;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataItem extends BaseObservable implements Parcelable {
    @SerializedName("contest_subtitle")
    private String contestSubtitle;

    @SerializedName("contest_title")
    private String contestTitle;

    /**
     * Null when the key is absent. The setter stores, and the getter returns, the same list
     * reference, so edits made by a caller change this object's list too.
     */
    @SerializedName("pools")
    private List<PoolsItem> pools;

    public void setContestTitle(String contestTitle){
        this.contestTitle = contestTitle;
    }

    public String getContestTitle(){
        return contestTitle;
    }

    public void setContestSubtitle(String contestSubtitle){
        this.contestSubtitle = contestSubtitle;
    }

    public String getContestSubtitle(){
        return contestSubtitle;
    }

    public void setPools(List<PoolsItem> pools){
        this.pools = pools;
    }

    public List<PoolsItem> getPools(){
        return pools;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }
}
