/*
 * Declares typed fields for the fragment_kyc views the screen uses and a bindable
 * VerifyKYCViewModel, whose setter a concrete subclass supplies. The static inflate methods
 * inflate R.layout.fragment_kyc, and bind attaches to a tree already inflated from that layout.
 * Both go through ViewDataBinding, which creates the subclass, and the subclass hands its mapped
 * views to the protected constructor. getViewModel returns what the subclass stored, or null
 * before setViewModel runs.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivik.R;
import com.cyrivik.viewModel.VerifyKYCViewModel;

public abstract class FragmentKycBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivAdharBackImage;

  @NonNull
  public final ImageView ivAdharFrontImage;

  @Bindable
  protected VerifyKYCViewModel mViewModel;

  /**
   * The parameter order fixes the order in which the subclass must pass its cast views; for
   * example, ivAdharBackImage comes before ivAdharFrontImage.
   */
  protected FragmentKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, EditText etUserName, ImageView ivAdharBackImage,
      ImageView ivAdharFrontImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.etUserName = etUserName;
    this.ivAdharBackImage = ivAdharBackImage;
    this.ivAdharFrontImage = ivAdharFrontImage;
  }

  public abstract void setViewModel(@Nullable VerifyKYCViewModel viewModel);

  @Nullable
  public VerifyKYCViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKycBinding>inflateInternal(inflater, R.layout.fragment_kyc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back detached and without a container's layout
    // params.
    return ViewDataBinding.<FragmentKycBinding>inflateInternal(inflater, R.layout.fragment_kyc, null, false, component);
  }

  public static FragmentKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_kyc inflation, because the result is cast to this type.
    return (FragmentKycBinding)bind(component, view, R.layout.fragment_kyc);
  }
}
