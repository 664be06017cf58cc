/*
 * Declares the save-team screen's binding: twelve views of R.layout.fragment_save_team held as
 * public final fields, and two bindable variables, a SaveTeamViewModel and an AppConstant. A
 * concrete subclass passes the views to the constructor, which stores them unchanged, and
 * implements both setters; the getters read the protected fields. The inflate overloads create the
 * layout and its binding with or without a parent, and the bind overloads wrap a view that is
 * already inflated. Overloads that take no component use DataBindingUtil's default component.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.SaveTeamViewModel;

/**
 * Abstract, so only a subclass that implements both setters can be created.
 */
public abstract class FragmentSaveTeamBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottoms;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Button tvContinue;

  @NonNull
  public final TextView tvMaxPlayerInATeam;

  @NonNull
  public final Button tvPreview;

  @NonNull
  public final Button tvSave;

  @NonNull
  public final Button tvUpdates;

  /**
   * Null until the subclass setter runs; getViewModel returns it as stored.
   */
  @Bindable
  protected SaveTeamViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * Parameter order decides which view lands in which field. The types alone cannot catch a swap
   * among the four Buttons or the three LinearLayouts.
   */
  protected FragmentSaveTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppBarLayout appBar, LinearLayout linear,
      LinearLayout llBottom, LinearLayout llBottoms, RecyclerView recyclerViews,
      MaterialToolbar toolbar, Button tvContinue, TextView tvMaxPlayerInATeam, Button tvPreview,
      Button tvSave, Button tvUpdates) {
    // _localFieldCount sizes ViewDataBinding's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.appBar = appBar;
    this.linear = linear;
    this.llBottom = llBottom;
    this.llBottoms = llBottoms;
    this.recyclerViews = recyclerViews;
    this.toolbar = toolbar;
    this.tvContinue = tvContinue;
    this.tvMaxPlayerInATeam = tvMaxPlayerInATeam;
    this.tvPreview = tvPreview;
    this.tvSave = tvSave;
    this.tvUpdates = tvUpdates;
  }

  public abstract void setViewModel(@Nullable SaveTeamViewModel viewModel);

  @Nullable
  public SaveTeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveTeamBinding>inflateInternal(inflater, R.layout.fragment_save_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentSaveTeamBinding>inflateInternal(inflater, R.layout.fragment_save_team, null, false, component);
  }

  @NonNull
  public static FragmentSaveTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaveTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_save_team layout for the cast to hold.
    return (FragmentSaveTeamBinding)bind(component, view, R.layout.fragment_save_team);
  }
}
