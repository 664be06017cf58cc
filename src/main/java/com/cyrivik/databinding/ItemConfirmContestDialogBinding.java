/*
 * Declares the nine views of the contest confirmation dialog layout (an animation, two buttons,
 * two containers and four labels) and the factories that inflate it or attach to an existing view.
 * The layout binds no variables, so callers fill the labels and set the button listeners directly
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.cyrivik.R;

public abstract class ItemConfirmContestDialogBinding extends ViewDataBinding {
    /**
     * Each view is final and assigned once in the constructor, so it always refers to the same
     * view in the layout.
     */
    @NonNull
    public final LottieAnimationView animationView;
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
     * The subclass passes the views it located in the layout, in this fixed order, together with
     * its count of observed objects.
     */
    protected ItemConfirmContestDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView, MaterialButton btnNo, MaterialButton btnOk
        , RelativeLayout cardContainers, CardView cardLogins, TextView lblEntryFee, TextView lblSubTitle
        , TextView lblTopay, TextView lblwallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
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
     * Delegates with the default binding component. attachToRoot decides whether the new view is
     * added to root.
     */
    @NonNull
    public static ItemConfirmContestDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConfirmContestDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflating this layout id produces a binding of this type.
        return (ItemConfirmContestDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_contest_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConfirmContestDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConfirmContestDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result must be attached or shown by the caller.
        return (ItemConfirmContestDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_contest_dialog, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of creating a new one.
     */
    public static ItemConfirmContestDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConfirmContestDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, or the cast to this binding type fails.
        return (ItemConfirmContestDialogBinding)bind(component, view, R.layout.item_confirm_contest_dialog);
    }
}
