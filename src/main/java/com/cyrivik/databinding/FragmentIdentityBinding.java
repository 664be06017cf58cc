/*
 * Declares the view handles and bindable variables for an identity layout. The views are a
 * progress animation, a name field, an image and a text label, and the variables are a
 * PanCardUploadViewModel and an AppConstant. The view fields are final and set once by the
 * protected constructor. The variables live in protected fields whose setters are left to a
 * subclass, while the getters here return whatever was last stored. Static inflate and bind
 * overloads produce an instance from a fresh inflation or an existing view, supplying the default
 * binding component when none is given.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.PanCardUploadViewModel;

public abstract class FragmentIdentityBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivAdharFrontImage;

  @NonNull
  public final TextView tvAddPanText;

  /**
   * Read by the subclass at bind time and when the button is clicked; it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected PanCardUploadViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  protected FragmentIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, EditText etUserName, ImageView ivAdharFrontImage,
      TextView tvAddPanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.etUserName = etUserName;
    this.ivAdharFrontImage = ivAdharFrontImage;
    this.tvAddPanText = tvAddPanText;
  }

  /**
   * The implementation in FragmentIdentityBindingImpl also registers the view model for change
   * callbacks and schedules a rebind, which a plain field write would not do.
   */
  public abstract void setViewModel(@Nullable PanCardUploadViewModel viewModel);

  @Nullable
  public PanCardUploadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through; with attachToRoot false the root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentIdentityBinding>inflateInternal(inflater, R.layout.fragment_identity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentIdentityBinding>inflateInternal(inflater, R.layout.fragment_identity, null, false, component);
  }

  public static FragmentIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the fragment_identity layout.
    return (FragmentIdentityBinding)bind(component, view, R.layout.fragment_identity);
  }
}
