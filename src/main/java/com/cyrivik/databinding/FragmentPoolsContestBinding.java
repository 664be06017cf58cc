/*
 * Declares the abstract binding for the fragment_pools_contest layout. Its constructor stores the
 * view references that the subclass pulls from the inflated tree, and the bindable mViewModel
 * holds the JoinContestViewModel that the subclass observes. The static inflate and bind methods
 * produce instances, each passing the layout id to ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivik.R;
import com.cyrivik.viewModel.JoinContestViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentPoolsContestBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button button1;

  @NonNull
  public final CircleImageView ivTeamOne;

  @NonNull
  public final CircleImageView ivTeamTwo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearTime;

  @NonNull
  public final LinearLayout llTeamDetail;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final TextView textViews;

  @NonNull
  public final TextView timeSet;

  @NonNull
  public final GifImageView timeSetGif;

  @NonNull
  public final TextView tvTeamOneName;

  @NonNull
  public final TextView tvTeamTwoName;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected JoinContestViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass will use and goes
   * straight to ViewDataBinding. The views are stored in final fields and fixed for the binding's
   * lifetime.
   */
  protected FragmentPoolsContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button button1, CircleImageView ivTeamOne,
      CircleImageView ivTeamTwo, LinearLayout linearLayout, LinearLayout linearTime,
      LinearLayout llTeamDetail, RecyclerView recyclerViews, TextView textViews, TextView timeSet,
      GifImageView timeSetGif, TextView tvTeamOneName, TextView tvTeamTwoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.button1 = button1;
    this.ivTeamOne = ivTeamOne;
    this.ivTeamTwo = ivTeamTwo;
    this.linearLayout = linearLayout;
    this.linearTime = linearTime;
    this.llTeamDetail = llTeamDetail;
    this.recyclerViews = recyclerViews;
    this.textViews = textViews;
    this.timeSet = timeSet;
    this.timeSetGif = timeSetGif;
    this.tvTeamOneName = tvTeamOneName;
    this.tvTeamTwoName = tvTeamTwoName;
  }

  /**
   * The subclass also registers the model for change events and schedules a rebind, besides
   * storing it.
   */
  public abstract void setViewModel(@Nullable JoinContestViewModel viewModel);

  @Nullable
  public JoinContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPoolsContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoolsContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPoolsContestBinding>inflateInternal(inflater, R.layout.fragment_pools_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoolsContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoolsContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<FragmentPoolsContestBinding>inflateInternal(inflater, R.layout.fragment_pools_contest, null, false, component);
  }

  @NonNull
  public static FragmentPoolsContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoolsContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast fails if the view
    // belongs to a binding of another type.
    return (FragmentPoolsContestBinding) bind(component, view, R.layout.fragment_pools_contest);
  }
}
