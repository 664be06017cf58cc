/*
 * Declares the view handles and the single MoreViewModel variable for the fragment_more layout,
 * plus static factories that create a binding for it. Each inflate and bind overload ends in
 * inflateInternal or the base bind, using the fragment_more layout id. Where no component is
 * given, DataBindingUtil's default component is filled in. A subclass supplies setViewModel and
 * the rebinding logic.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout activityAccountDetail;
    @NonNull
    public final android.widget.ImageView img13;
    @NonNull
    public final android.widget.ImageView img14;
    @NonNull
    public final android.widget.ImageView img3;
    @NonNull
    public final android.widget.ImageView img4;
    @NonNull
    public final android.widget.TextView lblTitle3;
    @NonNull
    public final android.widget.TextView lblTitle4;
    @NonNull
    public final androidx.cardview.widget.CardView onJoinUsOnClicks;
    @NonNull
    public final androidx.cardview.widget.CardView onTelegramSupports;
    @NonNull
    public final android.widget.ScrollView scrolViewAccount;
    @Bindable
    protected com.cyrivik.viewModel.MoreViewModel mViewModel;

    /**
     * The subclass has already located the views, and they are only stored here. _localFieldCount
     * is the number of observables the subclass tracks and goes straight to the base class.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout activityAccountDetail
        , android.widget.ImageView img13
        , android.widget.ImageView img14
        , android.widget.ImageView img3
        , android.widget.ImageView img4
        , android.widget.TextView lblTitle3
        , android.widget.TextView lblTitle4
        , androidx.cardview.widget.CardView onJoinUsOnClicks
        , androidx.cardview.widget.CardView onTelegramSupports
        , android.widget.ScrollView scrolViewAccount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAccountDetail = activityAccountDetail;
        this.img13 = img13;
        this.img14 = img14;
        this.img3 = img3;
        this.img4 = img4;
        this.lblTitle3 = lblTitle3;
        this.lblTitle4 = lblTitle4;
        this.onJoinUsOnClicks = onJoinUsOnClicks;
        this.onTelegramSupports = onTelegramSupports;
        this.scrolViewAccount = scrolViewAccount;
    }
    public abstract void setViewModel(@Nullable com.cyrivik.viewModel.MoreViewModel ViewModel);
    @Nullable
    public com.cyrivik.viewModel.MoreViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and the view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through as a plain Object for the base class to resolve. The
        // overloads that take a component are deprecated in favour of the default-component ones.
        return androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, com.cyrivik.R.layout.fragment_more, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the binding's root comes back detached and the caller must
        // add it to a view hierarchy.
        return androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, com.cyrivik.R.layout.fragment_more, null, false, component);
    }
    public static FragmentMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_more. The cast assumes the base
        // bind returns this layout's binding type for that id.
        return (FragmentMoreBinding)bind(component, view, com.cyrivik.R.layout.fragment_more);
    }
}
