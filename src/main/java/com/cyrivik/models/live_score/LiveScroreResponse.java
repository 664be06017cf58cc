/*
 * Carries one live-score reply: Gson fills the strings, the count and two lists, decoding their
 * elements as ScoreItem and DataItem from the annotated keys. The setters store the reference they
 * are given and the getters hand back that same object, with no copying and no observer
 * notification.
 */
package com.cyrivik.models.live_score;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveScroreResponse extends BaseObservable implements Parcelable {
    @SerializedName("bowler_economy")
    private String bowlerEconomy;

    @SerializedName("nonstriker")
    private String nonstriker;

    @SerializedName("bowler")
    private String bowler;

    /**
     * Stays null when the "score" key is absent, so callers must check before iterating; an empty
     * JSON array gives an empty list instead.
     */
    @SerializedName("score")
    private List<ScoreItem> score;

    @SerializedName("data")
    private List<DataItem> data;

    @SerializedName("striker")
    private String striker;

    /**
     * Decoded independently of the lists, so nothing here ties it to the size of score or data.
     */
    @SerializedName("count")
    private int count;

    public void setBowlerEconomy(String bowlerEconomy) {
        this.bowlerEconomy = bowlerEconomy;
    }

    public String getBowlerEconomy() {
        return bowlerEconomy;
    }

    public void setNonstriker(String nonstriker) {
        this.nonstriker = nonstriker;
    }

    public String getNonstriker() {
        return nonstriker;
    }

    public void setBowler(String bowler) {
        this.bowler = bowler;
    }

    public String getBowler() {
        return bowler;
    }

    public void setScore(List<ScoreItem> score) {
        this.score = score;
    }

    public List<ScoreItem> getScore() {
        return score;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public List<DataItem> getData() {
        return data;
    }

    public void setStriker(String striker) {
        this.striker = striker;
    }

    public String getStriker() {
        return striker;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
