/*
 * Defines the typed binding for the item_extra_item_list row, which holds three bindable values: a
 * position, an adapter and a TeamExtraItem. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass it on. The overloads that take a component call
 * inflateInternal with the row's layout id. The setters are abstract, and
 * ItemExtraItemListBindingImpl decides which of them trigger a redraw. The getters return the
 * protected fields as they were last set.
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
import com.cyrivik.adapters.ExtraAdapterChildMultiAdapter;
import com.cyrivik.models.scorbords.TeamExtraItem;

public abstract class ItemExtraItemListBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ExtraAdapterChildMultiAdapter mModel;

  @Bindable
  protected TeamExtraItem mDataExtra;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can watch;
   * ItemExtraItemListBindingImpl passes 1, for its TeamExtraItem.
   */
  protected ItemExtraItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass implementation must store the value in mPosition, or getPosition will not see it.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable ExtraAdapterChildMultiAdapter Model);

  @Nullable
  public ExtraAdapterChildMultiAdapter getModel() {
    return mModel;
  }

  public abstract void setDataExtra(@Nullable TeamExtraItem DataExtra);

  @Nullable
  public TeamExtraItem getDataExtra() {
    return mDataExtra;
  }

  @NonNull
  public static ItemExtraItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers who have no binding component of their own get the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemExtraItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to the inflater, so with attachToRoot false the row gets
    // the parent's layout params but is not added to it.
    return (ItemExtraItemListBinding)ViewDataBinding.<ItemExtraItemListBinding>inflateInternal(inflater, R.layout.item_extra_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtraItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemExtraItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, so its root layout params from the XML are not
    // applied until a container adds it.
    return (ItemExtraItemListBinding)ViewDataBinding.<ItemExtraItemListBinding>inflateInternal(inflater, R.layout.item_extra_item_list, null, false, component);
  }

  public static ItemExtraItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemExtraItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_extra_item_list instead of inflating a new
    // one.
    return (ItemExtraItemListBinding)bind(component, view, R.layout.item_extra_item_list);
  }
}
