/*
 * Declares the row binding for a completed contest: final references to the card, the stripe and
 * six TextViews of item_my_contest_complete_list, plus the bound completedDataRes DataItem. Every
 * static inflate and bind factory ends in ViewDataBinding with that one layout id. A concrete
 * subclass supplies setDataInterest, which stores the item and schedules the view update.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.models.completedDataRes.DataItem;

public abstract class ItemMyContestCompleteListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMyContest;

  @NonNull
  public final TextView myContestName;

  @NonNull
  public final TextView myContestPrice;

  @NonNull
  public final TextView score;

  @NonNull
  public final LinearLayout stripeColor;

  @NonNull
  public final TextView testEntery;

  @NonNull
  public final TextView testLoss;

  @NonNull
  public final TextView winnings;

  /**
   * Holds the current item for subclasses to read when binding; it stays null until
   * setDataInterest runs, and getDataInterest returns it as is.
   */
  @Bindable
  protected DataItem mDataInterest;

  /**
   * Subclasses pass in views already found in the inflated layout, and _localFieldCount tells the
   * base class how many observable slots to keep.
   */
  protected ItemMyContestCompleteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMyContest, TextView myContestName, TextView myContestPrice, TextView score,
      LinearLayout stripeColor, TextView testEntery, TextView testLoss, TextView winnings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMyContest = cardMyContest;
    this.myContestName = myContestName;
    this.myContestPrice = myContestPrice;
    this.score = score;
    this.stripeColor = stripeColor;
    this.testEntery = testEntery;
    this.testLoss = testLoss;
    this.winnings = winnings;
  }

  public abstract void setDataInterest(@Nullable DataItem dataInterest);

  @Nullable
  public DataItem getDataInterest() {
    return mDataInterest;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, the row takes layout
   * params from root but is not added to it.
   */
  @NonNull
  public static ItemMyContestCompleteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyContestCompleteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyContestCompleteListBinding>inflateInternal(inflater, R.layout.item_my_contest_complete_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned row
   * itself.
   */
  @NonNull
  public static ItemMyContestCompleteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyContestCompleteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyContestCompleteListBinding>inflateInternal(inflater, R.layout.item_my_contest_complete_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout; the cast expects that the view came
   * from item_my_contest_complete_list.
   */
  public static ItemMyContestCompleteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are marked deprecated, and the plain overloads pass the
   * default component into them.
   */
  @Deprecated
  public static ItemMyContestCompleteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyContestCompleteListBinding)bind(component, view, R.layout.item_my_contest_complete_list);
  }
}
