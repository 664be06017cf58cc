/*
 * Exposes the views of the item_pool_contest_child_list layout, a card with a progress bar, as
 * final fields and holds one bound PoolsItem. Its concrete subclass fills in setDataInterest and
 * writes the item's texts. Every static inflate or bind overload ends in a ViewDataBinding call
 * with this layout's resource id. Overloads without a component use DataBindingUtil's default one.
 * The view fields are fixed at construction; only the bound item changes.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.cyrivik.R;
import com.cyrivik.models.contestpool.PoolsItem;

public abstract class ItemPoolContestChildListBinding extends ViewDataBinding {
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
  public final ProgressBar progressBar;

  @NonNull
  public final TextView testLoss;

  @NonNull
  public final MaterialButton tvJoinTeam;

  @NonNull
  public final TextView winners;

  @NonNull
  public final TextView winnings;

  /**
   * Holds the item most recently set, which getDataInterest returns. It is null before any item is
   * set or after null is passed.
   */
  @Bindable
  protected PoolsItem mDataInterest;

  /**
   * Receives already-located views. _localFieldCount is how many observable values the base class
   * tracks; the subclass passes 1, for the PoolsItem.
   */
  protected ItemPoolContestChildListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPools, LinearLayout linearStripe, TextView myContestName,
      TextView myContestPrice, TextView prize, TextView prizeEr, ProgressBar progressBar,
      TextView testLoss, MaterialButton tvJoinTeam, TextView winners, TextView winnings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPools = cardPools;
    this.linearStripe = linearStripe;
    this.myContestName = myContestName;
    this.myContestPrice = myContestPrice;
    this.prize = prize;
    this.prizeEr = prizeEr;
    this.progressBar = progressBar;
    this.testLoss = testLoss;
    this.tvJoinTeam = tvJoinTeam;
    this.winners = winners;
    this.winnings = winnings;
  }

  /**
   * The implementation stores the item, flags it dirty and queues a rebind. Null is allowed and
   * produces placeholder texts.
   */
  public abstract void setDataInterest(@Nullable PoolsItem dataInterest);

  @Nullable
  public PoolsItem getDataInterest() {
    return mDataInterest;
  }

  /**
   * attachToRoot true adds the row to root. False uses root only for layout parameters.
   */
  @NonNull
  public static ItemPoolContestChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pool_contest_child_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPoolContestChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoolContestChildListBinding>inflateInternal(inflater, R.layout.item_pool_contest_child_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static ItemPoolContestChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pool_contest_child_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPoolContestChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPoolContestChildListBinding>inflateInternal(inflater, R.layout.item_pool_contest_child_list, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemPoolContestChildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPoolContestChildListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPoolContestChildListBinding)bind(component, view, R.layout.item_pool_contest_child_list);
  }
}
