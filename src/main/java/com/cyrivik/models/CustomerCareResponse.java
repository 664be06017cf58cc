/*
 * Carries customer-care contact details, office days and times, a numeric code and a message,
 * decoded from JSON by Gson. Each field's SerializedName key maps a snake_case JSON name, such as
 * "office_days1_time", onto the Java field. The getters and setters read and write the fields
 * directly, and the setters send no data-binding change notification.
 */
package com.cyrivik.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class CustomerCareResponse extends BaseObservable implements Parcelable {


    public void setEmailSupport(String emailSupport) {
        this.emailSupport = emailSupport;
    }

    public String getEmailSupport() {
        return emailSupport;
    }

    public void setOfficeDays2Time(String officeDays2Time) {
        this.officeDays2Time = officeDays2Time;
    }

    public String getOfficeDays2Time() {
        return officeDays2Time;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setOfficeDays1Time(String officeDays1Time) {
        this.officeDays1Time = officeDays1Time;
    }

    public String getOfficeDays1Time() {
        return officeDays1Time;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContact() {
        return contact;
    }

    public void setOfficeDays2(String officeDays2) {
        this.officeDays2 = officeDays2;
    }

    public String getOfficeDays2() {
        return officeDays2;
    }

    public void setOfficeDays1(String officeDays1) {
        this.officeDays1 = officeDays1;
    }

    public String getOfficeDays1() {
        return officeDays1;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setWhChatSupport(String whChatSupport) {
        this.whChatSupport = whChatSupport;
    }

    public String getWhChatSupport() {
        return whChatSupport;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    // region Variables
    @SerializedName("office_days2_time")
    private String officeDays2Time;

    /**
     * If the JSON has no "code" key, the int keeps its default of 0, because Gson leaves unmatched
     * fields untouched.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("office_days1_time")
    private String officeDays1Time;

    @SerializedName("contact")
    private String contact;

    @SerializedName("office_days2")
    private String officeDays2;

    /**
     * The day and time values arrive as separate strings, office_days1 beside office_days1_time
     * and likewise for days2, and nothing here combines them.
     */
    @SerializedName("office_days1")
    private String officeDays1;

    @SerializedName("message")
    private String message;

    @SerializedName("email_support")
    private String emailSupport;

    @SerializedName("wh_chat_support")
    private String whChatSupport;
    // endregion

}
