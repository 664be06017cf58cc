/*
 * Declares the typed holder for the views of R.layout.fragment_my_upcoming, together with two
 * bindable variables: a MyUpcomingMatchesViewModel and an AppConstant. The views are filled in by
 * a subclass's call to the constructor, and the variables through the abstract setters. The static
 * inflate and bind methods build such a binding from the layout or from a view tree already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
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
import com.cyrivik.viewModel.MyUpcomingMatchesViewModel;

public abstract class FragmentMyUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialTextView contactNoItem;

  @NonNull
  public final SwipeRefreshLayout orderRefresh;

  @NonNull
  public final RecyclerView recyclerViews;

  /**
   * Holds whatever setViewModel last received; it is null until a model is set.
   */
  @Bindable
  protected MyUpcomingMatchesViewModel mViewModel;

  /**
   * Holds whatever setAppconstant last received, and getAppconstant returns it as stored.
   */
  @Bindable
  protected AppConstant mAppconstant;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. The four views
   * arrive already located in the inflated tree.
   */
  protected FragmentMyUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialTextView contactNoItem,
      SwipeRefreshLayout orderRefresh, RecyclerView recyclerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.contactNoItem = contactNoItem;
    this.orderRefresh = orderRefresh;
    this.recyclerViews = recyclerViews;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyUpcomingMatchesViewModel viewModel);

  @Nullable
  public MyUpcomingMatchesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value into mAppconstant.
   */
  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentMyUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with DataBindingUtil's default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentMyUpcomingBinding>inflateInternal(inflater, R.layout.fragment_my_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentMyUpcomingBinding>inflateInternal(inflater, R.layout.fragment_my_upcoming, null, false, component);
  }

  public static FragmentMyUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_my_upcoming view tree; the cast relies on the view coming from
    // that layout.
    return (FragmentMyUpcomingBinding)bind(component, view, R.layout.fragment_my_upcoming);
  }
}
