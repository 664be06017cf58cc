/*
 * Declares the view handles and bindable variables for the upcoming-matches layout and the static
 * factories tied to R.layout.fragment_upcoming. The inflate and bind overloads all pass through
 * ViewDataBinding and cast the result to this type. A concrete subclass supplies the four views
 * through the protected constructor and implements both setters. The getters return the stored
 * view model and constants, or null before any setter runs.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.UpcomingMatchesViewModel;

public abstract class FragmentUpcomingBinding extends ViewDataBinding {
    /**
     * The four views are final and set only in the constructor, so they stay fixed for the life of
     * the binding.
     */
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final MaterialTextView contactNoItem;
    @NonNull
    public final SwipeRefreshLayout orderRefresh;
    @NonNull
    public final RecyclerView recyclerViews;
    /**
     * Returned by getViewModel; written only by a subclass's setViewModel.
     */
    @Bindable
    protected UpcomingMatchesViewModel mViewModel;
    /**
     * Returned by getAppconstant; written only by a subclass's setAppconstant.
     */
    @Bindable
    protected AppConstant mAppconstant;

    /**
     * Parameters run in alphabetical field order, which a subclass must follow when passing its
     * views.
     */
    protected FragmentUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LottieAnimationView animationView, MaterialTextView contactNoItem, SwipeRefreshLayout orderRefresh,
                                      RecyclerView recyclerViews) {
        // The parent receives the local field count before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.contactNoItem = contactNoItem;
        this.orderRefresh = orderRefresh;
        this.recyclerViews = recyclerViews;
    }

    public abstract void setAppconstant(@Nullable AppConstant Appconstant);

    @Nullable
    public UpcomingMatchesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable UpcomingMatchesViewModel viewModel);

    @Nullable
    public AppConstant getAppconstant() {
        return mAppconstant;
    }

    /**
     * Uses the default binding component; when attachToRoot is true, the result is added to root.
     */
    @NonNull
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if fragment_upcoming maps to this binding type.
        return (FragmentUpcomingBinding) ViewDataBinding.<FragmentUpcomingBinding>inflateInternal(inflater, R.layout.fragment_upcoming, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied.
     */
    @NonNull
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentUpcomingBinding) ViewDataBinding.<FragmentUpcomingBinding>inflateInternal(inflater, R.layout.fragment_upcoming, null, false, component);
    }

    /**
     * Binds a view that is already inflated, which must come from fragment_upcoming.
     */
    public static FragmentUpcomingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpcomingBinding) bind(component, view, R.layout.fragment_upcoming);
    }
}
