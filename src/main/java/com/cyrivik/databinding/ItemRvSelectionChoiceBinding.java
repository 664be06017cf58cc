/*
 * Declares the typed binding for the item_rv_selection_choice layout. It exposes public handles
 * for the checkbox, picture, card, name container and text view, plus position, model and rawmodel
 * variables that a subclass must accept through the abstract setters. The static inflate and bind
 * methods build an instance either from the layout resource or from an existing view, and they use
 * the default binding component when none is given.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.models.teamlist.DataItem;
import com.cyrivik.viewModel.SelectionsItemViewModel;

public abstract class ItemRvSelectionChoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final CircleImageView downtimeReportingPicture;

  @NonNull
  public final CardView downtimeReportingRowContainer;

  @NonNull
  public final LinearLayout linearLayoutShopName;

  @NonNull
  public final TextView textViewShopeCatRecycler;

  /**
   * The variables live in protected fields, so each getter returns whatever the subclass setter
   * last stored.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SelectionsItemViewModel mModel;

  @Bindable
  protected DataItem mRawmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments are stored as given and become the public handles.
   */
  protected ItemRvSelectionChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkbox, CircleImageView downtimeReportingPicture,
      CardView downtimeReportingRowContainer, LinearLayout linearLayoutShopName,
      TextView textViewShopeCatRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.downtimeReportingPicture = downtimeReportingPicture;
    this.downtimeReportingRowContainer = downtimeReportingRowContainer;
    this.linearLayoutShopName = linearLayoutShopName;
    this.textViewShopeCatRecycler = textViewShopeCatRecycler;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable SelectionsItemViewModel Model);

  @Nullable
  public SelectionsItemViewModel getModel() {
    return mModel;
  }

  public abstract void setRawmodel(@Nullable DataItem Rawmodel);

  @Nullable
  public DataItem getRawmodel() {
    return mRawmodel;
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true, passing the
   * default component.
   */
  @NonNull
  public static ItemRvSelectionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvSelectionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_rv_selection_choice and returns the binding made for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<ItemRvSelectionChoiceBinding>inflateInternal(inflater, R.layout.item_rv_selection_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvSelectionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvSelectionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<ItemRvSelectionChoiceBinding>inflateInternal(inflater, R.layout.item_rv_selection_choice, null, false, component);
  }

  public static ItemRvSelectionChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvSelectionChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_rv_selection_choice for this cast to hold.
    return (ItemRvSelectionChoiceBinding)bind(component, view, R.layout.item_rv_selection_choice);
  }
}
