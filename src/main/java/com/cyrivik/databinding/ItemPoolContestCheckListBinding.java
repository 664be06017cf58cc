/*
 * Binds the item_pool_contest_check_list layout to three variables: a position, a
 * PoolsCheckAdapter and a contestpool DataItem. The static inflate and bind methods create a
 * binding for that layout id, and the final fields expose the row container and the nested
 * RecyclerView. Each overload without a component takes DataBindingUtil's default component and
 * calls the Object-component overload. That overload reaches ViewDataBinding's inflateInternal or
 * bind. The subclass implements the three setters, and the getters return whatever each setter
 * last stored, or null before that.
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
import com.cyrivik.adapters.PoolsCheckAdapter;
import com.cyrivik.models.contestpool.DataItem;

public abstract class ItemPoolContestCheckListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvSubCategory;

  /**
   * Kept only for access through the getter. The shown subclass setter stores it without
   * scheduling a rebind.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Kept only for access through the getter, like mPosition. Setting it does not refresh the row.
   */
  @Bindable
  protected PoolsCheckAdapter mModel;

  /**
   * The only variable that drives a view. The subclass observes it and rebinds the title whenever
   * it is set or changes.
   */
  @Bindable
  protected DataItem mRawmodel;

  /**
   * Takes the two views with ids, already resolved by the subclass, and the number of observed
   * local fields.
   */
  protected ItemPoolContestCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, RecyclerView rvSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.rvSubCategory = rvSubCategory;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setModel(@Nullable PoolsCheckAdapter model);

  /**
   * An implementation of this setter is expected to update the displayed title, unlike the setters
   * for position and model.
   */
  public abstract void setRawmodel(@Nullable DataItem rawmodel);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public PoolsCheckAdapter getModel() {
    return mModel;
  }

  @Nullable
  public DataItem getRawmodel() {
    return mRawmodel;
  }

  @NonNull
  public static ItemPoolContestCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so the row joins root only when root is
    // non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPoolContestCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoolContestCheckListBinding>inflateInternal(inflater, R.layout.item_pool_contest_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoolContestCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPoolContestCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPoolContestCheckListBinding>inflateInternal(inflater, R.layout.item_pool_contest_check_list, null, false, component);
  }

  public static ItemPoolContestCheckListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_pool_contest_check_list, since the layout id
    // handed to bind is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPoolContestCheckListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPoolContestCheckListBinding)bind(component, view, R.layout.item_pool_contest_check_list);
  }
}
