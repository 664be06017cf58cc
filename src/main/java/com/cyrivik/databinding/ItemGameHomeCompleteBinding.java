/*
 * Defines the typed binding for the item_game_home_complete card, which exposes its card, two team
 * images, three title texts and a time text. It also holds one bindable DataItem from the
 * completedRes models. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that call inflateInternal
 * with this layout's id. setDataInterest is abstract and is implemented by
 * ItemGameHomeCompleteBindingImpl, which turns the item into the card's texts.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.models.completedRes.DataItem;

/**
 * The public final view fields are set once by the constructor and are not null, so callers can
 * use them directly after inflating.
 */
public abstract class ItemGameHomeCompleteBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMatches;

  @NonNull
  public final CircleImageView teamOne;

  @NonNull
  public final CircleImageView teamTwo;

  @NonNull
  public final TextView textViewtitle;

  @NonNull
  public final TextView textViewtitle2;

  @NonNull
  public final TextView textViewtitle3;

  @NonNull
  public final TextView timeSet;

  /**
   * Written by the subclass setter and returned by getDataInterest.
   */
  @Bindable
  protected DataItem mDataInterest;

  /**
   * The subclass pulls these views out of its mapped array and passes them in the order the
   * parameters are declared.
   */
  protected ItemGameHomeCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMatches, CircleImageView teamOne, CircleImageView teamTwo, TextView textViewtitle,
      TextView textViewtitle2, TextView textViewtitle3, TextView timeSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMatches = cardMatches;
    this.teamOne = teamOne;
    this.teamTwo = teamTwo;
    this.textViewtitle = textViewtitle;
    this.textViewtitle2 = textViewtitle2;
    this.textViewtitle3 = textViewtitle3;
    this.timeSet = timeSet;
  }

  /**
   * The implementation both stores the item and schedules a redraw of the texts.
   */
  public abstract void setDataInterest(@Nullable DataItem DataInterest);

  @Nullable
  public DataItem getDataInterest() {
    return mDataInterest;
  }

  @NonNull
  public static ItemGameHomeCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGameHomeCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass straight through, so with attachToRoot false the card gets the
    // parent's layout params but is not added to it.
    return (ItemGameHomeCompleteBinding)ViewDataBinding.<ItemGameHomeCompleteBinding>inflateInternal(inflater, R.layout.item_game_home_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameHomeCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGameHomeCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the card is inflated detached.
    return (ItemGameHomeCompleteBinding)ViewDataBinding.<ItemGameHomeCompleteBinding>inflateInternal(inflater, R.layout.item_game_home_complete, null, false, component);
  }

  public static ItemGameHomeCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGameHomeCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from item_game_home_complete.
    return (ItemGameHomeCompleteBinding)bind(component, view, R.layout.item_game_home_complete);
  }
}
