/*
 * Exposes the views of the item_pool_contest_child_check_list layout as final fields and holds the
 * single PoolsItem bound to them. The text updates and the setter body come from a concrete
 * subclass. Callers get an instance only through the static inflate or bind methods, which all end
 * in ViewDataBinding calls with this layout's resource id. The overloads without a component pass
 * DataBindingUtil's default one. After construction the view references never change, and the
 * bound item is the only input that changes what the row shows.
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

import com.google.android.material.button.MaterialButton;
import com.cyrivik.R;
import com.cyrivik.models.contestpool.PoolsItem;

public abstract class ItemPoolContestChildCheckListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPools;

  @NonNull
  public final LinearLayout linearD;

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
  public final CheckBox recyclerCheckbox;

  @NonNull
  public final TextView testLoss;

  @NonNull
  public final MaterialButton tvJoinTeam;

  @NonNull
  public final TextView winners;

  @NonNull
  public final TextView winnings;

  /**
   * Holds the item most recently passed to setDataInterest, which getDataInterest returns. It is
   * null until an item is set, or after null is passed.
   */
  @Bindable
  protected PoolsItem mDataInterest;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable values it may track; the check-list subclass passes 1, for the PoolsItem
   * alone.
   */
  protected ItemPoolContestChildCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPools, LinearLayout linearD, LinearLayout linearStripe,
      TextView myContestName, TextView myContestPrice, TextView prize, TextView prizeEr,
      CheckBox recyclerCheckbox, TextView testLoss, MaterialButton tvJoinTeam, TextView winners,
      TextView winnings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPools = cardPools;
    this.linearD = linearD;
    this.linearStripe = linearStripe;
    this.myContestName = myContestName;
    this.myContestPrice = myContestPrice;
    this.prize = prize;
    this.prizeEr = prizeEr;
    this.recyclerCheckbox = recyclerCheckbox;
    this.testLoss = testLoss;
    this.tvJoinTeam = tvJoinTeam;
    this.winners = winners;
    this.winnings = winnings;
  }

  /**
   * The implementation stores the item, marks it dirty and queues a rebind. A null item is
   * accepted and leads to placeholder texts rather than an exception.
   */
  public abstract void setDataInterest(@Nullable PoolsItem dataInterest);

  @Nullable
  public PoolsItem getDataInterest() {
    return mDataInterest;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. With false, root only supplies
   * layout parameters and the caller adds the row itself.
   */
  @NonNull
  public static ItemPoolContestChildCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pool_contest_child_check_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPoolContestChildCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoolContestChildCheckListBinding>inflateInternal(
        inflater, R.layout.item_pool_contest_child_check_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must put binding.getRoot() into a
   * view hierarchy.
   */
  @NonNull
  public static ItemPoolContestChildCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pool_contest_child_check_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPoolContestChildCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPoolContestChildCheckListBinding>inflateInternal(
        inflater, R.layout.item_pool_contest_child_check_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemPoolContestChildCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPoolContestChildCheckListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPoolContestChildCheckListBinding)bind(component, view, R.layout.item_pool_contest_child_check_list);
  }
}
