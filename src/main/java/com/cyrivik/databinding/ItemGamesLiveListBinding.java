/*
 * Declares the view references and the bound item for the live-match row layout
 * item_games_live_list, plus static factories that inflate that layout or attach to a view already
 * built from it. Subclasses supply setDataInterest, which stores the item in mDataInterest;
 * getDataInterest reads it back and is null until an item is set. Each factory ends in
 * inflateInternal or bind with a binding component, and the shorter forms fill in the default
 * component.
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
import com.cyrivik.models.liveRes.DataItem;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemGamesLiveListBinding extends ViewDataBinding {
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
  public final TextView timeSet;

  @NonNull
  public final GifImageView timeSetGif;

  @Bindable
  protected DataItem mDataInterest;

  protected ItemGamesLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMatches, CircleImageView teamOne, CircleImageView teamTwo,
      TextView textViewtitle, TextView textViewtitle2, TextView timeSet, GifImageView timeSetGif) {
    // The local field count tells ViewDataBinding how many observable slots the subclass may
    // register. The view arguments are stored in final fields in the order they are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMatches = cardMatches;
    this.teamOne = teamOne;
    this.teamTwo = teamTwo;
    this.textViewtitle = textViewtitle;
    this.textViewtitle2 = textViewtitle2;
    this.timeSet = timeSet;
    this.timeSetGif = timeSetGif;
  }

  public abstract void setDataInterest(@Nullable DataItem dataInterest);

  @Nullable
  public DataItem getDataInterest() {
    return mDataInterest;
  }

  @NonNull
  public static ItemGamesLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the row is added to
    // root; otherwise root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamesLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamesLiveListBinding>inflateInternal(inflater, R.layout.item_games_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamesLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamesLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemGamesLiveListBinding>inflateInternal(inflater, R.layout.item_games_live_list, null, false, component);
  }

  public static ItemGamesLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamesLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_games_live_list; the cast assumes the binding
    // found for that layout is of this type.
    return (ItemGamesLiveListBinding)bind(component, view, R.layout.item_games_live_list);
  }
}
