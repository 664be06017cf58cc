/*
 * Declares the typed binding for the add-bank layout. It holds final references to the save
 * button, input layouts, text fields, containers and note label that a subclass pulls out of the
 * inflated view tree, plus two bindable variables: a view model and an AppConstant. Callers get an
 * instance through the static inflate or bind methods, which all target
 * R.layout.fragment_add_bank; the shorter overloads supply DataBindingUtil's default component.
 * The setters are abstract, so storing a variable and scheduling a rebind is left to the concrete
 * subclass, while the getters here return the protected fields that subclass assigns.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.AddBankViewModel;

public abstract class FragmentAddBankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputLayout layoutAcNo;

  @NonNull
  public final TextInputLayout layoutConfirmAcNo;

  @NonNull
  public final TextInputLayout layoutIfsc;

  @NonNull
  public final LinearLayout layoutMatchedAc;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextView lblBankNote;

  @NonNull
  public final LinearLayout selectBank;

  @NonNull
  public final TextInputEditText txtAcNo;

  @NonNull
  public final TextInputEditText txtConfirmAcNo;

  @NonNull
  public final TextInputEditText txtIfsc;

  @NonNull
  public final TextInputEditText txtName;

  /**
   * Holds the view model last passed to setViewModel by the subclass; it is null until a caller
   * supplies one.
   */
  @Bindable
  protected AddBankViewModel mViewModel;

  /**
   * Holds the AppConstant last passed to setAppconstant; getAppconstant returns it as is, null if
   * never set.
   */
  @Bindable
  protected AppConstant mAppconstant;

  /**
   * Receives views the subclass has already located in the layout and stores each one.
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected FragmentAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, TextInputLayout layoutAcNo, TextInputLayout layoutConfirmAcNo,
      TextInputLayout layoutIfsc, LinearLayout layoutMatchedAc, TextInputLayout layoutName,
      TextView lblBankNote, LinearLayout selectBank, TextInputEditText txtAcNo,
      TextInputEditText txtConfirmAcNo, TextInputEditText txtIfsc, TextInputEditText txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.layoutAcNo = layoutAcNo;
    this.layoutConfirmAcNo = layoutConfirmAcNo;
    this.layoutIfsc = layoutIfsc;
    this.layoutMatchedAc = layoutMatchedAc;
    this.layoutName = layoutName;
    this.lblBankNote = lblBankNote;
    this.selectBank = selectBank;
    this.txtAcNo = txtAcNo;
    this.txtConfirmAcNo = txtConfirmAcNo;
    this.txtIfsc = txtIfsc;
    this.txtName = txtName;
  }

  public abstract void setViewModel(@Nullable AddBankViewModel viewModel);

  @Nullable
  public AddBankViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  /**
   * Inflates under the given parent, attaching only when attachToRoot is true, and delegates with
   * the default binding component.
   */
  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_bank instead of inflating a new one. The cast
   * in the delegate assumes the view really came from that layout.
   */
  public static FragmentAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBankBinding)bind(component, view, R.layout.fragment_add_bank);
  }
}
