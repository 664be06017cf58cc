/*
 * Declares the views and bindable variables of the choose-captain row layout, plus the static
 * factories that inflate it or attach to an existing view; a subclass supplies the setters and the
 * binding logic. Callers get an instance through inflate or bind, set a TeamPlayers and a
 * position, and read the exposed views directly.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.common.TeamPlayers;

public abstract class ItemChooseCaptainVcaptainBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor from those the subclass found in the layout,
     * and stays fixed for the life of the binding.
     */
    @NonNull
    public final CircleImageView downtimeReportingPicture;
    @NonNull
    public final CardView downtimeReportingRowContainer;
    @NonNull
    public final TextView textViewShopeCatRecycler;
    @NonNull
    public final TextView tvCaptain;
    @NonNull
    public final TextView tvViceCaptain;
    /**
     * These fields are protected so the subclass setters can assign them. The getters return
     * whatever was last set, which may be null.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected TeamPlayers mDataInterest;

    /**
     * The subclass passes views it has already located in the inflated layout. _localFieldCount is
     * the number of observable objects it tracks.
     */
    protected ItemChooseCaptainVcaptainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView downtimeReportingPicture, CardView downtimeReportingRowContainer, TextView textViewShopeCatRecycler
        , TextView tvCaptain, TextView tvViceCaptain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downtimeReportingPicture = downtimeReportingPicture;
        this.downtimeReportingRowContainer = downtimeReportingRowContainer;
        this.textViewShopeCatRecycler = textViewShopeCatRecycler;
        this.tvCaptain = tvCaptain;
        this.tvViceCaptain = tvViceCaptain;
    }

    /**
     * Abstract, so the subclass decides whether setting the position marks anything dirty.
     */
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setDataInterest(@Nullable TeamPlayers DataInterest);
    @Nullable
    public TeamPlayers getDataInterest() {
        return mDataInterest;
    }

    /**
     * Uses the default binding component. attachToRoot follows LayoutInflater rules and adds the
     * new view to root only when true.
     */
    @NonNull
    public static ItemChooseCaptainVcaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseCaptainVcaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout producing a binding of this type.
        return (ItemChooseCaptainVcaptainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_captain_vcaptain, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChooseCaptainVcaptainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseCaptainVcaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not resolved against any
        // container.
        return (ItemChooseCaptainVcaptainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_captain_vcaptain, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemChooseCaptainVcaptainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseCaptainVcaptainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChooseCaptainVcaptainBinding)bind(component, view, R.layout.item_choose_captain_vcaptain);
    }
}
