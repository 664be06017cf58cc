/*
 * Declares view handles for the item_winnings_ranks_list row, a LinearLayout and two TextViews,
 * plus the bindable winnings DataItem and static factories that inflate or bind the layout.
 * Overloads without a component use DataBindingUtil's default and delegate; the rest hand the
 * layout id to the library, which builds the concrete binding. Subclasses implement
 * setDataInterest.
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
import com.cyrivik.models.winningSData.DataItem;

public abstract class ItemWinningsRanksListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView textViewEnd;

  @NonNull
  public final TextView textViewStart;

  /**
   * Set by the subclass setter and returned by getDataInterest; may be null.
   */
  @Bindable
  protected DataItem mDataInterest;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is the number of observable slots
   * the subclass uses.
   */
  protected ItemWinningsRanksListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear, TextView textViewEnd, TextView textViewStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.textViewEnd = textViewEnd;
    this.textViewStart = textViewStart;
  }

  public abstract void setDataInterest(@Nullable DataItem DataInterest);

  @Nullable
  public DataItem getDataInterest() {
    return mDataInterest;
  }

  @NonNull
  public static ItemWinningsRanksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinningsRanksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is returned detached and its XML layout params are not applied.
    return ViewDataBinding.<ItemWinningsRanksListBinding>inflateInternal(inflater, R.layout.item_winnings_ranks_list, null, false, component);
  }

  @NonNull
  public static ItemWinningsRanksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinningsRanksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root before the binding is returned.
    return ViewDataBinding.<ItemWinningsRanksListBinding>inflateInternal(inflater, R.layout.item_winnings_ranks_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWinningsRanksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinningsRanksListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_winnings_ranks_list.
    return (ItemWinningsRanksListBinding)bind(component, view, R.layout.item_winnings_ranks_list);
  }
}
