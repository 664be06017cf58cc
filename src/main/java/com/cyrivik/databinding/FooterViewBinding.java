/*
 * Gives a typed handle for the footer_view layout, which exposes no views or variables, so the
 * only state is what ViewDataBinding keeps. Each inflate and bind overload without a component
 * supplies DataBindingUtil's default one and forwards to the overload that takes it. Those
 * overloads end in ViewDataBinding.inflateInternal or bind with R.layout.footer_view.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for footer_view, the loading row at the end of the match lists. It has no named
 * views and no variables.
 */
public abstract class FooterViewBinding extends ViewDataBinding {

    protected FooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // FooterViewBindingImpl passes a local field count of 0, since nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FooterViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FooterViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FooterViewBinding>inflateInternal(inflater, com.cyrivik.R.layout.footer_view, root, attachToRoot, component);
    }
    @NonNull
    public static FooterViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FooterViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot set to false leave the inflated row detached from any
        // parent.
        return androidx.databinding.ViewDataBinding.<FooterViewBinding>inflateInternal(inflater, com.cyrivik.R.layout.footer_view, null, false, component);
    }
    public static FooterViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FooterViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library returns for this view to FooterViewBinding.
        return (FooterViewBinding)bind(component, view, com.cyrivik.R.layout.footer_view);
    }
}
