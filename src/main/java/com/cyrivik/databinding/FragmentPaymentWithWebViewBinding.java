/*
 * Declares the typed view fields and the bindable PayWebViewModel for the payment web view layout.
 * It also has static helpers that either inflate that layout or attach to an existing view, and
 * return the binding. Each helper without a component argument fills in DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload does the actual inflate or
 * bind against R.layout.fragment_payment_with_web_view. A concrete subclass supplies setNewsUrl.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivik.R;
import com.cyrivik.viewModel.PayWebViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentPaymentWithWebViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityAccountDetail;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CircleImageView imgProfileN;

  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final TextView lblAmt;

  @NonNull
  public final TextView lblDesc;

  @NonNull
  public final TextView lblProcessing;

  @NonNull
  public final LinearLayout profileG;

  @NonNull
  public final ScrollView scrolViewAccount;

  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass's setNewsUrl and read by getNewsUrl.
   */
  @Bindable
  protected PayWebViewModel mNewsUrl;

  /**
   * The views arrive already resolved and are stored once; _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected FragmentPaymentWithWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityAccountDetail,
      LottieAnimationView animationView, CircleImageView imgProfileN, LinearLayout layoutSuccess,
      TextView lblAmt, TextView lblDesc, TextView lblProcessing, LinearLayout profileG,
      ScrollView scrolViewAccount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAccountDetail = activityAccountDetail;
    this.animationView = animationView;
    this.imgProfileN = imgProfileN;
    this.layoutSuccess = layoutSuccess;
    this.lblAmt = lblAmt;
    this.lblDesc = lblDesc;
    this.lblProcessing = lblProcessing;
    this.profileG = profileG;
    this.scrolViewAccount = scrolViewAccount;
    this.webView = webView;
  }

  public abstract void setNewsUrl(@Nullable PayWebViewModel newsUrl);

  /**
   * Returns null until setNewsUrl has stored a model.
   */
  @Nullable
  public PayWebViewModel getNewsUrl() {
    return mNewsUrl;
  }

  @NonNull
  public static FragmentPaymentWithWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers without a custom DataBindingComponent can still
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentWithWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns its binding cast to this type.
    return ViewDataBinding.<FragmentPaymentWithWebViewBinding>inflateInternal(inflater, R.layout.fragment_payment_with_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentWithWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentWithWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false the tree comes back detached, and the caller must add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<FragmentPaymentWithWebViewBinding>inflateInternal(inflater, R.layout.fragment_payment_with_web_view, null, false, component);
  }

  public static FragmentPaymentWithWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentWithWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (FragmentPaymentWithWebViewBinding)bind(component, view, R.layout.fragment_payment_with_web_view);
  }
}
