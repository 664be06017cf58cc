/*
 * Holds the view references for the support layout and two bindable variables, a SupportViewModel
 * and an AppConstant. It offers factory methods that inflate fragment_support or bind a view that
 * is already inflated. The abstract setters are left to a concrete subclass, which turns them into
 * view updates, and the getters only return the stored fields.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.SupportViewModel;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView emailSupport;

  @NonNull
  public final TextView lblChatMobile;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lbloffice1;

  @NonNull
  public final TextView lbloffice2;

  @NonNull
  public final ImageView mclose;

  @NonNull
  public final LinearLayout textCall;

  @NonNull
  public final LinearLayout textDays1;

  @NonNull
  public final LinearLayout textDays2;

  @NonNull
  public final LinearLayoutCompat textEmail;

  @NonNull
  public final LinearLayoutCompat textchat;

  @Bindable
  protected SupportViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * Every view arrives already found in the inflated layout; the subclass chooses
   * _localFieldCount, the number of observable slots it will register.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView emailSupport, TextView lblChatMobile,
      TextView lblEmail, TextView lblMobile, TextView lbloffice1, TextView lbloffice2,
      ImageView mclose, LinearLayout textCall, LinearLayout textDays1, LinearLayout textDays2,
      LinearLayoutCompat textEmail, LinearLayoutCompat textchat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.emailSupport = emailSupport;
    this.lblChatMobile = lblChatMobile;
    this.lblEmail = lblEmail;
    this.lblMobile = lblMobile;
    this.lbloffice1 = lbloffice1;
    this.lbloffice2 = lbloffice2;
    this.mclose = mclose;
    this.textCall = textCall;
    this.textDays1 = textDays1;
    this.textDays2 = textDays2;
    this.textEmail = textEmail;
    this.textchat = textchat;
  }

  /**
   * Left to the subclass; getViewModel returns whatever it stored in mViewModel, or null before
   * any call.
   */
  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel, backed by mAppconstant.
   */
  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, com.cyrivik.R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, com.cyrivik.R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_support.
    return (FragmentSupportBinding)bind(component, view, com.cyrivik.R.layout.fragment_support);
  }
}
