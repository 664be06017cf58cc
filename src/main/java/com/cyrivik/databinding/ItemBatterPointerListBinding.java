/*
 * Declares the binding for the batter pointer row, holding a Batting item and offering inflate and
 * bind entry points for item_batter_pointer_list. No view fields are declared, so callers reach
 * the row only through getRoot or the item.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.models.pointers.Batting;

public abstract class ItemBatterPointerListBinding extends ViewDataBinding {

  /**
   * Returned by getItem and assigned by the subclass setItem.
   */
  @Bindable
  protected Batting mItem;

  /**
   * No view references are passed, matching the absence of view fields.
   */
  protected ItemBatterPointerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Batting Item);

  @Nullable
  public Batting getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBatterPointerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_batter_pointer_list into root, attaching only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemBatterPointerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBatterPointerListBinding>inflateInternal(inflater, R.layout.item_batter_pointer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatterPointerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemBatterPointerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatterPointerListBinding>inflateInternal(inflater, R.layout.item_batter_pointer_list, null, false, component);
  }

  public static ItemBatterPointerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_batter_pointer_list; the one-argument overload passes
   * the default component.
   */
  @Deprecated
  public static ItemBatterPointerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBatterPointerListBinding)bind(component, view, R.layout.item_batter_pointer_list);
  }
}
