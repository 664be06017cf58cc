/*
 * Declares the row binding for a contest in the my-contest list: final references to the card, the
 * stripe LinearLayout and eight TextViews of item_my_contest_list, plus the bound mycontest
 * DataItem. Every static inflate and bind factory resolves to that layout id through
 * ViewDataBinding. A concrete subclass supplies setDataInterest, which stores the item and
 * schedules the update of the views.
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
import com.cyrivik.models.mycontest.DataItem;

public abstract class ItemMyContestListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPools;

  @NonNull
  public final LinearLayout linearStripe;

  @NonNull
  public final TextView myContestName;

  @NonNull
  public final TextView myContestPrice;

  @NonNull
  public final TextView prize;

  @NonNull
  public final TextView prizeEr;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView testLoss;

  @NonNull
  public final TextView winners;

  @NonNull
  public final TextView winnings;

  /**
   * Holds the current item for subclasses to read when binding; it is null until setDataInterest
   * runs, and getDataInterest passes it on as is.
   */
  @Bindable
  protected DataItem mDataInterest;

  /**
   * Views arrive already found in the inflated layout, and _localFieldCount tells the base class
   * how many observable slots to keep.
   */
  protected ItemMyContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPools, LinearLayout linearStripe, TextView myContestName, TextView myContestPrice,
      TextView prize, TextView prizeEr, TextView score, TextView testLoss, TextView winners,
      TextView winnings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPools = cardPools;
    this.linearStripe = linearStripe;
    this.myContestName = myContestName;
    this.myContestPrice = myContestPrice;
    this.prize = prize;
    this.prizeEr = prizeEr;
    this.score = score;
    this.testLoss = testLoss;
    this.winners = winners;
    this.winnings = winnings;
  }

  public abstract void setDataInterest(@Nullable DataItem dataInterest);

  @Nullable
  public DataItem getDataInterest() {
    return mDataInterest;
  }

  /**
   * Inflates through the default component from DataBindingUtil; attachToRoot decides whether the
   * row is also added to root.
   */
  @NonNull
  public static ItemMyContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyContestListBinding>inflateInternal(inflater, R.layout.item_my_contest_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the row itself.
   */
  @NonNull
  public static ItemMyContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyContestListBinding>inflateInternal(inflater, R.layout.item_my_contest_list, null, false, component);
  }

  /**
   * Binds a view already inflated from item_my_contest_list; the cast expects that layout.
   */
  public static ItemMyContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are marked deprecated, and the plain overloads pass the
   * default component into them.
   */
  @Deprecated
  public static ItemMyContestListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyContestListBinding)bind(component, view, R.layout.item_my_contest_list);
  }
}
