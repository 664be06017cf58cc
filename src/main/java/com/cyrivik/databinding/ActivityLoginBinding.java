/*
 * Declares the login layout's view references and its bindable LoginViewModel, and the static ways
 * to inflate or attach it. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent, then go through inflateInternal or bind with the
 * activity_login layout id. A subclass fills the final view fields once through the constructor
 * and implements setLoginViewModel, which stores into mLoginViewModel, the field that
 * getLoginViewModel returns.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for activity_login: user name and password bound two-way to
 * LoginViewModel.model, the login button, the forgot, sign-up and terms links and a progress bar.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLogin;
    @NonNull
    public final android.widget.TextView lblForgot;
    @NonNull
    public final android.widget.TextView lblSignUp;
    @NonNull
    public final android.widget.TextView lblTerms;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.EditText txtPassword;
    @NonNull
    public final android.widget.EditText txtUserName;
    /**
     * Set only by the subclass setter; getLoginViewModel returns null until then.
     */
    @Bindable
    protected com.cyrivik.viewModel.LoginViewModel mLoginViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the view
     * order here must match the casts in the subclass constructor.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnLogin
        , android.widget.TextView lblForgot
        , android.widget.TextView lblSignUp
        , android.widget.TextView lblTerms
        , android.widget.ProgressBar progressBar
        , android.widget.EditText txtPassword
        , android.widget.EditText txtUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.lblForgot = lblForgot;
        this.lblSignUp = lblSignUp;
        this.lblTerms = lblTerms;
        this.progressBar = progressBar;
        this.txtPassword = txtPassword;
        this.txtUserName = txtUserName;
    }
    /**
     * An implementation must store the model, register for its changes and request a rebind, or
     * the screen never shows it.
     */
    public abstract void setLoginViewModel(@Nullable com.cyrivik.viewModel.LoginViewModel loginViewModel);
    @Nullable
    public com.cyrivik.viewModel.LoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so this path builds the binding exactly as the
        // component overload does.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached; the caller adds the root view.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_login, null, false, component);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from activity_login instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, com.cyrivik.R.layout.activity_login);
    }
}
