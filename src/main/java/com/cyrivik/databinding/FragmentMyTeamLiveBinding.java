/*
 * Declares the typed holder for the views of R.layout.fragment_my_team_live and for the
 * MyteamLiveViewModel bound to them. A subclass supplies the four views and stores the model
 * through setViewModel. The static inflate and bind methods turn a layout or an existing view tree
 * into such a binding. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads that take one.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrivik.R;
import com.cyrivik.viewModel.MyteamLiveViewModel;

public abstract class FragmentMyTeamLiveBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialTextView contactNoItem;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final TextView textView;

  /**
   * Holds whatever setViewModel last received. It is null before the first call, and getViewModel
   * hands it back unchanged.
   */
  @Bindable
  protected MyteamLiveViewModel mViewModel;

  /**
   * The subclass locates these views in the inflated tree before calling. _localFieldCount sizes
   * the base class's table of observable registrations, one slot per local field id.
   */
  protected FragmentMyTeamLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialTextView contactNoItem, RecyclerView recyclerViews,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.contactNoItem = contactNoItem;
    this.recyclerViews = recyclerViews;
    this.textView = textView;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind, so the views pick up
   * its values on the next binding pass.
   */
  public abstract void setViewModel(@Nullable MyteamLiveViewModel viewModel);

  @Nullable
  public MyteamLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyTeamLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to the hierarchy.
    return ViewDataBinding.<FragmentMyTeamLiveBinding>inflateInternal(inflater, R.layout.fragment_my_team_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTeamLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout parameters from the parent are not
    // applied.
    return ViewDataBinding.<FragmentMyTeamLiveBinding>inflateInternal(inflater, R.layout.fragment_my_team_live, null, false, component);
  }

  public static FragmentMyTeamLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTeamLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_my_team_live; the cast to this type relies
    // on the view really coming from that layout.
    return (FragmentMyTeamLiveBinding)bind(component, view, R.layout.fragment_my_team_live);
  }
}
