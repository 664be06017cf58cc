/*
 * Declares the batter scorecard row binding, holding a position, a BatterAdapterChildMultiAdapter
 * reference and the TeamBatsmanItem whose figures fill the row. Instances come from inflate or
 * bind against item_batter_score_list. The concrete subclass decides which of the three setters
 * refresh the views.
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
import com.cyrivik.adapters.BatterAdapterChildMultiAdapter;
import com.cyrivik.models.scorbords.TeamBatsmanItem;

public abstract class ItemBatterScoreListBinding extends ViewDataBinding {

  /**
   * A boxed Integer, so getPosition returns null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BatterAdapterChildMultiAdapter mModel;

  /**
   * The row's batter record, returned as set by getDataBatter and possibly null.
   */
  @Bindable
  protected TeamBatsmanItem mDataBatter;

  /**
   * No view fields are passed; the subclass keeps its own private view references.
   */
  protected ItemBatterScoreListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable BatterAdapterChildMultiAdapter Model);

  @Nullable
  public BatterAdapterChildMultiAdapter getModel() {
    return mModel;
  }

  /**
   * In ItemBatterScoreListBindingImpl only this setter requests a rebind; setPosition and setModel
   * just store their values.
   */
  public abstract void setDataBatter(@Nullable TeamBatsmanItem DataBatter);

  @Nullable
  public TeamBatsmanItem getDataBatter() {
    return mDataBatter;
  }

  @NonNull
  public static ItemBatterScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_batter_score_list into root, attaching only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemBatterScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBatterScoreListBinding>inflateInternal(inflater, R.layout.item_batter_score_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatterScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemBatterScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatterScoreListBinding>inflateInternal(inflater, R.layout.item_batter_score_list, null, false, component);
  }

  public static ItemBatterScoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the one-argument overload passes the default component.
   */
  @Deprecated
  public static ItemBatterScoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBatterScoreListBinding)bind(component, view, R.layout.item_batter_score_list);
  }
}
