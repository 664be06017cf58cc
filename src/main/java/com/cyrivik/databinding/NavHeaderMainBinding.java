/*
 * Exposes four typed views of the nav_header_main layout, along with static factories that inflate
 * that layout or bind an existing view through ViewDataBinding. The overloads without a component
 * call the ones that take one, using the default component. It declares no bindable variable, so
 * nothing in it fills these views with data.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.cyrivik.R;
import com.cyrivik.common.CircleImageView;

public abstract class NavHeaderMainBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView imageViews;
    @NonNull
    public final TextView profilemember;
    @NonNull
    public final TextView profilename;
    @NonNull
    public final MaterialTextView termsServiceTXT;

    /**
     * A subclass passes the mapped views in this order; each is stored once in a final field.
     */
    protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView imageViews, TextView profilemember, TextView profilename,
        MaterialTextView termsServiceTXT) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViews = imageViews;
        this.profilemember = profilemember;
        this.profilename = profilename;
        this.termsServiceTXT = termsServiceTXT;
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null, in which case attachToRoot has no effect.
     */
    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed here fixes which layout is inflated and which binding is created.
     */
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
    }
}
