/*
 * Holds typed final references to the views of fragment_leaderbords and two bindable variables, an
 * AppConstant and a LeaderboardViewModel, whose setters a concrete subclass implements. Instances
 * come from the static inflate methods, which inflate R.layout.fragment_leaderbords, or from bind
 * on a view tree already inflated from that layout. In both cases ViewDataBinding builds the
 * subclass, which casts its mapped views and passes them to the protected constructor. The getters
 * return the last stored values, and null until those values are set.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.viewModel.LeaderboardViewModel;

public abstract class FragmentLeaderbordsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CircleImageView downtimeReportingPicture;

  @NonNull
  public final LinearLayout headerWinnings;

  @NonNull
  public final LinearLayout linearLayoutPoints;

  @NonNull
  public final LinearLayout linearLayoutShopName;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final TextView textUser;

  @NonNull
  public final TextView textUserDetails;

  @NonNull
  public final TextView textUserPoints;

  @NonNull
  public final TextView textUserTeam;

  @NonNull
  public final TextView textWinnings;

  @NonNull
  public final LinearLayout winningsData;

  /**
   * getAppconstant reads this field and only the subclass setter writes it, so it stays null until
   * setAppconstant runs.
   */
  @Bindable
  protected AppConstant mAppconstant;

  @Bindable
  protected LeaderboardViewModel mViewModel;

  /**
   * Takes twelve view parameters and assigns them one to one. The subclass must pass them in
   * exactly this order, because several share the type LinearLayout or TextView and a swapped pair
   * would still compile.
   */
  protected FragmentLeaderbordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CircleImageView downtimeReportingPicture,
      LinearLayout headerWinnings, LinearLayout linearLayoutPoints,
      LinearLayout linearLayoutShopName, RecyclerView recyclerViews, TextView textUser,
      TextView textUserDetails, TextView textUserPoints, TextView textUserTeam,
      TextView textWinnings, LinearLayout winningsData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.downtimeReportingPicture = downtimeReportingPicture;
    this.headerWinnings = headerWinnings;
    this.linearLayoutPoints = linearLayoutPoints;
    this.linearLayoutShopName = linearLayoutShopName;
    this.recyclerViews = recyclerViews;
    this.textUser = textUser;
    this.textUserDetails = textUserDetails;
    this.textUserPoints = textUserPoints;
    this.textUserTeam = textUserTeam;
    this.textWinnings = textWinnings;
    this.winningsData = winningsData;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaderbordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderbordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view mapping happen inside ViewDataBinding, which picks the concrete subclass
    // registered for R.layout.fragment_leaderbords.
    return ViewDataBinding.<FragmentLeaderbordsBinding>inflateInternal(inflater, R.layout.fragment_leaderbords, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderbordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderbordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is unattached and has no container layout
    // params.
    return ViewDataBinding.<FragmentLeaderbordsBinding>inflateInternal(inflater, R.layout.fragment_leaderbords, null, false, component);
  }

  public static FragmentLeaderbordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderbordsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_leaderbords inflation, because the result is cast to
    // this type.
    return (FragmentLeaderbordsBinding)bind(component, view, R.layout.fragment_leaderbords);
  }
}
