/*
 * Declares the binding contract for the wallet layout. It holds fourteen final view references:
 * seven text views, two linear layouts, a card, two buttons, a list and an animation, alongside
 * bindable WalletViewModel and AppConstant variables. Static inflate and bind factories load
 * R.layout.fragment_wallet or attach to an existing view of it. Those without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, and the subclass provides
 * both setters.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.WalletViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceTitle;

  @NonNull
  public final MaterialCardView card1Layout;

  @NonNull
  public final TextView cashBack;

  @NonNull
  public final TextView cashDeposit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomsd;

  @NonNull
  public final TextView netWinnings;

  @NonNull
  public final TextView passbook;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final MaterialButton tvContinue;

  @NonNull
  public final MaterialButton tvTeamPreview;

  @NonNull
  public final TextView wb;

  /**
   * These fields are protected so the subclass setters can store them; the getters return null
   * until a value is set.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * Each view is stored exactly once here, and because the fields are final they cannot be
   * replaced after construction. _localFieldCount sets how many observable slots the subclass may
   * register with the base class.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView balance, TextView balanceTitle,
      MaterialCardView card1Layout, TextView cashBack, TextView cashDeposit, LinearLayout llBottom,
      LinearLayout llBottomsd, TextView netWinnings, TextView passbook, RecyclerView recyclerViews,
      MaterialButton tvContinue, MaterialButton tvTeamPreview, TextView wb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.card1Layout = card1Layout;
    this.cashBack = cashBack;
    this.cashDeposit = cashDeposit;
    this.llBottom = llBottom;
    this.llBottomsd = llBottomsd;
    this.netWinnings = netWinnings;
    this.passbook = passbook;
    this.recyclerViews = recyclerViews;
    this.tvContinue = tvContinue;
    this.tvTeamPreview = tvTeamPreview;
    this.wb = wb;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when it is non-null and attachToRoot is true, the inflated layout is added
    // to it, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every wallet binding is inflated from the same layout
    // whichever overload the caller uses.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a layout with no parent and no attachment, for callers that place the root view
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attachment is what keeps this overload detached.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  /**
   * Uses the default component, so it matches the deprecated overload below called with
   * DataBindingUtil's default.
   */
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_wallet instead of inflating anew; the cast
    // narrows the base result to this type.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
