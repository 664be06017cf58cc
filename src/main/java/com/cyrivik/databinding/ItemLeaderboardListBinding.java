/*
 * Declares the views of a leaderboard row, item_leaderboard_list, together with the leaderboards
 * DataItem it shows, plus static factories to inflate the layout or attach to an already inflated
 * view. It holds ten final view references supplied by the subclass constructor: one picture, one
 * card container, three linear layouts and five text views. It also holds a @Bindable
 * mDataInterest that the subclass's setDataInterest fills; getDataInterest returns it, or null
 * before a set. Nothing in this class copies the item into the views.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.models.leaderboards.DataItem;

public abstract class ItemLeaderboardListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView downtimeReportingPicture;

  @NonNull
  public final CardView downtimeReportingRowContainer;

  @NonNull
  public final LinearLayout linearLayoutPoints;

  @NonNull
  public final LinearLayout linearLayoutShopName;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final TextView textUser;

  @NonNull
  public final TextView textUserDetails;

  @NonNull
  public final TextView textUserPoints;

  @NonNull
  public final TextView textUserTeam;

  @NonNull
  public final TextView textWinnings;

  /**
   * Assigned only by the subclass setter; this class never writes it.
   */
  @Bindable
  protected DataItem mDataInterest;

  protected ItemLeaderboardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView downtimeReportingPicture, CardView downtimeReportingRowContainer,
      LinearLayout linearLayoutPoints, LinearLayout linearLayoutShopName, LinearLayout linearOne,
      TextView textUser, TextView textUserDetails, TextView textUserPoints, TextView textUserTeam,
      TextView textWinnings) {
    // The observable slot count goes to ViewDataBinding before the view fields are set. The views
    // arrive in alphabetical order of field name, and a subclass must pass them in exactly that
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.downtimeReportingPicture = downtimeReportingPicture;
    this.downtimeReportingRowContainer = downtimeReportingRowContainer;
    this.linearLayoutPoints = linearLayoutPoints;
    this.linearLayoutShopName = linearLayoutShopName;
    this.linearOne = linearOne;
    this.textUser = textUser;
    this.textUserDetails = textUserDetails;
    this.textUserPoints = textUserPoints;
    this.textUserTeam = textUserTeam;
    this.textWinnings = textWinnings;
  }

  public abstract void setDataInterest(@Nullable DataItem dataInterest);

  @Nullable
  public DataItem getDataInterest() {
    return mDataInterest;
  }

  @NonNull
  public static ItemLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the row is added to root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are deprecated; the overloads without one pass
    // DataBindingUtil's default.
    return ViewDataBinding.<ItemLeaderboardListBinding>inflateInternal(inflater, R.layout.item_leaderboard_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is returned unattached.
    return ViewDataBinding.<ItemLeaderboardListBinding>inflateInternal(inflater, R.layout.item_leaderboard_list, null, false, component);
  }

  public static ItemLeaderboardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already built from item_leaderboard_list and casts it to
    // this type.
    return (ItemLeaderboardListBinding)bind(component, view, R.layout.item_leaderboard_list);
  }
}
