/*
 * Gives typed access to the fragment_my_contest_pool views and to a bindable MyContestViewModel,
 * whose setter a concrete subclass supplies. The static inflate methods inflate
 * R.layout.fragment_my_contest_pool, and bind wraps a tree already inflated from that layout. In
 * both cases ViewDataBinding creates the subclass, which passes its mapped views to the protected
 * constructor. getViewModel returns the last value set, or null before setViewModel runs.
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
import com.google.android.material.textview.MaterialTextView;
import com.cyrivik.R;
import com.cyrivik.viewModel.MyContestViewModel;

public abstract class FragmentMyContestPoolBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialTextView contactNoItem;

  @NonNull
  public final RecyclerView recyclerViews;

  @Bindable
  protected MyContestViewModel mViewModel;

  /**
   * The subclass must pass the three views in this order; _localFieldCount sets how many
   * observable slots the base class holds.
   */
  protected FragmentMyContestPoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, MaterialTextView contactNoItem,
      RecyclerView recyclerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.contactNoItem = contactNoItem;
    this.recyclerViews = recyclerViews;
  }

  public abstract void setViewModel(@Nullable MyContestViewModel viewModel);

  @Nullable
  public MyContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyContestPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContestPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyContestPoolBinding>inflateInternal(inflater, R.layout.fragment_my_contest_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyContestPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContestPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back unattached and without container layout
    // params.
    return ViewDataBinding.<FragmentMyContestPoolBinding>inflateInternal(inflater, R.layout.fragment_my_contest_pool, null, false, component);
  }

  public static FragmentMyContestPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContestPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_my_contest_pool inflation, because the result is cast to
    // this type.
    return (FragmentMyContestPoolBinding)bind(component, view, R.layout.fragment_my_contest_pool);
  }
}
