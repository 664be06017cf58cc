/*
 * Connects the item_player layout to a teamlist DataItem. The static inflate and bind methods
 * produce a binding for that one layout resource, and its public final fields expose the views
 * that have ids. Each overload without a component fetches DataBindingUtil's default component and
 * hands off to the overload that takes an Object component. That overload passes the layout id to
 * ViewDataBinding's inflateInternal or bind. A subclass implements setDataInterest to store the
 * item and refresh the row, and getDataInterest reads the stored item back.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.models.teamlist.DataItem;

public abstract class ItemPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView downtimeReportingPicture;

  @NonNull
  public final CardView downtimeReportingRowContainer;

  @NonNull
  public final LinearLayout linearLayoutShopName;

  @NonNull
  public final CheckBox recyclerCheckbox;

  @NonNull
  public final TextView textViewShopeCatRecycler;

  /**
   * Holds the row's current item. Only the subclass setter writes it, so the getter returns null
   * until setDataInterest has been called.
   */
  @Bindable
  protected DataItem mDataInterest;

  /**
   * Receives views that were already located and gives ViewDataBinding the component, the root and
   * the count of observed local fields. The view fields are assigned once here and never change
   * afterwards.
   */
  protected ItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView downtimeReportingPicture, CardView downtimeReportingRowContainer,
      LinearLayout linearLayoutShopName, CheckBox recyclerCheckbox,
      TextView textViewShopeCatRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downtimeReportingPicture = downtimeReportingPicture;
    this.downtimeReportingRowContainer = downtimeReportingRowContainer;
    this.linearLayoutShopName = linearLayoutShopName;
    this.recyclerCheckbox = recyclerCheckbox;
    this.textViewShopeCatRecycler = textViewShopeCatRecycler;
  }

  /**
   * An implementation must store the item in mDataInterest and schedule a rebind, so that the
   * row's text follows the new item.
   */
  public abstract void setDataInterest(@Nullable DataItem dataInterest);

  @Nullable
  public DataItem getDataInterest() {
    return mDataInterest;
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so the usual LayoutInflater rule holds: the
    // new row is added to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, null, false, component);
  }

  public static ItemPlayerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_player layout, because the layout id passed
    // down is fixed to that resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerBinding)bind(component, view, R.layout.item_player);
  }
}
