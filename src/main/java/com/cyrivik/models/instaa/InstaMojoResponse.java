/*
 * Gson fills the four fields from the payment-start reply. Instances can be passed through a
 * Parcel, where the constructor reads back one int and three strings in the order writeToParcel
 * writes them.
 */
package com.cyrivik.models.instaa;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Payment start reply: the gateway page URL and the order id.
 */
public class InstaMojoResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * Read as-is from payment_url; this class does not parse or check it as a URL.
     */
    @SerializedName("payment_url")
    private String paymentUrl;

    /**
     * Kept as a string, so the order id is passed on exactly as the server sent it, with any
     * leading zeros or letters intact.
     */
    @SerializedName("order_id")
    private String orderId;

    public InstaMojoResponse() {
    }

    protected InstaMojoResponse(Parcel in) {
        code = in.readInt();
        message = in.readString();
        paymentUrl = in.readString();
        orderId = in.readString();
    }

    public static final Creator<InstaMojoResponse> CREATOR = new Creator<InstaMojoResponse>() {
        @Override
        public InstaMojoResponse createFromParcel(Parcel in) {
            return new InstaMojoResponse(in);
        }

        @Override
        public InstaMojoResponse[] newArray(int size) {
            return new InstaMojoResponse[size];
        }
    };

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(paymentUrl);
        dest.writeString(orderId);
    }
}
