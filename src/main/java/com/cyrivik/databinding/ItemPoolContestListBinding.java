/*
 * Holds the views of the item_pool_contest_list layout, a LinearLayout containing a RecyclerView,
 * together with three bindable variables. The variables are a position, a PoolsAdapter and a
 * DataItem. Each has a getter here, but its setter is left to a concrete subclass. Instances are
 * created only through the static inflate or bind overloads, which pass this layout's resource id
 * to ViewDataBinding. Overloads without a component use DataBindingUtil's default component.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.R;
import com.cyrivik.adapters.PoolsAdapter;
import com.cyrivik.models.contestpool.DataItem;

public abstract class ItemPoolContestListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The nested list view of this row. Nothing here gives it an adapter; that is left to whoever
   * holds the binding or to the subclass.
   */
  @NonNull
  public final RecyclerView rvSubCategory;

  /**
   * A boxed Integer, so it can be null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Returned by getModel. It is null until setModel is called.
   */
  @Bindable
  protected PoolsAdapter mModel;

  /**
   * Returned by getRawmodel. It is null until setRawmodel is called.
   */
  @Bindable
  protected DataItem mRawmodel;

  /**
   * _localFieldCount is passed through unchanged and tells the base class how many observable
   * values the subclass tracks.
   */
  protected ItemPoolContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, RecyclerView rvSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.rvSubCategory = rvSubCategory;
  }

  /**
   * Abstract, so storing the value and any rebind depend on the subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable PoolsAdapter model);

  @Nullable
  public PoolsAdapter getModel() {
    return mModel;
  }

  public abstract void setRawmodel(@Nullable DataItem rawmodel);

  @Nullable
  public DataItem getRawmodel() {
    return mRawmodel;
  }

  /**
   * With attachToRoot true, the row is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPoolContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pool_contest_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPoolContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoolContestListBinding>inflateInternal(inflater, R.layout.item_pool_contest_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ItemPoolContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pool_contest_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPoolContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPoolContestListBinding>inflateInternal(inflater, R.layout.item_pool_contest_list, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  @NonNull
  public static ItemPoolContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPoolContestListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPoolContestListBinding)bind(component, view, R.layout.item_pool_contest_list);
  }
}
