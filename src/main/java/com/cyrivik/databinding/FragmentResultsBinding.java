/*
 * Declares the results screen's binding: four views as public final fields and two bindable
 * variables, a ResultMatchesViewModel and an AppConstant. A concrete subclass supplies the views
 * through the constructor and implements both setters. The inflate overloads build a binding from
 * R.layout.fragment_results, and the bind overloads attach one to a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component.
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
import com.cyrivik.viewModel.ResultMatchesViewModel;

public abstract class FragmentResultsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialTextView contactNoItem;

  @NonNull
  public final SwipeRefreshLayout orderRefresh;

  @NonNull
  public final RecyclerView recyclerViews;

  /**
   * The subclass setters write these fields and the getters only read them, so a getter returns
   * null until a value is set.
   */
  @Bindable
  protected ResultMatchesViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it goes straight to
   * ViewDataBinding.
   */
  protected FragmentResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialTextView contactNoItem,
      SwipeRefreshLayout orderRefresh, RecyclerView recyclerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.contactNoItem = contactNoItem;
    this.orderRefresh = orderRefresh;
    this.recyclerViews = recyclerViews;
  }

  public abstract void setViewModel(@Nullable ResultMatchesViewModel viewModel);

  @Nullable
  public ResultMatchesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultsBinding>inflateInternal(inflater, R.layout.fragment_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentResultsBinding>inflateInternal(inflater, R.layout.fragment_results, null, false, component);
  }

  @NonNull
  public static FragmentResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_results layout for the cast to hold.
    return (FragmentResultsBinding)bind(component, view, R.layout.fragment_results);
  }
}
