/*
 * Holds the typed view references and the two bindable variables for the contest-list layout,
 * R.layout.fragment_contest. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when the caller passes none. A concrete subclass supplies setViewModel and
 * setAppconstant, and the getters here return whatever those setters last stored.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.ContestViewModel;

/**
 * Abstract so that a subclass can supply the two setters; the three view fields are final and are
 * set only once, in the constructor.
 */
public abstract class FragmentContestBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final Button tvSave;

  /**
   * Last view model stored by the subclass's setViewModel; the subclass reads it again on each
   * rebind.
   */
  @Bindable
  protected ContestViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * Receives views the subclass has already located, plus the count of observable slots that
   * ViewDataBinding should track for this layout.
   */
  protected FragmentContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView recyclerViews, Button tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.recyclerViews = recyclerViews;
    this.tvSave = tvSave;
  }

  public abstract void setViewModel(@Nullable ContestViewModel viewModel);

  @Nullable
  public ContestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root or only sized against it.
   */
  @NonNull
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContestBinding>inflateInternal(inflater, R.layout.fragment_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to
   * anything.
   */
  @NonNull
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContestBinding>inflateInternal(inflater, R.layout.fragment_contest, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_contest, because the base bind chooses
    // the binding class by the layout id passed here.
    return (FragmentContestBinding)bind(component, view, R.layout.fragment_contest);
  }
}
