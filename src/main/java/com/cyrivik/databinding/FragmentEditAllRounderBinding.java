/*
 * Declares the typed binding for the edit-all-rounder layout: it exposes the Lottie animation
 * view, the RecyclerView and two bindable variables. It leaves the setters abstract for a subclass
 * such as FragmentEditAllRounderBindingImpl. Each static inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_edit_all_rounder and casts the result to this type.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.EditAllRounderViewModel;

public abstract class FragmentEditAllRounderBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final RecyclerView recyclerViews;
    /**
     * Protected so that subclass setters can write them; the getters return whatever was last
     * stored, which is null before any set.
     */
    @Bindable
    protected AppConstant mAppconstant;
    @Bindable
    protected EditAllRounderViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
     * already cast from the subclass's bindings array.
     */
    protected FragmentEditAllRounderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LottieAnimationView animationView, RecyclerView recyclerViews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.recyclerViews = recyclerViews;
    }

    public abstract void setViewModel(@Nullable EditAllRounderViewModel viewModel);

    public EditAllRounderViewModel getViewModel() {
        return mViewModel;
    }

    public AppConstant getAppconstant() {
        return mAppconstant;
    }

    public abstract void setAppconstant(@Nullable AppConstant Appconstant);

    @NonNull
    public static FragmentEditAllRounderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Fills in the default binding component, so callers that never configured one get the
        // same path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditAllRounderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here; root and attachToRoot are passed through unchanged.
        return ViewDataBinding.<FragmentEditAllRounderBinding>inflateInternal(inflater,
                R.layout.fragment_edit_all_rounder, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditAllRounderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditAllRounderBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a container are not
        // applied.
        return ViewDataBinding.<FragmentEditAllRounderBinding>inflateInternal(inflater,
                R.layout.fragment_edit_all_rounder, null, false, component);
    }

    public static FragmentEditAllRounderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditAllRounderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from fragment_edit_all_rounder instead of
        // inflating a new one.
        return (FragmentEditAllRounderBinding) bind(component, view, R.layout.fragment_edit_all_rounder);
    }
}
