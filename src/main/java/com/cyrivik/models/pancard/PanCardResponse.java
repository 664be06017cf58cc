/*
 * Holds a response that Gson fills from JSON by matching the keys pan_no, pancard, code and
 * message to the @SerializedName values on its private fields. Renaming a Java field therefore
 * leaves parsing unchanged, while editing an annotation string breaks it. It extends
 * BaseObservable for data binding, but its setters raise no change notification.
 */
package com.cyrivik.models.pancard;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class PanCardResponse extends BaseObservable implements Parcelable {

    /**
     * The JSON key, not the field name, decides which value Gson assigns here; a missing key
     * leaves this field null.
     */
    @SerializedName("pan_no")
    private String panNo;

    @SerializedName("pancard")
    private String pancard;

    /**
     * This is a primitive int, so an absent code key reads as 0 rather than null.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    public void setPancard(String pancard) {
        this.pancard = pancard;
    }

    public String getPancard() {
        return pancard;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Writes nothing to the parcel.
     *
     * @param dest,  parcel to write to
     * @param flags, write flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * No special contents.
     *
     * @return always 0
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
