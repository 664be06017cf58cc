/*
 * Base type for the all-round team fragment's binding. It holds the Lottie animationView and the
 * recyclerViews list, keeps the bound AppConstant and AllRoundViewModel, and inflates or attaches
 * R.layout.fragment_all_round_team. The setters are abstract so a subclass decides how each
 * variable triggers a rebind, while the getters return the stored fields.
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
import com.cyrivik.viewModel.AllRoundViewModel;

public abstract class FragmentAllRoundTeamBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final RecyclerView recyclerViews;
    @Bindable
    protected AppConstant mAppconstant;
    @Bindable
    protected AllRoundViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots a subclass registers; the two views come
     * from the array that subclass built.
     */
    protected FragmentAllRoundTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView, RecyclerView recyclerViews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.recyclerViews = recyclerViews;
    }

    public abstract void setAppconstant(@Nullable AppConstant appconstant);

    @Nullable
    public AllRoundViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AllRoundViewModel viewModel);

    @Nullable
    public AppConstant getAppconstant() {
        return mAppconstant;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentAllRoundTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllRoundTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding registered for it.
        return ViewDataBinding.<FragmentAllRoundTeamBinding>inflateInternal(inflater, R.layout.fragment_all_round_team, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static FragmentAllRoundTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllRoundTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllRoundTeamBinding>inflateInternal(inflater, R.layout.fragment_all_round_team, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast holds only if that view came from
     * fragment_all_round_team.
     */
    public static FragmentAllRoundTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAllRoundTeamBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllRoundTeamBinding)bind(component, view, R.layout.fragment_all_round_team);
    }
}
