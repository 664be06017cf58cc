/*
 * Describes one contest pool: spot counts, winners, prize and entry fee texts, the ids tying it to
 * a pool and a contest, and a selection flag with no JSON key. Gson fills the annotated fields.
 * The Parcel constructor and writeToParcel carry all eleven fields between Android components in
 * one fixed order. The checked flag is the only property that notifies data-binding observers when
 * it changes.
 */
package com.cyrivik.models.contestpool;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

public class PoolsItem extends BaseObservable implements Parcelable {
    @SerializedName("winners")
    private int winners;
    @SerializedName("left_spots")
    private int leftSpots;
    @SerializedName("total_spots")
    private int totalSpots;
    @SerializedName("pool_id")
    private int poolId;
    @SerializedName("contest_id")
    private int contestId;
    @SerializedName("prize")
    private String prize;
    @SerializedName("entry_fees")
    private String entryFees;
    @SerializedName("first_prize")
    private String firstPrize;
    @SerializedName("pool_title")
    private String poolTitle;
    /**
     * Taken as sent; nothing here derives it from leftSpots and totalSpots, so it can disagree
     * with them.
     */
    @SerializedName("spots_percent")
    private int spotsPercent;
    private boolean isChecked = false;

    /**
     * Reads in the same order writeToParcel writes: five ints, four Strings, one int, then the
     * flag byte. Any mismatch shifts values into the wrong fields.
     */
    protected PoolsItem(Parcel in) {
        winners = in.readInt();
        leftSpots = in.readInt();
        totalSpots = in.readInt();
        poolId = in.readInt();
        contestId = in.readInt();
        prize = in.readString();
        entryFees = in.readString();
        firstPrize = in.readString();
        poolTitle = in.readString();
        spotsPercent = in.readInt();
        // Any nonzero byte counts as true, matching the 1 or 0 written by writeToParcel.
        isChecked = in.readByte() != 0;
    }

    public static final Creator<PoolsItem> CREATOR = new Creator<PoolsItem>() {
        @Override
        public PoolsItem createFromParcel(Parcel in) {
            return new PoolsItem(in);
        }

        @Override
        public PoolsItem[] newArray(int size) {
            return new PoolsItem[size];
        }
    };

    public int getSpotsPercent() {
        return spotsPercent;
    }

    public void setSpotsPercent(int spotsPercent) {
        this.spotsPercent = spotsPercent;
    }

    public String getPoolTitle() {
        return poolTitle;
    }

    public void setPoolTitle(String poolTitle) {
        this.poolTitle = poolTitle;
    }

    public String getFirstPrize() {
        return firstPrize;
    }

    public void setFirstPrize(String firstPrize) {
        this.firstPrize = firstPrize;
    }

    @Bindable
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Other setters change their fields silently; only this one tells bound views to re-read
     * isChecked, so a selection toggled in code shows up in the layout. The literal it passes must
     * equal the generated id, or observers refresh the wrong property or none.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
        // generated data-binding field id
        notifyPropertyChanged(8);
    }

    public void setWinners(int winners){
        this.winners = winners;
    }

    public int getWinners(){
        return winners;
    }

    public void setLeftSpots(int leftSpots){
        this.leftSpots = leftSpots;
    }

    public int getLeftSpots(){
        return leftSpots;
    }

    public void setTotalSpots(int totalSpots){
        this.totalSpots = totalSpots;
    }

    public int getTotalSpots(){
        return totalSpots;
    }

    public void setPoolId(int poolId){
        this.poolId = poolId;
    }

    public int getPoolId(){
        return poolId;
    }

    public void setContestId(int contestId){
        this.contestId = contestId;
    }

    public int getContestId(){
        return contestId;
    }

    public void setPrize(String prize){
        this.prize = prize;
    }

    public String getPrize(){
        return prize;
    }

    public void setEntryFees(String entryFees){
        this.entryFees = entryFees;
    }

    public String getEntryFees(){
        return entryFees;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(winners);
        parcel.writeInt(leftSpots);
        parcel.writeInt(totalSpots);
        parcel.writeInt(poolId);
        parcel.writeInt(contestId);
        parcel.writeString(prize);
        parcel.writeString(entryFees);
        parcel.writeString(firstPrize);
        parcel.writeString(poolTitle);
        parcel.writeInt(spotsPercent);
        // The boolean travels as a single byte, which the constructor reads back with readByte.
        parcel.writeByte((byte) (isChecked ? 1 : 0));
    }
}
