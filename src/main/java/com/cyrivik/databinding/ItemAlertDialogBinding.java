package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.cyrivik.R;

/**
 * Typed handle to the views of item_alert_dialog. It declares no bindable variables, so callers
 * set view content directly.
 */
public abstract class ItemAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final RelativeLayout cardContainers;

  @NonNull
  public final CardView cardLogins;

  @NonNull
  public final TextView lblSubTitle;

  @NonNull
  public final TextView lblTitle;

  /**
   * Views arrive already located in the inflated tree. This layout tracks no observables.
   */
  protected ItemAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton btnOk, RelativeLayout cardContainers,
      CardView cardLogins, TextView lblSubTitle, TextView lblTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnOk = btnOk;
    this.cardContainers = cardContainers;
    this.cardLogins = cardLogins;
    this.lblSubTitle = lblSubTitle;
    this.lblTitle = lblTitle;
  }

  @NonNull
  public static ItemAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent instance for data binding.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemAlertDialogBinding>inflateInternal(inflater, R.layout.item_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent instance for data binding.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<ItemAlertDialogBinding>inflateInternal(inflater, R.layout.item_alert_dialog, null, false, component);
  }

  @NonNull
  public static ItemAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent instance for data binding.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_alert_dialog.
    return (ItemAlertDialogBinding)bind(component, view, R.layout.item_alert_dialog);
  }
}
