/*
 * Base type for the bank list fragment's binding. It exposes the Lottie animationView and the
 * recyclerViews list, stores the bound AppConstant and BankListViewModel, and creates instances
 * from R.layout.fragment_bank_list either by inflating or by binding an existing view. Setting
 * variables is abstract and left to a subclass, while the getters simply return the protected
 * fields.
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
import com.cyrivik.viewModel.BankListViewModel;

public abstract class FragmentBankListBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final RecyclerView recyclerViews;
    @Bindable
    protected AppConstant mAppconstant;
    @Bindable
    protected BankListViewModel mViewModel;

    /**
     * The two views are taken from the bindings array the subclass assembled; _localFieldCount
     * tells the base class how many observable slots to track.
     */
    protected FragmentBankListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView, RecyclerView recyclerViews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.recyclerViews = recyclerViews;
    }

    public abstract void setAppconstant(@Nullable AppConstant appconstant);

    @Nullable
    public BankListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BankListViewModel viewModel);

    @Nullable
    public AppConstant getAppconstant() {
        return mAppconstant;
    }

    /**
     * Falls through to the component-taking overload with the default DataBindingComponent; root
     * only lends layout parameters unless attachToRoot is true.
     */
    @NonNull
    public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBankListBinding>inflateInternal(inflater, R.layout.fragment_bank_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBankListBinding>inflateInternal(inflater, R.layout.fragment_bank_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_bank_list; the cast holds only for a view from
     * that layout.
     */
    public static FragmentBankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBankListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBankListBinding)bind(component, view, R.layout.fragment_bank_list);
    }
}
