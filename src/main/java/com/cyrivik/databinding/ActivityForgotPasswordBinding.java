/*
 * Declares the binding type for the forgot-password layout. Final fields expose the button,
 * progress bar and mobile EditText, and a bindable field holds the ForgotViewModel variable.
 * Subclasses implement setForgotViewModel, and the getter reads the field that setter fills. The
 * static inflate and bind overloads all resolve R.layout.activity_forgot_password through
 * ViewDataBinding, using the default component unless one is given.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for activity_forgot_password: the mobile field bound two-way to
 * ForgotViewModel.mobile, the continue button and a progress bar.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton continueButton;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.EditText txtMobile;
    /**
     * Null until setForgotViewModel runs, so getForgotViewModel returns null before then.
     */
    @Bindable
    protected com.cyrivik.viewModel.ForgotViewModel mForgotViewModel;

    /**
     * Each view argument is assigned once to its final field, so the views stay fixed for the
     * binding's life.
     */
    protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton continueButton
        , android.widget.ProgressBar progressBar
        , android.widget.EditText txtMobile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.progressBar = progressBar;
        this.txtMobile = txtMobile;
    }
    /**
     * Null is an accepted value, per the annotation.
     */
    public abstract void setForgotViewModel(@Nullable com.cyrivik.viewModel.ForgotViewModel forgotViewModel);
    @Nullable
    public com.cyrivik.viewModel.ForgotViewModel getForgotViewModel() {
        return mForgotViewModel;
    }
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only uses root for layout
        // params.
        return androidx.databinding.ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is neither attached nor given parent layout params.
        return androidx.databinding.ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_forgot_password, null, false, component);
    }
    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a forgot-password layout.
        return (ActivityForgotPasswordBinding)bind(component, view, com.cyrivik.R.layout.activity_forgot_password);
    }
}
