/*
 * Declares the binding type for the edit-wicket layout, which exposes a Lottie animation view and
 * a RecyclerView together with EditWicketViewModel and AppConstant variables. Its static factories
 * inflate or bind R.layout.fragment_edit_wicket through ViewDataBinding and cast the result to
 * this type. The concrete subclass supplies the variable setters and decides what they rebind.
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
import com.cyrivik.viewModel.EditWicketViewModel;

public abstract class FragmentEditWicketBinding extends ViewDataBinding {
  /**
   * Both views are final and are set once from the bindings the subclass passes in.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView recyclerViews;

  @Bindable
  protected EditWicketViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  protected FragmentEditWicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView recyclerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.recyclerViews = recyclerViews;
  }

  /**
   * Abstract so that the subclass can register the view model for change notices; the getter only
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable EditWicketViewModel viewModel);

  @Nullable
  public EditWicketViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentEditWicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditWicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root is added to the parent; the parent supplies
    // layout parameters either way.
    return ViewDataBinding.<FragmentEditWicketBinding>inflateInternal(inflater, R.layout.fragment_edit_wicket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditWicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditWicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return ViewDataBinding.<FragmentEditWicketBinding>inflateInternal(inflater, R.layout.fragment_edit_wicket, null, false, component);
  }

  public static FragmentEditWicketBinding bind(@NonNull View view) {
    // Uses the default binding component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditWicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditWicketBinding)bind(component, view, R.layout.fragment_edit_wicket);
  }
}
