/*
 * Gives typed access to the views of the bank list row and holds the bank DataItem shown in it.
 * Callers get an instance through inflate or bind. Both resolve R.layout.item_bank_list through
 * ViewDataBinding, using the default binding component unless one is passed. Data is then supplied
 * through setItem, and the concrete subclass decides how that item reaches the views.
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

import com.cyrivik.R;
import com.cyrivik.models.bank.DataItem;

public abstract class ItemBankListBinding extends ViewDataBinding {
  /**
   * The nine view fields are final and assigned once in the constructor, so they keep pointing at
   * the views of the row that was inflated or bound.
   */
  @NonNull
  public final LinearLayout layoutActive;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutEditDelete;

  @NonNull
  public final LinearLayout layoutInActive;

  @NonNull
  public final LinearLayout layoutLang;

  @NonNull
  public final TextView lblAcNo;

  @NonNull
  public final TextView lblIfsc;

  @NonNull
  public final TextView lblName;

  /**
   * Written by the subclass setItem and returned unchanged by getItem, so it is null until an item
   * is set.
   */
  @Bindable
  protected DataItem mItem;

  /**
   * Receives the views already resolved by the subclass; this class only stores them and passes
   * the observable slot count on to ViewDataBinding.
   */
  protected ItemBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutActive, LinearLayout layoutDelete, LinearLayout layoutEdit,
      LinearLayout layoutEditDelete, LinearLayout layoutInActive, LinearLayout layoutLang,
      TextView lblAcNo, TextView lblIfsc, TextView lblName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutActive = layoutActive;
    this.layoutDelete = layoutDelete;
    this.layoutEdit = layoutEdit;
    this.layoutEditDelete = layoutEditDelete;
    this.layoutInActive = layoutInActive;
    this.layoutLang = layoutLang;
    this.lblAcNo = lblAcNo;
    this.lblIfsc = lblIfsc;
    this.lblName = lblName;
  }

  public abstract void setItem(@Nullable DataItem Item);

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_bank_list into root, attaching it only when attachToRoot is true; the
   * three-argument overload lands here with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankListBinding>inflateInternal(inflater, R.layout.item_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and no attachment, so no parent layout parameters are applied; the
   * single-argument overload lands here.
   */
  @NonNull
  @Deprecated
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankListBinding>inflateInternal(inflater, R.layout.item_bank_list, null, false, component);
  }

  public static ItemBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from item_bank_list; the one-argument overload passes
   * the default component.
   */
  @Deprecated
  public static ItemBankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankListBinding)bind(component, view, R.layout.item_bank_list);
  }
}
