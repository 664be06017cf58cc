/*
 * Gives a typed handle for the activity_web layout. Its four views are fixed at construction as
 * final fields. The WebViewModel in mNewsUrl is held here but is set only through the abstract
 * setNewsUrl, which ActivityWebBindingImpl implements. The inflate and bind overloads that take no
 * component supply DataBindingUtil's default one and forward to the overloads that take it. Those
 * end in ViewDataBinding.inflateInternal or bind with R.layout.activity_web, so callers get an
 * instance without naming the subclass.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for activity_web: a toolbar over a container that holds either a fragment or the
 * web view with its progress bar, with the WebViewModel as variable newsUrl.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.FrameLayout searchByContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.webkit.WebView webView;
    /**
     * Written by the subclass setter and read back by getNewsUrl. It stays null until a model is
     * set, and while it is null, executeBindings in ActivityWebBindingImpl leaves the web view
     * untouched.
     */
    @Bindable
    protected com.cyrivik.viewModel.WebViewModel mNewsUrl;

    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        , android.widget.FrameLayout searchByContainer
        , androidx.appcompat.widget.Toolbar toolbar
        , android.webkit.WebView webView
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks;
        // ActivityWebBindingImpl passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.searchByContainer = searchByContainer;
        this.toolbar = toolbar;
        this.webView = webView;
    }
    public abstract void setNewsUrl(@Nullable com.cyrivik.viewModel.WebViewModel newsUrl);
    @Nullable
    public com.cyrivik.viewModel.WebViewModel getNewsUrl() {
        return mNewsUrl;
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view comes back unattached.
        return androidx.databinding.ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_web, null, false, component);
    }
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding the library returns for this view belongs to
        // activity_web.
        return (ActivityWebBinding)bind(component, view, com.cyrivik.R.layout.activity_web);
    }
}
