/*
 * Declares the binding type for the edit-team layout. It holds the nineteen views the layout
 * exposes, the view model and AppConstant variables, and static factories that inflate or bind
 * that layout. Each factory delegates to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_edit_team and casts the result to this type. Setting the two variables is left
 * to the concrete subclass, which also decides what a change rebinds.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CustomProgressBarView;
import com.cyrivik.viewModel.EditTeamViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEditTeamBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they keep pointing at the
   * views found when the layout was bound.
   */
  @NonNull
  public final CircleImageView ivTeamOne;

  @NonNull
  public final CircleImageView ivTeamTwo;

  @NonNull
  public final LinearLayout linearq;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llHeaderLayout;

  @NonNull
  public final RelativeLayout llHeaderLayouts;

  @NonNull
  public final LinearLayout llTeamDetail;

  @NonNull
  public final ViewPager2 orderPager;

  @NonNull
  public final CustomProgressBarView progressBarTeam;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Button tvContinue;

  @NonNull
  public final TextView tvMaxPlayer;

  @NonNull
  public final TextView tvMaxPlayerInATeam;

  @NonNull
  public final TextView tvSelectedPlayer;

  @NonNull
  public final TextView tvTeam1players;

  @NonNull
  public final TextView tvTeam2players;

  @NonNull
  public final TextView tvTeamOneName;

  @NonNull
  public final Button tvTeamPreview;

  @NonNull
  public final TextView tvTeamTwoName;

  @Bindable
  protected EditTeamViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass uses. The views
   * arrive already cast from the subclass, in this parameter order.
   */
  protected FragmentEditTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivTeamOne, CircleImageView ivTeamTwo, LinearLayout linearq,
      LinearLayout llBottom, RelativeLayout llHeaderLayout, RelativeLayout llHeaderLayouts,
      LinearLayout llTeamDetail, ViewPager2 orderPager, CustomProgressBarView progressBarTeam,
      TabLayout tabLayout, Button tvContinue, TextView tvMaxPlayer, TextView tvMaxPlayerInATeam,
      TextView tvSelectedPlayer, TextView tvTeam1players, TextView tvTeam2players,
      TextView tvTeamOneName, Button tvTeamPreview, TextView tvTeamTwoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamOne = ivTeamOne;
    this.ivTeamTwo = ivTeamTwo;
    this.linearq = linearq;
    this.llBottom = llBottom;
    this.llHeaderLayout = llHeaderLayout;
    this.llHeaderLayouts = llHeaderLayouts;
    this.llTeamDetail = llTeamDetail;
    this.orderPager = orderPager;
    this.progressBarTeam = progressBarTeam;
    this.tabLayout = tabLayout;
    this.tvContinue = tvContinue;
    this.tvMaxPlayer = tvMaxPlayer;
    this.tvMaxPlayerInATeam = tvMaxPlayerInATeam;
    this.tvSelectedPlayer = tvSelectedPlayer;
    this.tvTeam1players = tvTeam1players;
    this.tvTeam2players = tvTeam2players;
    this.tvTeamOneName = tvTeamOneName;
    this.tvTeamPreview = tvTeamPreview;
    this.tvTeamTwoName = tvTeamTwoName;
  }

  /**
   * Implementations decide whether setting the view model triggers a rebind; getViewModel only
   * returns the stored field, which may be null.
   */
  public abstract void setViewModel(@Nullable EditTeamViewModel viewModel);

  @Nullable
  public EditTeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentEditTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent still supplies the root view's layout parameters, but
    // the view is not added to it.
    return ViewDataBinding.<FragmentEditTeamBinding>inflateInternal(inflater, R.layout.fragment_edit_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container, and the caller
    // must attach it.
    return ViewDataBinding.<FragmentEditTeamBinding>inflateInternal(inflater, R.layout.fragment_edit_team, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_edit_team, since the result is cast on that
   * assumption.
   */
  public static FragmentEditTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditTeamBinding)bind(component, view, R.layout.fragment_edit_team);
  }
}
