/*
 * Holds nineteen final view references and two bindable variables for the create-team layout,
 * R.layout.fragment_create_team. A concrete subclass locates the views and passes them to the
 * protected constructor in a fixed order, and it implements setViewModel and setAppconstant; the
 * getters return what those setters stored. Instances come from the inflate and bind overloads,
 * which all resolve to ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.cyrivik.viewModel.CreateTeamViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the two setters live in a concrete subclass; all nineteen view fields are
 * non-null and are assigned only in the constructor.
 */
public abstract class FragmentCreateTeamBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivTeamOne;

  @NonNull
  public final CircleImageView ivTeamTwo;

  @NonNull
  public final LinearLayout linearq;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * This is a separate field from llHeaderLayouts below; the two names differ only by the trailing
   * s, so check which one a change targets.
   */
  @NonNull
  public final RelativeLayout llHeaderLayout;

  @NonNull
  public final RelativeLayout llHeaderLayouts;

  @NonNull
  public final LinearLayout llTeamDetail;

  @NonNull
  public final ViewPager2 orderPager;

  /**
   * Typed as the app's own CustomProgressBarView rather than a platform progress widget.
   */
  @NonNull
  public final CustomProgressBarView progressBarTeam;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * tvContinue and tvTeamPreview are typed as Button, although their names share the tv prefix
   * used by the TextView fields.
   */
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

  /**
   * Holds what the subclass's setViewModel last stored; it may be null.
   */
  @Bindable
  protected CreateTeamViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so a subclass must pass
   * the views in exactly this sequence; swapping two views of the same type, such as the
   * CircleImageViews or any pair of TextViews, still compiles but binds the wrong view.
   */
  protected FragmentCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented by the subclass, which decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable CreateTeamViewModel viewModel);

  @Nullable
  public CreateTeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTeamBinding>inflateInternal(inflater, R.layout.fragment_create_team, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTeamBinding>inflateInternal(inflater, R.layout.fragment_create_team, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCreateTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_create_team.
    return (FragmentCreateTeamBinding)bind(component, view, R.layout.fragment_create_team);
  }
}
