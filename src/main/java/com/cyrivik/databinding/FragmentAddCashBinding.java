/*
 * Declares the typed binding for the add-cash layout. It holds final references to its animation
 * view, text labels, deposit input, two containers and button, along with a bindable view model
 * and an AppConstant. Instances come from the static inflate and bind methods, which all target
 * R.layout.fragment_add_cash and fall back to DataBindingUtil's default component when none is
 * given. The variable setters are abstract, so reacting to a changed variable is the concrete
 * subclass's job. The getters return the protected fields as that subclass last assigned them.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.AddCashViewModel;

public abstract class FragmentAddCashBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView cashback;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final TextView finalamt;

  @NonNull
  public final TextView gst;

  @NonNull
  public final LinearLayout layoutInActive;

  @NonNull
  public final LinearLayout layoutLang;

  @NonNull
  public final TextView lbl1000;

  @NonNull
  public final TextView lbl1500;

  @NonNull
  public final TextView lbl500;

  @NonNull
  public final TextView lblDepositNote;

  @NonNull
  public final Button setupMacroSavebtn;

  @NonNull
  public final TextView topUpR;

  @NonNull
  public final EditText txtDeposit;

  /**
   * Last view model handed to setViewModel; null until a caller supplies one.
   */
  @Bindable
  protected AddCashViewModel mViewModel;

  /**
   * Last AppConstant handed to setAppconstant, read back unchanged by getAppconstant.
   */
  @Bindable
  protected AppConstant mAppconstant;

  /**
   * Stores the views the subclass located in the inflated layout. _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected FragmentAddCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView cashback, TextView deposit, TextView finalamt,
      TextView gst, LinearLayout layoutInActive, LinearLayout layoutLang, TextView lbl1000,
      TextView lbl1500, TextView lbl500, TextView lblDepositNote, Button setupMacroSavebtn,
      TextView topUpR, EditText txtDeposit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cashback = cashback;
    this.deposit = deposit;
    this.finalamt = finalamt;
    this.gst = gst;
    this.layoutInActive = layoutInActive;
    this.layoutLang = layoutLang;
    this.lbl1000 = lbl1000;
    this.lbl1500 = lbl1500;
    this.lbl500 = lbl500;
    this.lblDepositNote = lblDepositNote;
    this.setupMacroSavebtn = setupMacroSavebtn;
    this.topUpR = topUpR;
    this.txtDeposit = txtDeposit;
  }

  public abstract void setViewModel(@Nullable AddCashViewModel viewModel);

  @Nullable
  public AddCashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  /**
   * Inflates under the given parent, attaching only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static FragmentAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCashBinding>inflateInternal(inflater, R.layout.fragment_add_cash, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, so the caller must place the returned root view in a
   * hierarchy.
   */
  @NonNull
  public static FragmentAddCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCashBinding>inflateInternal(inflater, R.layout.fragment_add_cash, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_add_cash; the cast in the delegate expects that
   * layout's root.
   */
  public static FragmentAddCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddCashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCashBinding)bind(component, view, R.layout.fragment_add_cash);
  }
}
