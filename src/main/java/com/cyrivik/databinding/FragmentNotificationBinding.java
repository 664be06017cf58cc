/*
 * Declares the typed holder for the views of R.layout.fragment_notification and for the
 * NotificationViewModel bound to them. A subclass passes the four views to the constructor and
 * stores the model through setViewModel. The static inflate and bind methods build such a binding
 * from the layout or from a tree already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.cyrivik.viewModel.NotificationViewModel;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialTextView contactNoItem;

  @NonNull
  public final SwipeRefreshLayout orderRefresh;

  @NonNull
  public final RecyclerView recyclerViews;

  /**
   * Holds whatever setViewModel last received; getViewModel returns it, and it is null until a
   * model is set.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the four views
   * arrive already located by the subclass.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialTextView contactNoItem,
      SwipeRefreshLayout orderRefresh, RecyclerView recyclerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.contactNoItem = contactNoItem;
    this.orderRefresh = orderRefresh;
    this.recyclerViews = recyclerViews;
  }

  /**
   * Implementations store the model in mViewModel so the next binding pass can read it.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with DataBindingUtil's default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller must attach
    // the returned root view.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_notification; the cast relies on the view
    // coming from that layout.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
