/*
 * Declares the typed view holder for the fragment_withdraw layout: seven public view references,
 * two bindable variables, and static factories that either inflate that layout or bind a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_withdraw, and the concrete
 * FragmentWithdrawBindingImpl fills the view fields through the protected constructor. The setters
 * are abstract so the subclass can pair storing a value with scheduling a rebind, while the
 * getters here just read the protected fields it writes.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.WithdrawViewModel;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnWithdraw;

  @NonNull
  public final LinearLayout layoutBankDetails;

  @NonNull
  public final TextView lblBalance;

  @NonNull
  public final TextView lblWithdrawNote;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final EditText txtDeposit;

  @NonNull
  public final TextView viewdetailsTv;

  /**
   * Holds the value last passed to setAppconstant; it is null until a value is stored, and
   * getAppconstant returns it as is.
   */
  @Bindable
  protected AppConstant mAppconstant;

  /**
   * Written by the subclass's setViewModel and read by its bindings and its click handler, so a
   * null here means no list adapter and ignored clicks.
   */
  @Bindable
  protected WithdrawViewModel mViewModel;

  protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnWithdraw, LinearLayout layoutBankDetails, TextView lblBalance,
      TextView lblWithdrawNote, RecyclerView recyclerViews, EditText txtDeposit,
      TextView viewdetailsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.layoutBankDetails = layoutBankDetails;
    this.lblBalance = lblBalance;
    this.lblWithdrawNote = lblWithdrawNote;
    this.recyclerViews = recyclerViews;
    this.txtDeposit = txtDeposit;
    this.viewdetailsTv = viewdetailsTv;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent instance for data binding.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and the caller must add the view itself.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent instance for data binding.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no layout params from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent instance for data binding.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_withdraw, since bind picks
    // the binding class by that layout id.
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
