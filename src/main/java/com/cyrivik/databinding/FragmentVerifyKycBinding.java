/*
 * Declares the binding contract for the KYC verification layout. It holds the tab strip, the view
 * pager and the Lottie animation as final view references and stores the view model and
 * AppConstant variables. Static factories inflate R.layout.fragment_verify_kyc or attach to an
 * existing view of it. Each factory without a component argument delegates to its deprecated twin
 * with DataBindingUtil's default component, and the concrete subclass supplies both setters.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.cyrivik.viewModel.VerifyKYCDocumentViewModel;

public abstract class FragmentVerifyKycBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ViewPager2 orderPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * These fields are protected so the implementing subclass can write them; the getters below
   * return whatever was last stored, which is null until a setter runs.
   */
  @Bindable
  protected VerifyKYCDocumentViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views arrive already resolved from the inflated hierarchy.
   */
  protected FragmentVerifyKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ViewPager2 orderPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.orderPager = orderPager;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable VerifyKYCDocumentViewModel viewModel);

  @Nullable
  public VerifyKYCDocumentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentVerifyKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when it is non-null and attachToRoot is true, the inflated layout is added
    // to it, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyKycBinding>inflateInternal(inflater, R.layout.fragment_verify_kyc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is never attached to anything.
    return ViewDataBinding.<FragmentVerifyKycBinding>inflateInternal(inflater, R.layout.fragment_verify_kyc, null, false, component);
  }

  public static FragmentVerifyKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyKycBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_verify_kyc instead of inflating a new one; the
    // cast narrows the base lookup to this type.
    return (FragmentVerifyKycBinding)bind(component, view, R.layout.fragment_verify_kyc);
  }
}
