/*
 * Declares the binding for the fragment_edit_batting layout. It exposes the layout's Lottie
 * animation and RecyclerView as final fields and holds two layout variables, an
 * EditBattingViewModel and an AppConstant. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_edit_batting. The variable
 * setters are abstract and are implemented by the concrete subclass.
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
import com.cyrivik.viewModel.EditBattingViewModel;

public abstract class FragmentEditBattingBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected EditBattingViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView recyclerViews;

  /**
   * _localFieldCount is how many observable slots the subclass may register listeners on. The two
   * views are stored once and never reassigned.
   */
  protected FragmentEditBattingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView recyclerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.recyclerViews = recyclerViews;
  }

  public abstract void setViewModel(@Nullable EditBattingViewModel viewModel);

  @Nullable
  public EditBattingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentEditBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBattingBinding>inflateInternal(inflater, R.layout.fragment_edit_batting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentEditBattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBattingBinding>inflateInternal(inflater, R.layout.fragment_edit_batting, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_edit_batting, using the default binding component.
   */
  public static FragmentEditBattingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBattingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditBattingBinding)bind(component, view, R.layout.fragment_edit_batting);
  }
}
