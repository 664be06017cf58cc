/*
 * Declares the binding for the batting team layout. It holds the animation view and RecyclerView
 * from that layout and stores the view model and AppConstant variables. Its static inflate and
 * bind methods all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_batting_team. The concrete subclass supplies the two setters, which decide
 * whether a new value triggers a rebind.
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
import com.cyrivik.viewModel.BattingViewModel;

public abstract class FragmentBattingTeamBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView recyclerViews;

  @Bindable
  protected BattingViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * _localFieldCount is how many observable slots the subclass may register; the views arrive
   * already cast from the subclass's mapped bindings.
   */
  protected FragmentBattingTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView recyclerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.recyclerViews = recyclerViews;
  }

  public abstract void setViewModel(@Nullable BattingViewModel viewModel);

  @Nullable
  public BattingViewModel getViewModel() {
    // Null until setViewModel or setVariable has stored a view model.
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentBattingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil; attachToRoot decides whether the new view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBattingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBattingTeamBinding>inflateInternal(inflater, R.layout.fragment_batting_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBattingTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBattingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBattingTeamBinding>inflateInternal(inflater, R.layout.fragment_batting_team, null, false, component);
  }

  public static FragmentBattingTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBattingTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists for fragment_batting_team instead of inflating a new
    // one.
    return (FragmentBattingTeamBinding)bind(component, view, R.layout.fragment_batting_team);
  }
}
