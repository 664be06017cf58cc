/*
 * Declares the bowler scorecard row binding, holding a position, a BowlerAdapterChildMultiAdapter
 * reference and a TeamBowlerItem, with inflate and bind entry points for item_bowler_score_list.
 * The bowler record is kept in mDataBatter, so code using this binding supplies a TeamBowlerItem
 * through setDataBatter.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.adapters.BowlerAdapterChildMultiAdapter;
import com.cyrivik.models.scorbords.TeamBowlerItem;

public abstract class ItemBowlerScoreListBinding extends ViewDataBinding {

  /**
   * A boxed Integer, so getPosition returns null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BowlerAdapterChildMultiAdapter mModel;

  /**
   * Holds the row's TeamBowlerItem; it is set through setDataBatter and read through
   * getDataBatter.
   */
  @Bindable
  protected TeamBowlerItem mDataBatter;

  /**
   * No view fields are passed in, and this class exposes no views as fields.
   */
  protected ItemBowlerScoreListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * All three setters are abstract, so what each does to the views depends on the concrete
   * subclass.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable BowlerAdapterChildMultiAdapter Model);

  @Nullable
  public BowlerAdapterChildMultiAdapter getModel() {
    return mModel;
  }

  public abstract void setDataBatter(@Nullable TeamBowlerItem DataBatter);

  @Nullable
  public TeamBowlerItem getDataBatter() {
    return mDataBatter;
  }

  @NonNull
  public static ItemBowlerScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_bowler_score_list into root, attaching only when attachToRoot is true; the
   * three-argument overload uses the default component.
   */
  @NonNull
  @Deprecated
  public static ItemBowlerScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBowlerScoreListBinding>inflateInternal(inflater, R.layout.item_bowler_score_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBowlerScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemBowlerScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBowlerScoreListBinding>inflateInternal(inflater, R.layout.item_bowler_score_list, null, false, component);
  }

  public static ItemBowlerScoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view to this layout; the one-argument overload passes the default
   * component.
   */
  @Deprecated
  public static ItemBowlerScoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBowlerScoreListBinding)bind(component, view, R.layout.item_bowler_score_list);
  }
}
