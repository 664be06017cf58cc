/*
 * Holds a cart quantity and price as an observable data-binding model that can also be passed
 * between Android components in a Parcel. The setters push change notifications so bound views
 * refresh. The Parcel constructor and writeToParcel move the two fields in the same fixed order.
 */
package com.cyrivik.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CartDetails extends BaseObservable implements Parcelable {

    private int cartQty;
    private double cartPrice;

    /**
     * Reads the int then the double, mirroring writeToParcel; changing the order on one side only
     * would corrupt both values.
     */
    public CartDetails(Parcel in) {
        cartQty = in.readInt();
        cartPrice = in.readDouble();
    }

    public CartDetails() {
    }

    /**
     * Used by the platform to rebuild single instances and arrays when unparcelling.
     */
    public static final Creator<CartDetails> CREATOR = new Creator<CartDetails>() {
        @Override
        public CartDetails createFromParcel(Parcel in) {
            return new CartDetails(in);
        }

        @Override
        public CartDetails[] newArray(int size) {
            return new CartDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cartQty);
        dest.writeDouble(cartPrice);
    }

    @Override
    public int describeContents() {
        // Zero because neither field is a file descriptor.
        return 0;
    }

    public void setCartQty(int cartQty) {
        this.cartQty = cartQty;
        // data binding field id of cartQty
        notifyPropertyChanged(7);
    }

    public void setCartPrice(double cartPrice) {
        this.cartPrice = cartPrice;
        // data binding field id of cartPrice
        notifyPropertyChanged(6);
    }

    @Bindable
    public int getCartQty() {
        return cartQty;
    }

    @Bindable
    public double getCartPrice() {
        return cartPrice;
    }


}
