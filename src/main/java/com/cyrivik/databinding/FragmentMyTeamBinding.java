/*
 * Declares the typed view holder for the fragment_my_team layout. Its fourteen view fields are
 * fixed at construction, and setViewModel in FragmentMyTeamBindingImpl writes the view model
 * reference. inflate builds a new view tree from the layout, and bind wraps one that already
 * exists. Both go through ViewDataBinding with the default binding component unless one is given.
 * Bindings write to only three fields: animationView, contactNoItem and recyclerViews. The other
 * eleven give direct access to views located by id.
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
import com.google.android.material.textview.MaterialTextView;
import com.cyrivik.R;
import com.cyrivik.viewModel.MyteamViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final MaterialTextView contactNoItem;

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
  public final TextView timeSet;

  @NonNull
  public final GifImageView timeSetGif;

  @NonNull
  public final TextView tvTeamOneName;

  @NonNull
  public final TextView tvTeamTwoName;

  /**
   * Holds the view model last passed to setViewModel. getViewModel returns null before one is set.
   */
  @Bindable
  protected MyteamViewModel mViewModel;

  protected FragmentMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button button1, Button button2,
      MaterialTextView contactNoItem, CircleImageView ivTeamOne, CircleImageView ivTeamTwo,
      LinearLayout linearLayout, LinearLayout linearTime, LinearLayout llTeamDetail,
      RecyclerView recyclerViews, TextView timeSet, GifImageView timeSetGif, TextView tvTeamOneName,
      TextView tvTeamTwoName) {
    // The count sizes the observable listener table. FragmentMyTeamBindingImpl passes 4, one for
    // each watched source.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.button1 = button1;
    this.button2 = button2;
    this.contactNoItem = contactNoItem;
    this.ivTeamOne = ivTeamOne;
    this.ivTeamTwo = ivTeamTwo;
    this.linearLayout = linearLayout;
    this.linearTime = linearTime;
    this.llTeamDetail = llTeamDetail;
    this.recyclerViews = recyclerViews;
    this.timeSet = timeSet;
    this.timeSetGif = timeSetGif;
    this.tvTeamOneName = tvTeamOneName;
    this.tvTeamTwoName = tvTeamTwoName;
  }

  public abstract void setViewModel(@Nullable MyteamViewModel viewModel);

  @Nullable
  public MyteamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTeamBinding>inflateInternal(inflater, R.layout.fragment_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and receives no layout params from a
    // container.
    return ViewDataBinding.<FragmentMyTeamBinding>inflateInternal(inflater, R.layout.fragment_my_team, null, false, component);
  }

  public static FragmentMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_my_team. The cast narrows the base
    // type that bind returns.
    return (FragmentMyTeamBinding)bind(component, view, R.layout.fragment_my_team);
  }
}
