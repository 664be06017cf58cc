/*
 * Connects the item_player_edit_list layout to a DataItem from the editsection header df model.
 * The static inflate and bind methods create a binding tied to that layout id, and the final
 * fields hand out the views that carry ids. Each overload without a component takes
 * DataBindingUtil's default component and calls the matching overload with an Object component.
 * That overload forwards to ViewDataBinding's inflateInternal or bind. A subclass implements
 * setDataInterest to keep the item and trigger a refresh, and getDataInterest returns the stored
 * item.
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
import com.cyrivik.models.editsection.header.df.DataItem;

public abstract class ItemPlayerEditListBinding extends ViewDataBinding {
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
   * Written only by the subclass setter, so it stays null until the first setDataInterest call.
   */
  @Bindable
  protected DataItem mDataInterest;

  /**
   * Stores views that the subclass has already resolved from its bindings array. The local field
   * count tells ViewDataBinding how many observed objects to track.
   */
  protected ItemPlayerEditListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * An implementation is expected to store the item and request a rebind, so that the list row
   * shows the new values.
   */
  public abstract void setDataInterest(@Nullable DataItem dataInterest);

  @Nullable
  public DataItem getDataInterest() {
    return mDataInterest;
  }

  @NonNull
  public static ItemPlayerEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. Under LayoutInflater's rule the row joins root
    // only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerEditListBinding>inflateInternal(inflater, R.layout.item_player_edit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerEditListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so adding the view to a hierarchy
    // is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerEditListBinding>inflateInternal(inflater, R.layout.item_player_edit_list, null, false, component);
  }

  public static ItemPlayerEditListBinding bind(@NonNull View view) {
    // Expects the root view of an inflated item_player_edit_list, since the layout id handed to
    // bind is fixed to that resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPlayerEditListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerEditListBinding)bind(component, view, R.layout.item_player_edit_list);
  }
}
