/*
 * Declares the typed view holder for the fragment_my_team_all layout. Its four view fields are
 * fixed once in the constructor, and the view model reference is written only by setViewModel in
 * FragmentMyTeamAllBindingImpl. Callers get an instance from inflate, which builds a new view tree
 * from the layout, or from bind, which wraps a view that already exists. The overloads without a
 * component pass DataBindingUtil's default component.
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
import com.cyrivik.viewModel.MyteamAllViewModel;

public abstract class FragmentMyTeamAllBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialTextView contactNoItem;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final TextView textView;

  /**
   * Holds the view model last passed to setViewModel. It is null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected MyteamAllViewModel mViewModel;

  protected FragmentMyTeamAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialTextView contactNoItem,
      RecyclerView recyclerViews, TextView textView) {
    // _localFieldCount sizes the base class's table of observable listeners.
    // FragmentMyTeamAllBindingImpl passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.contactNoItem = contactNoItem;
    this.recyclerViews = recyclerViews;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable MyteamAllViewModel viewModel);

  @Nullable
  public MyteamAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyTeamAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTeamAllBinding>inflateInternal(inflater, R.layout.fragment_my_team_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTeamAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, and its root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTeamAllBinding>inflateInternal(inflater, R.layout.fragment_my_team_all, null, false, component);
  }

  public static FragmentMyTeamAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTeamAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_my_team_all. The cast narrows the
    // base ViewDataBinding type that bind returns.
    return (FragmentMyTeamAllBinding)bind(component, view, R.layout.fragment_my_team_all);
  }
}
