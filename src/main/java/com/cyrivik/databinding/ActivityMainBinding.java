/*
 * Gives typed access to the splash layout's image and progress bar and holds the splash view
 * model. Subclasses implement setSplashViewModel and must store the value in mSplashViewModel,
 * because getSplashViewModel returns that field. The inflate methods build a new view tree from
 * activity_main, and bind wraps a view tree that already exists. The overloads that take no
 * component pass DataBindingUtil's default component on to the ones that do.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for activity_main, the splash screen: the splash image and a progress bar that
 * follows SplashViewModel.isProgress.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgNen;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * Protected so the concrete subclass can write it, and bindable so change notifications can
     * name it; null means no view model is bound.
     */
    @Bindable
    protected com.cyrivik.viewModel.SplashViewModel mSplashViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects, and each view comes from
     * the subclass's mapped bindings array.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgNen
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNen = imgNen;
        this.progressBar = progressBar;
    }
    public abstract void setSplashViewModel(@Nullable com.cyrivik.viewModel.SplashViewModel splashViewModel);
    @Nullable
    public com.cyrivik.viewModel.SplashViewModel getSplashViewModel() {
        return mSplashViewModel;
    }
    /**
     * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
     * root view itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view comes back unattached.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_main, null, false, component);
    }
    /**
     * view must be the root of an activity_main tree; the binding found for it is cast to this
     * type.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, com.cyrivik.R.layout.activity_main);
    }
}
