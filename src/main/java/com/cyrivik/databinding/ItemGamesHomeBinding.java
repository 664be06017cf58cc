/*
 * Defines the typed binding for the item_games_home card, which exposes a card, two team images,
 * two title texts, a time text and a GifImageView. It also holds one bindable DataItem from the
 * matches models, not the completedRes one. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that call inflateInternal
 * with this layout's id. setDataInterest is abstract, so a subclass decides how the item reaches
 * these views.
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
import com.cyrivik.models.matches.DataItem;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemGamesHomeBinding extends ViewDataBinding {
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

  /**
   * An animated GIF view that shares its name prefix with timeSet; it comes from the
   * pl.droidsonroids.gif library.
   */
  @NonNull
  public final GifImageView timeSetGif;

  /**
   * Set through setDataInterest and returned by getDataInterest; its type differs from the
   * DataItem used by ItemGameHomeCompleteBinding.
   */
  @Bindable
  protected DataItem mDataInterest;

  /**
   * The subclass supplies each view from its mapped array, in this parameter order, and every one
   * is stored once as a final field.
   */
  protected ItemGamesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMatches, CircleImageView teamOne, CircleImageView teamTwo, TextView textViewtitle,
      TextView textViewtitle2, TextView timeSet, GifImageView timeSetGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMatches = cardMatches;
    this.teamOne = teamOne;
    this.teamTwo = teamTwo;
    this.textViewtitle = textViewtitle;
    this.textViewtitle2 = textViewtitle2;
    this.timeSet = timeSet;
    this.timeSetGif = timeSetGif;
  }

  /**
   * The implementation must store the item in mDataInterest, or getDataInterest will not return
   * it.
   */
  public abstract void setDataInterest(@Nullable DataItem DataInterest);

  @Nullable
  public DataItem getDataInterest() {
    return mDataInterest;
  }

  @NonNull
  public static ItemGamesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a binding component of their own get the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGamesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGamesHomeBinding)ViewDataBinding.<ItemGamesHomeBinding>inflateInternal(inflater, R.layout.item_games_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGamesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the card is detached until a container adds it.
    return (ItemGamesHomeBinding)ViewDataBinding.<ItemGamesHomeBinding>inflateInternal(inflater, R.layout.item_games_home, null, false, component);
  }

  public static ItemGamesHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGamesHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_games_home view and casts the result to this binding type.
    return (ItemGamesHomeBinding)bind(component, view, R.layout.item_games_home);
  }
}
