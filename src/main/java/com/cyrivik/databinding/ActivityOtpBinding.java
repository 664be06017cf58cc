/*
 * Gives typed access to the OTP layout's six views and holds the OTP view model. Subclasses
 * implement setOtpViewModel and store the value in mOtpViewModel, which getOtpViewModel returns.
 * inflate builds a new tree from activity_otp, and bind wraps a tree that already exists. Each
 * overload without a component forwards DataBindingUtil's default component.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for activity_otp: the OTP field bound two-way to OtpViewModel.otp, the mobile and
 * timer labels, the submit and resend buttons and a progress bar.
 */
public abstract class ActivityOtpBinding extends ViewDataBinding {
    /**
     * The buttons and labels are only exposed for the hosting screen to wire up; in the subclass,
     * bindings drive just the progress bar and the OTP field.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnResend;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmitss;
    @NonNull
    public final android.widget.TextView lblMobile;
    @NonNull
    public final android.widget.TextView lblTimer;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * The subclass pushes otp into this field and, once a full rebind has installed the text
     * watcher, copies typed text back.
     */
    @NonNull
    public final android.widget.EditText txtOtp;
    /**
     * Null until setOtpViewModel runs; the subclass reads it on every pass and in the text
     * listener.
     */
    @Bindable
    protected com.cyrivik.viewModel.OtpViewModel mOtpViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects, and each view is taken
     * from the subclass's mapped bindings array.
     */
    protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnResend
        , com.google.android.material.button.MaterialButton btnSubmitss
        , android.widget.TextView lblMobile
        , android.widget.TextView lblTimer
        , android.widget.ProgressBar progressBar
        , android.widget.EditText txtOtp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResend = btnResend;
        this.btnSubmitss = btnSubmitss;
        this.lblMobile = lblMobile;
        this.lblTimer = lblTimer;
        this.progressBar = progressBar;
        this.txtOtp = txtOtp;
    }
    public abstract void setOtpViewModel(@Nullable com.cyrivik.viewModel.OtpViewModel OtpViewModel);
    @Nullable
    public com.cyrivik.viewModel.OtpViewModel getOtpViewModel() {
        return mOtpViewModel;
    }
    /**
     * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
     * root view.
     */
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_otp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the result is never attached.
     */
    @NonNull
    @Deprecated
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_otp, null, false, component);
    }
    /**
     * view must be the root of an activity_otp tree; the binding found for it is cast to this
     * type.
     */
    public static ActivityOtpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOtpBinding)bind(component, view, com.cyrivik.R.layout.activity_otp);
    }
}
