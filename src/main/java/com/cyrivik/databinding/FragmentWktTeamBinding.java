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
import com.cyrivik.viewModel.WktViewModel;

/**
 * Typed handle to the views of fragment_wkt_team and its bindable variables. View fields are final
 * and set once.
 */
public abstract class FragmentWktTeamBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView recyclerViews;

  @Bindable
  protected AppConstant mAppconstant;

  @Bindable
  protected WktViewModel mViewModel;

  /**
   * Views arrive already located. _localFieldCount is the number of observable slots tracked for
   * change listeners.
   */
  protected FragmentWktTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView recyclerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.recyclerViews = recyclerViews;
  }

  /**
   * Each subclass decides whether storing this value schedules a rebind.
   */
  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  public abstract void setViewModel(@Nullable WktViewModel viewModel);

  @Nullable
  public WktViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWktTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent instance for data binding.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentWktTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view.
    return ViewDataBinding.<FragmentWktTeamBinding>inflateInternal(inflater, R.layout.fragment_wkt_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWktTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent instance for data binding.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentWktTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentWktTeamBinding>inflateInternal(inflater, R.layout.fragment_wkt_team, null, false, component);
  }

  @NonNull
  public static FragmentWktTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent instance for data binding.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentWktTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_wkt_team.
    return (FragmentWktTeamBinding)bind(component, view, R.layout.fragment_wkt_team);
  }
}
