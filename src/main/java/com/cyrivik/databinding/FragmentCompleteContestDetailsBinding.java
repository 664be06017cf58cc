/*
 * Gives typed access to the views of fragment_complete_contest_details, a team header card plus a
 * TabLayout and a ViewPager2, and holds a CompleteContestSecondViewModel and an AppConstant as
 * bindable variables. A subclass supplies every view through the constructor, which stores each in
 * a final field. The inflate and bind factories all resolve through
 * R.layout.fragment_complete_contest_details. The setters are abstract, while the getters only
 * return the stored fields.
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
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.viewModel.CompleteContestSecondViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentCompleteContestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardMatches;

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
  public final TextView textViewtitle;

  @NonNull
  public final GifImageView timeSetGif;

  /**
   * Set through the subclass setter; getViewModel returns null until then.
   */
  @Bindable
  protected CompleteContestSecondViewModel mViewModel;

  /**
   * Stored like mViewModel and null until setAppconstant is called.
   */
  @Bindable
  protected AppConstant mAppconstant;

  /**
   * The views must arrive in this parameter order: five are TextView and two are CircleImageView,
   * so a swap still compiles but binds the wrong view. _localFieldCount sets how many observable
   * slots the base class keeps.
   */
  protected FragmentCompleteContestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, CardView cardMatches,
      RelativeLayout llHeaderLayouts, ViewPager2 orderPager, TextView scoreOne, TextView scoreTwo,
      TabLayout tabLayout, TextView tamOneName, TextView tamTwoName, CircleImageView teamOne,
      CircleImageView teamTwo, TextView textViewtitle, GifImageView timeSetGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cardMatches = cardMatches;
    this.llHeaderLayouts = llHeaderLayouts;
    this.orderPager = orderPager;
    this.scoreOne = scoreOne;
    this.scoreTwo = scoreTwo;
    this.tabLayout = tabLayout;
    this.tamOneName = tamOneName;
    this.tamTwoName = tamTwoName;
    this.teamOne = teamOne;
    this.teamTwo = teamTwo;
    this.textViewtitle = textViewtitle;
    this.timeSetGif = timeSetGif;
  }

  /**
   * Implemented by the subclass, where the value is stored and the rebind is requested.
   */
  public abstract void setViewModel(@Nullable CompleteContestSecondViewModel viewModel);

  @Nullable
  public CompleteContestSecondViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static FragmentCompleteContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteContestDetailsBinding>inflateInternal(inflater, R.layout.fragment_complete_contest_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentCompleteContestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteContestDetailsBinding>inflateInternal(inflater, R.layout.fragment_complete_contest_details, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the overload below expects that view to come from
   * fragment_complete_contest_details.
   */
  public static FragmentCompleteContestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteContestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompleteContestDetailsBinding)bind(component, view, R.layout.fragment_complete_contest_details);
  }
}
