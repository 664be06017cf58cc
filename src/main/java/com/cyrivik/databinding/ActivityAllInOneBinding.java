/*
 * Declares the binding type for the all-in-one layout, with public final fields for its toolbar
 * and container that the constructor sets once. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_all_in_one. The overloads without
 * a component pass DataBindingUtil's default one. The object returned is whichever subclass the
 * registered mapper builds.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for activity_all_in_one: a toolbar over the container that AllInOneActivity fills
 * with one fragment. The layout has no variables.
 */
public abstract class ActivityAllInOneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout searchByContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is the number of observable fields the binding watches;
     * ActivityAllInOneBindingImpl passes 0.
     */
    protected ActivityAllInOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout searchByContainer
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchByContainer = searchByContainer;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityAllInOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllInOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAllInOneBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_all_in_one, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllInOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllInOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached and gets no layout params from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityAllInOneBinding>inflateInternal(inflater, com.cyrivik.R.layout.activity_all_in_one, null, false, component);
    }
    public static ActivityAllInOneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllInOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_all_in_one layout for the cast to this type to
        // hold.
        return (ActivityAllInOneBinding)bind(component, view, com.cyrivik.R.layout.activity_all_in_one);
    }
}
