/*
 * Gives typed access to the registration layout's eight views and holds the registration view
 * model. Subclasses implement setLoginViewModel and store the value in mLoginViewModel, which
 * getLoginViewModel returns. inflate builds a new tree from activity_registration, and bind wraps
 * a tree that already exists. The overloads without a component forward DataBindingUtil's default
 * component. The text fields do not depend on the view model; the subclass binds them to the
 * shared model.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for activity_registration: name, email, mobile and password bound two-way to
 * AppConstant.registerLocals, the terms link, the continue button, the login link and a progress
 * bar. The RegistrationViewModel is the variable loginViewModel.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
    /**
     * continueButton and lblTerms get no bindings in the subclass, so any handlers for them must
     * be set by the hosting screen.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton continueButton;
    @NonNull
    public final android.widget.TextView lblLogin;
    @NonNull
    public final android.widget.TextView lblTerms;
    /**
     * Its visibility is set by the subclass's bindings, so a visibility set by hand is overwritten
     * on the next pass that handles isProgress.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * The four edit texts both show the shared registration data and, once their watchers are
     * installed, write edits back to it.
     */
    @NonNull
    public final android.widget.EditText txtEmail;
    @NonNull
    public final android.widget.EditText txtMobile;
    @NonNull
    public final android.widget.EditText txtName;
    @NonNull
    public final android.widget.EditText txtPassword;
    /**
     * Null until setLoginViewModel runs; the subclass reads it for isProgress and for taps on the
     * login link.
     */
    @Bindable
    protected com.cyrivik.viewModel.RegistrationViewModel mLoginViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects, and each view comes from
     * the subclass's mapped bindings array.
     */
    protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton continueButton
        , android.widget.TextView lblLogin
        , android.widget.TextView lblTerms
        , android.widget.ProgressBar progressBar
        , android.widget.EditText txtEmail
        , android.widget.EditText txtMobile
        , android.widget.EditText txtName
        , android.widget.EditText txtPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.lblLogin = lblLogin;
        this.lblTerms = lblTerms;
        this.progressBar = progressBar;
        this.txtEmail = txtEmail;
        this.txtMobile = txtMobile;
        this.txtName = txtName;
        this.txtPassword = txtPassword;
    }
    public abstract void setLoginViewModel(@Nullable com.cyrivik.viewModel.RegistrationViewModel loginViewModel);
    @Nullable
    public com.cyrivik.viewModel.RegistrationViewModel getLoginViewModel() {
        return mLoginViewModel;
    }
    /**
     * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
     * root view.
     */
    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_registration, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view comes back unattached.
     */
    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_registration, null, false, component);
    }
    /**
     * view must be the root of an activity_registration tree; the binding found for it is cast to
     * this type.
     */
    public static ActivityRegistrationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegistrationBinding)bind(component, view, com.cyrivik.R.layout.activity_registration);
    }
}
