/*
 * Holds the four bank form fields as observable properties. Each getter is marked Bindable, so
 * data binding generates a BR id for it, and each setter stores the value and then calls
 * notifyPropertyChanged with that id so bound views refresh. With two-way binding, text typed into
 * a field arrives through its setter. The same fields map to JSON by their SerializedName keys and
 * parcel in a fixed order.
 */
package com.cyrivik.models.bank;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyrivik.BR;
import com.google.gson.annotations.SerializedName;

/**
 * Bank form values, two-way bound to the add-bank and edit-bank screens.
 */
public class AddBankModel extends BaseObservable implements Parcelable {
    @SerializedName("ac_holder_name")
    private String acHolderName;

    @SerializedName("ac_number")
    private String acNumber;

    /**
     * Kept apart from acNumber; nothing in this class compares the number with its confirmation.
     */
    @SerializedName("ac_numberconfirm")
    private String acNumberconfirm;

    @SerializedName("ifsc_code")
    private String ifscCode;

    public AddBankModel() {
    }

    /**
     * Read order matches writeToParcel: holder name, number, confirmation, IFSC.
     */
    protected AddBankModel(Parcel in) {
        acHolderName = in.readString();
        acNumber = in.readString();
        acNumberconfirm = in.readString();
        ifscCode = in.readString();
    }

    public static final Creator<AddBankModel> CREATOR = new Creator<AddBankModel>() {
        @Override
        public AddBankModel createFromParcel(Parcel in) {
            return new AddBankModel(in);
        }

        @Override
        public AddBankModel[] newArray(int size) {
            return new AddBankModel[size];
        }
    };

    @Bindable
    public String getAcHolderName() {
        return acHolderName;
    }

    public void setAcHolderName(String acHolderName) {
        this.acHolderName = acHolderName;
        // Notifying only this property's id refreshes just the views bound to it, not the whole
        // binding.
        notifyPropertyChanged(BR.acHolderName);
    }

    @Bindable
    public String getAcNumber() {
        return acNumber;
    }

    public void setAcNumber(String acNumber) {
        this.acNumber = acNumber;
        notifyPropertyChanged(BR.acNumber);
    }

    @Bindable
    public String getAcNumberconfirm() {
        return acNumberconfirm;
    }

    public void setAcNumberconfirm(String acNumberconfirm) {
        this.acNumberconfirm = acNumberconfirm;
        notifyPropertyChanged(BR.acNumberconfirm);
    }

    @Bindable
    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
        notifyPropertyChanged(BR.ifscCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(acHolderName);
        dest.writeString(acNumber);
        dest.writeString(acNumberconfirm);
        dest.writeString(ifscCode);
    }
}
