/*
 * Parses a reply that holds only a code and a message, and parcels them as an int followed by a
 * string, which is the order the Parcel constructor reads back.
 */
package com.cyrivik.models.comm;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Plain code and message reply.
 */
public class MessageResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    public MessageResponse() {
    }

    /**
     * Same layout as AllRResponse in the common package, but the two are separate types with
     * separate CREATORs and cannot be used in place of each other.
     */
    protected MessageResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
    }

    public static final Creator<MessageResponse> CREATOR = new Creator<MessageResponse>() {
        @Override
        public MessageResponse createFromParcel(Parcel in) {
            return new MessageResponse(in);
        }

        @Override
        public MessageResponse[] newArray(int size) {
            return new MessageResponse[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }
}
