/*
 * Holds a decoded server reply for a document check: Gson fills the five private fields from the
 * JSON keys in their annotations, and the getters and setters read or replace one field at a time.
 */
package com.cyrivik.models.kyc;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class KYCResponse extends BaseObservable implements Parcelable {
    @SerializedName("code")
    private int code;

    @SerializedName("doc_no")
    private String docNo;

    /**
     * Filled from key "fs_image", while "bs_image" fills document2, so trace values by the key and
     * not by the field name.
     */
    @SerializedName("fs_image")
    private String document;

    @SerializedName("bs_image")
    private String document2;

    @SerializedName("message")
    private String message;

    public String getDocument2() {
        return document2;
    }

    public void setDocument2(String document2) {
        this.document2 = document2;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public String getDocument() {
        return document;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returning 0 declares no file descriptors among the contents, as Parcelable defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
