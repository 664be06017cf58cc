/*
 * Declares the five views of the team selection confirmation dialog layout (an animation, two
 * buttons and two containers) and the factories that inflate it or attach to an existing view.
 * With no bound variables, callers set listeners and content directly on these public fields after
 * inflate or bind.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.cyrivik.R;

public abstract class ItemConfirmTeamSelectionDialogBinding extends ViewDataBinding {
    /**
     * Each view is final and assigned once in the constructor from the inflated layout.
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

    /**
     * The views arrive already located in the layout, in this parameter order, along with the
     * observed-object count.
     */
    protected ItemConfirmTeamSelectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView, MaterialButton btnNo, MaterialButton btnOk
        , RelativeLayout cardContainers, CardView cardLogins) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnNo = btnNo;
        this.btnOk = btnOk;
        this.cardContainers = cardContainers;
        this.cardLogins = cardLogins;
    }

    /**
     * Delegates with the default binding component. The view joins root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ItemConfirmTeamSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConfirmTeamSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id produces a binding of this type.
        return (ItemConfirmTeamSelectionDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_team_selection_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConfirmTeamSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConfirmTeamSelectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so attaching the view is left to the caller.
        return (ItemConfirmTeamSelectionDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_team_selection_dialog, null, false, component);
    }
    /**
     * Wraps an existing view inflated from this layout.
     */
    public static ItemConfirmTeamSelectionDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConfirmTeamSelectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from a different layout fails the cast to this type.
        return (ItemConfirmTeamSelectionDialogBinding)bind(component, view, R.layout.item_confirm_team_selection_dialog);
    }
}
