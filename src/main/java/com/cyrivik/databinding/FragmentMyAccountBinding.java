/*
 * Declares the view handles and two bindable variables, a MyAccountViewModel and an AppConstant,
 * for the fragment_my_account layout, plus static factories that produce a binding for it.
 * Subclasses locate the views, pass them to the protected constructor and implement both setters.
 * This class only stores the references and returns the current variable values. Each inflate and
 * bind overload ends in inflateInternal or the base bind with the fragment_my_account layout id,
 * using DataBindingUtil's default component when none is given.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyAccountBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView adharKyc;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.ImageView bankKyc;
    @NonNull
    public final android.widget.TextView casback;
    @NonNull
    public final com.cyrivik.common.CircleImageView ivProfilePic;
    @NonNull
    public final android.widget.TextView matchesd;
    @NonNull
    public final android.widget.ImageView mobileKyc;
    @NonNull
    public final android.widget.ImageView panKyc;
    @NonNull
    public final android.widget.TextView profileName;
    @NonNull
    public final android.widget.TextView topTextView;
    @NonNull
    public final android.widget.TextView totalBalance;
    @NonNull
    public final android.widget.TextView totalContest;
    @NonNull
    public final android.widget.TextView userNmae;
    @NonNull
    public final android.widget.TextView winnings;
    @NonNull
    public final android.widget.TextView winsd;
    @Bindable
    protected com.cyrivik.viewModel.MyAccountViewModel mViewModel;
    @Bindable
    protected com.cyrivik.common.AppConstant mAppconstant;

    /**
     * Every view field is final and assigned only here, so the view references stay fixed for the
     * life of the binding. _localFieldCount is the number of observables the subclass tracks and
     * is passed to the base class.
     */
    protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView adharKyc
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.widget.ImageView bankKyc
        , android.widget.TextView casback
        , com.cyrivik.common.CircleImageView ivProfilePic
        , android.widget.TextView matchesd
        , android.widget.ImageView mobileKyc
        , android.widget.ImageView panKyc
        , android.widget.TextView profileName
        , android.widget.TextView topTextView
        , android.widget.TextView totalBalance
        , android.widget.TextView totalContest
        , android.widget.TextView userNmae
        , android.widget.TextView winnings
        , android.widget.TextView winsd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adharKyc = adharKyc;
        this.animationView = animationView;
        this.bankKyc = bankKyc;
        this.casback = casback;
        this.ivProfilePic = ivProfilePic;
        this.matchesd = matchesd;
        this.mobileKyc = mobileKyc;
        this.panKyc = panKyc;
        this.profileName = profileName;
        this.topTextView = topTextView;
        this.totalBalance = totalBalance;
        this.totalContest = totalContest;
        this.userNmae = userNmae;
        this.winnings = winnings;
        this.winsd = winsd;
    }
    /**
     * Abstract so that the concrete binding can register observers and schedule a rebind. The
     * getter below just returns the last value set, which may be null.
     */
    public abstract void setViewModel(@Nullable com.cyrivik.viewModel.MyAccountViewModel ViewModel);
    @Nullable
    public com.cyrivik.viewModel.MyAccountViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Like setViewModel, this is implemented by the concrete binding. getAppconstant returns the
     * last value stored, or null.
     */
    public abstract void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant);
    @Nullable
    public com.cyrivik.common.AppConstant getAppconstant() {
        return mAppconstant;
    }
    @NonNull
    public static FragmentMyAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes the component as a plain Object and passes it through for
        // the base class to resolve.
        return androidx.databinding.ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, com.cyrivik.R.layout.fragment_my_account, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the binding's root comes back detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, com.cyrivik.R.layout.fragment_my_account, null, false, component);
    }
    public static FragmentMyAccountBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from fragment_my_account, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyAccountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the base bind returning this layout's binding type for the
        // fragment_my_account id.
        return (FragmentMyAccountBinding)bind(component, view, com.cyrivik.R.layout.fragment_my_account);
    }
}
