/*
 * Holds the typed views and the bindable variables for
 * R.layout.fragment_contest_pool_join_details: two CircleImageViews with their team-name
 * TextViews, a TextView and GifImageView pair, and a TabLayout above a ViewPager2. The constructor
 * only stores views that a subclass has already located. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is passed. getViewModel and getAppconstant return what the subclass setters
 * last stored.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.cyrivik.viewModel.ContestPoolJoinViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * All eleven view fields are final and annotated non-null, and each is set once in the
 * constructor.
 */
public abstract class FragmentContestPoolJoinDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivTeamOne;

  @NonNull
  public final CircleImageView ivTeamTwo;

  /**
   * The concrete subclass fills this field from slot 0 of its mapped views, which is the layout's
   * root.
   */
  @NonNull
  public final LinearLayout linearq;

  @NonNull
  public final RelativeLayout llHeaderLayouts;

  @NonNull
  public final LinearLayout llTeamDetail;

  @NonNull
  public final ViewPager2 orderPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView timeSet;

  @NonNull
  public final GifImageView timeSetGif;

  @NonNull
  public final TextView tvTeamOneName;

  @NonNull
  public final TextView tvTeamTwoName;

  /**
   * Holds whatever the subclass's setViewModel last stored; it may be null.
   */
  @Bindable
  protected ContestPoolJoinViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for this layout.
   */
  protected FragmentContestPoolJoinDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivTeamOne, CircleImageView ivTeamTwo,
      LinearLayout linearq, RelativeLayout llHeaderLayouts, LinearLayout llTeamDetail,
      ViewPager2 orderPager, TabLayout tabLayout, TextView timeSet, GifImageView timeSetGif,
      TextView tvTeamOneName, TextView tvTeamTwoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamOne = ivTeamOne;
    this.ivTeamTwo = ivTeamTwo;
    this.linearq = linearq;
    this.llHeaderLayouts = llHeaderLayouts;
    this.llTeamDetail = llTeamDetail;
    this.orderPager = orderPager;
    this.tabLayout = tabLayout;
    this.timeSet = timeSet;
    this.timeSetGif = timeSetGif;
    this.tvTeamOneName = tvTeamOneName;
    this.tvTeamTwoName = tvTeamTwoName;
  }

  public abstract void setViewModel(@Nullable ContestPoolJoinViewModel viewModel);

  @Nullable
  public ContestPoolJoinViewModel getViewModel() {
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
  public static FragmentContestPoolJoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestPoolJoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContestPoolJoinDetailsBinding>inflateInternal(inflater, R.layout.fragment_contest_pool_join_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentContestPoolJoinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestPoolJoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContestPoolJoinDetailsBinding>inflateInternal(inflater, R.layout.fragment_contest_pool_join_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout.
   */
  public static FragmentContestPoolJoinDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestPoolJoinDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (FragmentContestPoolJoinDetailsBinding)bind(component, view, R.layout.fragment_contest_pool_join_details);
  }
}
