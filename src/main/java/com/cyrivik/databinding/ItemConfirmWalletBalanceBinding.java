/*
 * Declares the eight views of the wallet balance confirmation dialog layout (two buttons, two
 * containers and four labels) and the factories that inflate it or attach to an existing view.
 * Nothing is bound by variables, so callers write the label texts and button listeners straight
 * through these public fields after inflate or bind.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.cyrivik.R;

public abstract class ItemConfirmWalletBalanceBinding extends ViewDataBinding {
    /**
     * Each view is final and assigned once in the constructor, so it keeps pointing at the same
     * view in the layout.
     */
    @NonNull
    public final MaterialButton btnNo;
    @NonNull
    public final MaterialButton btnOk;
    @NonNull
    public final RelativeLayout cardContainers;
    @NonNull
    public final CardView cardLogins;
    @NonNull
    public final TextView lblEntryFee;
    @NonNull
    public final TextView lblSubTitle;
    @NonNull
    public final TextView lblTopay;
    @NonNull
    public final TextView lblwallet;

    /**
     * The subclass passes the views it located in the layout, in this fixed order, plus its
     * observed-object count.
     */
    protected ItemConfirmWalletBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnNo, MaterialButton btnOk, RelativeLayout cardContainers
        , CardView cardLogins, TextView lblEntryFee, TextView lblSubTitle, TextView lblTopay
        , TextView lblwallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnOk = btnOk;
        this.cardContainers = cardContainers;
        this.cardLogins = cardLogins;
        this.lblEntryFee = lblEntryFee;
        this.lblSubTitle = lblSubTitle;
        this.lblTopay = lblTopay;
        this.lblwallet = lblwallet;
    }

    /**
     * Delegates with the default binding component. The view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemConfirmWalletBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConfirmWalletBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id produces a binding of this type.
        return (ItemConfirmWalletBalanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_wallet_balance, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConfirmWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConfirmWalletBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach or display the returned root view.
        return (ItemConfirmWalletBalanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_wallet_balance, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating again.
     */
    public static ItemConfirmWalletBalanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConfirmWalletBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing a view from another layout makes the cast to this binding type fail.
        return (ItemConfirmWalletBalanceBinding)bind(component, view, R.layout.item_confirm_wallet_balance);
    }
}
