/*
 * Declares view references for the joined-contests layout plus two bindable variables, an
 * AppConstant and a JoinedContestsViewModel. The views include a Lottie animation, a TabLayout
 * with a ViewPager2, a RecyclerView, a CardView, two CircleImageViews and several text views.
 * Callers get an instance from one of the inflate or bind factories and then pass the view model
 * through setViewModel. The concrete subclass decides how each variable reaches the views. The
 * getters only read back the protected fields that those setters store.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.viewModel.JoinedContestsViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentJoinedContestsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView bowler;

  @NonNull
  public final TextView bowlerEco;

  @NonNull
  public final CardView cardMatches;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final RelativeLayout llHeaderLayouts;

  @NonNull
  public final ViewPager2 orderPager;

  @NonNull
  public final TextView scoreOne;

  @NonNull
  public final TextView scoreTwo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tamOneName;

  @NonNull
  public final TextView tamTwoName;

  @NonNull
  public final CircleImageView teamOne;

  @NonNull
  public final CircleImageView teamTwo;

  @NonNull
  public final TextView textViewCaptain;

  @NonNull
  public final TextView textViewVC;

  @NonNull
  public final GifImageView timeSetGif;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * Written by the subclass setter. The subclass's binding pass reads it to decide which of two
   * views is visible.
   */
  @Bindable
  protected JoinedContestsViewModel mViewModel;

  /**
   * Each view argument is stored in the public final field of the same name. The subclass must
   * pass them in this exact order, because several neighbouring parameters share a type and a swap
   * would not fail to compile.
   */
  protected FragmentJoinedContestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, TextView bowler, TextView bowlerEco,
      CardView cardMatches, RecyclerView horizontalRecyclerView, RelativeLayout llHeaderLayouts,
      ViewPager2 orderPager, TextView scoreOne, TextView scoreTwo, TabLayout tabLayout,
      TextView tamOneName, TextView tamTwoName, CircleImageView teamOne, CircleImageView teamTwo,
      TextView textViewCaptain, TextView textViewVC, GifImageView timeSetGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bowler = bowler;
    this.bowlerEco = bowlerEco;
    this.cardMatches = cardMatches;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.llHeaderLayouts = llHeaderLayouts;
    this.orderPager = orderPager;
    this.scoreOne = scoreOne;
    this.scoreTwo = scoreTwo;
    this.tabLayout = tabLayout;
    this.tamOneName = tamOneName;
    this.tamTwoName = tamTwoName;
    this.teamOne = teamOne;
    this.teamTwo = teamTwo;
    this.textViewCaptain = textViewCaptain;
    this.textViewVC = textViewVC;
    this.timeSetGif = timeSetGif;
  }

  /**
   * Abstract, so the concrete class decides whether a new value triggers a rebind. In the shown
   * subclass it does not.
   */
  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  /**
   * The concrete class also listens for change notifications from the model passed here, so later
   * changes refresh the views. Null is accepted and simply stops that listening.
   */
  public abstract void setViewModel(@Nullable JoinedContestsViewModel viewModel);

  @Nullable
  public JoinedContestsViewModel getViewModel() {
    // Returns the last value stored by setViewModel, or null before any call.
    return mViewModel;
  }

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  /**
   * Convenience overload that uses the default component. The result is already populated with all
   * view references.
   */
  @NonNull
  public static FragmentJoinedContestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinedContestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate variants resolve to this same layout id. Changing the layout name means
    // changing it here and in bind.
    return ViewDataBinding.<FragmentJoinedContestsBinding>inflateInternal(inflater, R.layout.fragment_joined_contests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinedContestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinedContestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinedContestsBinding>inflateInternal(inflater, R.layout.fragment_joined_contests, null, false, component);
  }

  /**
   * Wraps a view inflated earlier from the joined-contests layout, using the default component.
   */
  public static FragmentJoinedContestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinedContestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns the binding class mapped to this layout id.
    return (FragmentJoinedContestsBinding)bind(component, view, R.layout.fragment_joined_contests);
  }
}
