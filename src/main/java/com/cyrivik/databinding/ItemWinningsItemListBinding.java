/*
 * Declares the view handles for the item_winnings_item_list match card and the bindable team
 * DataItem, along with static factories that inflate or bind the layout. Factory overloads lacking
 * a component substitute DataBindingUtil's default and delegate; the others give the layout id to
 * the library, which creates the concrete binding. Subclasses provide setDataInterest, and
 * getDataInterest returns the stored field.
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
import com.cyrivik.models.myteam.DataItem;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemWinningsItemListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMatches;

  @NonNull
  public final TextView scoreOne;

  @NonNull
  public final TextView scoreTwo;

  @NonNull
  public final TextView tamOneName;

  @NonNull
  public final TextView tamTwoName;

  @NonNull
  public final CircleImageView teamOne;

  @NonNull
  public final CircleImageView teamTwo;

  @NonNull
  public final TextView textViewtitle;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library.
   */
  @NonNull
  public final GifImageView timeSetGif;

  /**
   * Holds the last item passed to the subclass setter; may be null.
   */
  @Bindable
  protected DataItem mDataInterest;

  /**
   * Arguments arrive in alphabetical field order, not layout order; the subclass does the
   * slot-to-parameter mapping.
   */
  protected ItemWinningsItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMatches, TextView scoreOne, TextView scoreTwo, TextView tamOneName,
      TextView tamTwoName, CircleImageView teamOne, CircleImageView teamTwo,
      TextView textViewtitle, GifImageView timeSetGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMatches = cardMatches;
    this.scoreOne = scoreOne;
    this.scoreTwo = scoreTwo;
    this.tamOneName = tamOneName;
    this.tamTwoName = tamTwoName;
    this.teamOne = teamOne;
    this.teamTwo = teamTwo;
    this.textViewtitle = textViewtitle;
    this.timeSetGif = timeSetGif;
  }

  public abstract void setDataInterest(@Nullable DataItem DataInterest);

  @Nullable
  public DataItem getDataInterest() {
    return mDataInterest;
  }

  @NonNull
  public static ItemWinningsItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinningsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent returns an unattached root whose XML layout params are not applied.
    return ViewDataBinding.<ItemWinningsItemListBinding>inflateInternal(inflater, R.layout.item_winnings_item_list, null, false, component);
  }

  @NonNull
  public static ItemWinningsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinningsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root before the binding is returned.
    return ViewDataBinding.<ItemWinningsItemListBinding>inflateInternal(inflater, R.layout.item_winnings_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWinningsItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWinningsItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_winnings_item_list.
    return (ItemWinningsItemListBinding)bind(component, view, R.layout.item_winnings_item_list);
  }
}
