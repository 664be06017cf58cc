/*
 * Declares the view references and the bindable view model for the dashboard layout, and the
 * static ways to inflate or attach it. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent, then go through inflateInternal or bind with the
 * activity_jito_dashboard layout id, which picks the concrete binding that comes back. A subclass
 * fills the final view fields once through the constructor and implements setDataViewmodel, which
 * stores into mDataViewmodel, the field getDataViewmodel reads.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for activity_jito_dashboard: the drawer (root) with toolbar, nav host, bottom
 * navigation and drawer menu, bound to a JitoDashboardViewModel.
 */
public abstract class ActivityJitoDashboardBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationViews;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostContainer;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout sbpDrawer;
    @NonNull
    public final android.widget.TextView toolBarTXT;
    @NonNull
    public final android.widget.TextView toolBaraccount;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Written only by the subclass setter; getDataViewmodel returns null until a view model is
     * set.
     */
    @Bindable
    protected com.cyrivik.viewModel.JitoDashboardViewModel mDataViewmodel;

    /**
     * _localFieldCount is the number of observables the subclass tracks, handed to ViewDataBinding
     * to size its listener slots; the views arrive already cast from the subclass's mapped array.
     */
    protected ActivityJitoDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationViews
        , androidx.fragment.app.FragmentContainerView navHostContainer
        , com.google.android.material.navigation.NavigationView navView
        , android.widget.ProgressBar progressBar
        , androidx.drawerlayout.widget.DrawerLayout sbpDrawer
        , android.widget.TextView toolBarTXT
        , android.widget.TextView toolBaraccount
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationViews = bottomNavigationViews;
        this.navHostContainer = navHostContainer;
        this.navView = navView;
        this.progressBar = progressBar;
        this.sbpDrawer = sbpDrawer;
        this.toolBarTXT = toolBarTXT;
        this.toolBaraccount = toolBaraccount;
        this.toolbar = toolbar;
    }
    /**
     * An implementation must store the value in mDataViewmodel, register for its changes and
     * request a rebind, or the view never reflects it.
     */
    public abstract void setDataViewmodel(@Nullable com.cyrivik.viewModel.JitoDashboardViewModel dataViewmodel);
    @Nullable
    public com.cyrivik.viewModel.JitoDashboardViewModel getDataViewmodel() {
        return mDataViewmodel;
    }
    @NonNull
    public static ActivityJitoDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the app-wide default component, so both paths
        // build the binding the same way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJitoDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityJitoDashboardBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_jito_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJitoDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJitoDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so the caller must add the root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityJitoDashboardBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_jito_dashboard, null, false, component);
    }
    public static ActivityJitoDashboardBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJitoDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding class is built for the view.
        return (ActivityJitoDashboardBinding)bind(component, view, com.cyrivik.R.layout.activity_jito_dashboard);
    }
}
