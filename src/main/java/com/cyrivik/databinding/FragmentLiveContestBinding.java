/*
 * Declares the binding for the live contest layout, with three views (animation, message text and
 * list) and the bindable LiveContestViewModel and AppConstant fields that a subclass keeps current
 * through the abstract setters. The static inflate and bind methods resolve
 * R.layout.fragment_live_contest through ViewDataBinding. The overloads without a component
 * delegate to the deprecated ones using DataBindingUtil.getDefaultComponent().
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
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.LiveContestViewModel;

public abstract class FragmentLiveContestBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialTextView contactNoItem;

  @NonNull
  public final RecyclerView recyclerViews;

  @Bindable
  protected LiveContestViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  protected FragmentLiveContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialTextView contactNoItem, RecyclerView recyclerViews) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.contactNoItem = contactNoItem;
    this.recyclerViews = recyclerViews;
  }

  public abstract void setViewModel(@Nullable LiveContestViewModel viewModel);

  @Nullable
  public LiveContestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentLiveContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the hierarchy from R.layout.fragment_live_contest and attaches it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLiveContestBinding>inflateInternal(inflater, R.layout.fragment_live_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentLiveContestBinding>inflateInternal(inflater, R.layout.fragment_live_contest, null, false, component);
  }

  public static FragmentLiveContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.fragment_live_contest, because the result is
    // cast to this type.
    return (FragmentLiveContestBinding)bind(component, view, R.layout.fragment_live_contest);
  }
}
