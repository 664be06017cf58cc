/*
 * Exposes the single text view cardL of the item_horizontal layout and the live_score DataItem
 * bound to it, with static factories that inflate the layout or attach to an existing view. The
 * concrete setItem decides how the item reaches the view. getItem returns whatever was last stored
 * in mItem, or null before any set.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.models.live_score.DataItem;

public abstract class ItemHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardL;

  @Bindable
  protected DataItem mItem;

  protected ItemHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardL = cardL;
  }

  public abstract void setItem(@Nullable DataItem item);

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls pass R.layout.item_horizontal, so every inflate overload produces
    // this same row.
    return ViewDataBinding.<ItemHorizontalBinding>inflateInternal(inflater, R.layout.item_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so attachToRoot is false and no parent layout parameters apply.
    return ViewDataBinding.<ItemHorizontalBinding>inflateInternal(inflater, R.layout.item_horizontal, null, false, component);
  }

  public static ItemHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under item_horizontal, so the view must come from that
    // layout.
    return (ItemHorizontalBinding)bind(component, view, R.layout.item_horizontal);
  }
}
