/*
 * Holds the view references and the bindable view model for the scoreboards layout, and offers
 * factory methods that inflate or bind fragment_scoreboards. A concrete subclass supplies
 * setViewModel and the logic that pushes values into the views.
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
import com.cyrivik.viewModel.ScoreBoardViewModel;

public abstract class FragmentScoreboardsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialTextView contactNoItem;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final TextView textView;

  @Bindable
  protected ScoreBoardViewModel mViewModel;

  /**
   * Subclasses pass views already found in the inflated layout, plus the count of observable slots
   * they will register.
   */
  protected FragmentScoreboardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialTextView contactNoItem,
      RecyclerView recyclerViews, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.contactNoItem = contactNoItem;
    this.recyclerViews = recyclerViews;
    this.textView = textView;
  }

  /**
   * Left to the subclass, which stores the model and schedules a rebind; getViewModel only returns
   * the stored field.
   */
  public abstract void setViewModel(@Nullable ScoreBoardViewModel viewModel);

  @Nullable
  public ScoreBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScoreboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoreboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreboardsBinding>inflateInternal(inflater, com.cyrivik.R.layout.fragment_scoreboards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScoreboardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoreboardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and the caller adds the returned root
    // itself.
    return ViewDataBinding.<FragmentScoreboardsBinding>inflateInternal(inflater, com.cyrivik.R.layout.fragment_scoreboards, null, false, component);
  }

  public static FragmentScoreboardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoreboardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and looks it up as the fragment_scoreboards layout;
    // the cast assumes the view came from that layout.
    return (FragmentScoreboardsBinding)bind(component, view, com.cyrivik.R.layout.fragment_scoreboards);
  }
}
