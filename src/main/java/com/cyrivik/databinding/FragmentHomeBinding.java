/*
 * Exposes the views of the fragment_home layout as typed final fields and holds two bindable
 * variables, an AppConstant and a HomeViewModel, whose setters a concrete subclass supplies.
 * Callers get an instance from one of the static inflate methods, which inflate
 * R.layout.fragment_home, or from bind on a view tree already inflated from that layout. Each path
 * ends in ViewDataBinding, which builds the subclass, and that subclass passes its mapped views
 * into the protected constructor. The getters return whatever the subclass setter last stored, and
 * null before any set.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.HomeViewModel;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout imageViewsLinear;

  @NonNull
  public final ViewPager2 orderPager;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected AppConstant mAppconstant;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register. The view arguments arrive already cast from the mapped view array, in this parameter
   * order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, SliderView imageSlider, LinearLayout imageViewsLinear,
      ViewPager2 orderPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imageSlider = imageSlider;
    this.imageViewsLinear = imageViewsLinear;
    this.orderPager = orderPager;
    this.tabLayout = tabLayout;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one. root and
    // attachToRoot keep their LayoutInflater meaning, so a non-null root still provides layout
    // params when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view comes back unattached and without layout params
    // from a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from fragment_home, because the result is cast to
    // this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
