/*
 * Declares the typed binding for the item_select_bank_radio_list layout. It exposes the layout's
 * radio button and two text views, plus one bank DataItem variable whose setter a subclass
 * implements. Instances come from the static inflate overloads, or from bind on an existing view;
 * the default binding component is used when none is given.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.models.bank.DataItem;

public abstract class ItemSelectBankRadioListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Holds the item last passed to setItem, and getItem returns it unchanged, possibly null.
   */
  @Bindable
  protected DataItem mItem;

  /**
   * _localFieldCount is the number of observed slots in the subclass. The three views are stored
   * as the public handles.
   */
  protected ItemSelectBankRadioListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton radioButton, TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  public abstract void setItem(@Nullable DataItem Item);

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectBankRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBankRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBankRadioListBinding>inflateInternal(inflater, R.layout.item_select_bank_radio_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBankRadioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBankRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemSelectBankRadioListBinding>inflateInternal(inflater, R.layout.item_select_bank_radio_list, null, false, component);
  }

  public static ItemSelectBankRadioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBankRadioListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_select_bank_radio_list.
    return (ItemSelectBankRadioListBinding)bind(component, view, R.layout.item_select_bank_radio_list);
  }
}
