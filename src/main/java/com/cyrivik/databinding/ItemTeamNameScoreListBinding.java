/*
 * Declares the typed binding for the item_team_name_score_list layout. It gives public handles to
 * a button, a card, an expandable LinearLayout and three RecyclerViews, plus a scoreboard DataItem
 * variable set through an abstract setter. The static inflate and bind overloads create the
 * binding from the layout resource or attach it to an existing view, and they fall back to the
 * default binding component when none is given.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.R;
import com.cyrivik.models.scorbords.DataItem;

public abstract class ItemTeamNameScoreListBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout expandableView1;

  @NonNull
  public final RecyclerView rvBatter;

  @NonNull
  public final RecyclerView rvBowler;

  @NonNull
  public final RecyclerView rvExtra;

  /**
   * Holds the value from the subclass setter, and getScoreboard returns it as stored; it may be
   * null.
   */
  @Bindable
  protected DataItem mScoreboard;

  /**
   * _localFieldCount is the number of observed slots the subclass registers. The six views are
   * stored as given and become the public handles.
   */
  protected ItemTeamNameScoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button1, CardView cardView1, LinearLayout expandableView1,
      RecyclerView rvBatter, RecyclerView rvBowler, RecyclerView rvExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.cardView1 = cardView1;
    this.expandableView1 = expandableView1;
    this.rvBatter = rvBatter;
    this.rvBowler = rvBowler;
    this.rvExtra = rvExtra;
  }

  public abstract void setScoreboard(@Nullable DataItem Scoreboard);

  @Nullable
  public DataItem getScoreboard() {
    return mScoreboard;
  }

  @NonNull
  public static ItemTeamNameScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamNameScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_team_name_score_list into root when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<ItemTeamNameScoreListBinding>inflateInternal(inflater, R.layout.item_team_name_score_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamNameScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamNameScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view group.
    return ViewDataBinding.<ItemTeamNameScoreListBinding>inflateInternal(inflater, R.layout.item_team_name_score_list, null, false, component);
  }

  public static ItemTeamNameScoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamNameScoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_team_name_score_list.
    return (ItemTeamNameScoreListBinding)bind(component, view, R.layout.item_team_name_score_list);
  }
}
