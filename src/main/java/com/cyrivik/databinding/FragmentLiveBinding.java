/*
 * Declares the binding for the live matches layout. It keeps final references to the animation,
 * the message text, the swipe-refresh container and the list, plus the bindable view model and
 * constants that a subclass such as FragmentLiveBindingImpl keeps current through the abstract
 * setters. The static inflate and bind methods resolve R.layout.fragment_live through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which do the work.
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
import com.cyrivik.viewModel.LiveMatchesViewModel;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialTextView contactNoItem;

  @NonNull
  public final SwipeRefreshLayout orderRefresh;

  @NonNull
  public final RecyclerView recyclerViews;

  @Bindable
  protected LiveMatchesViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * arrive already cast from the bindings array.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialTextView contactNoItem,
      SwipeRefreshLayout orderRefresh, RecyclerView recyclerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.contactNoItem = contactNoItem;
    this.orderRefresh = orderRefresh;
    this.recyclerViews = recyclerViews;
  }

  public abstract void setViewModel(@Nullable LiveMatchesViewModel viewModel);

  @Nullable
  public LiveMatchesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view hierarchy from R.layout.fragment_live and returns the
    // binding for it, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_live, because the result is cast to this type.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
