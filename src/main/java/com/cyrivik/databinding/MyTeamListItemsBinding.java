/*
 * Declares the typed binding for the my_team_list_items layout, a team card whose views are public
 * final fields. These include separate captain and vCaptain text views, image views and several
 * layouts. It holds the same team DataItem type as the my_team_all_list binding. Instances come
 * from inflate, which inflates that layout, or from bind on a view that is already inflated. The
 * overloads without a component argument pass the default component from DataBindingUtil. A
 * subclass implements setDataInterest, and getDataInterest reads back what it stored.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.models.myteam.DataItem;

public abstract class MyTeamListItemsBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView captain;
  @NonNull
  public final android.widget.LinearLayout captainLinear;
  @NonNull
  public final androidx.cardview.widget.CardView cardView;
  @NonNull
  public final com.cyrivik.common.CircleImageView imageVicecaptain;
  @NonNull
  public final android.widget.ImageView imageView;
  @NonNull
  public final com.cyrivik.common.CircleImageView imagecaptain;
  @NonNull
  public final android.widget.RelativeLayout layoutforprofileimage;
  @NonNull
  public final android.widget.LinearLayout linearImage;
  @NonNull
  public final android.widget.LinearLayout linearLayoutShopName;
  @NonNull
  public final android.widget.LinearLayout linearOne;
  @NonNull
  public final android.widget.ImageView shopeImagePreview;
  @NonNull
  public final android.widget.TextView text;
  @NonNull
  public final android.widget.TextView textViewAll;
  @NonNull
  public final android.widget.TextView textViewBat;
  @NonNull
  public final android.widget.TextView textViewBowler;
  @NonNull
  public final android.widget.TextView textViewTitle;
  @NonNull
  public final android.widget.TextView textViewWkt;
  @NonNull
  public final android.widget.TextView textcpatain;
  @NonNull
  public final android.widget.TextView vCaptain;
  /**
   * Written by the subclass setter. It stays null until an item is set.
   */
  @Bindable
  protected DataItem mDataInterest;

  /**
   * The views arrive already cast, in the order a subclass reads them from its bindings array.
   * _localFieldCount sizes the slots for observed fields.
   */
  protected MyTeamListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView captain, android.widget.LinearLayout captainLinear,
      androidx.cardview.widget.CardView cardView,
      com.cyrivik.common.CircleImageView imageVicecaptain, android.widget.ImageView imageView,
      com.cyrivik.common.CircleImageView imagecaptain,
      android.widget.RelativeLayout layoutforprofileimage, android.widget.LinearLayout linearImage,
      android.widget.LinearLayout linearLayoutShopName, android.widget.LinearLayout linearOne,
      android.widget.ImageView shopeImagePreview, android.widget.TextView text,
      android.widget.TextView textViewAll, android.widget.TextView textViewBat,
      android.widget.TextView textViewBowler, android.widget.TextView textViewTitle,
      android.widget.TextView textViewWkt, android.widget.TextView textcpatain,
      android.widget.TextView vCaptain) {
    // The superclass takes the root and component before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.captain = captain;
    this.captainLinear = captainLinear;
    this.cardView = cardView;
    this.imageVicecaptain = imageVicecaptain;
    this.imageView = imageView;
    this.imagecaptain = imagecaptain;
    this.layoutforprofileimage = layoutforprofileimage;
    this.linearImage = linearImage;
    this.linearLayoutShopName = linearLayoutShopName;
    this.linearOne = linearOne;
    this.shopeImagePreview = shopeImagePreview;
    this.text = text;
    this.textViewAll = textViewAll;
    this.textViewBat = textViewBat;
    this.textViewBowler = textViewBowler;
    this.textViewTitle = textViewTitle;
    this.textViewWkt = textViewWkt;
    this.textcpatain = textcpatain;
    this.vCaptain = vCaptain;
  }

  /**
   * The subclass decides how the item reaches the views. Nothing in this class writes
   * mDataInterest.
   */
  public abstract void setDataInterest(@Nullable com.cyrivik.models.myteam.DataItem DataInterest);

  @Nullable
  public com.cyrivik.models.myteam.DataItem getDataInterest() {
    // Returns null until setDataInterest has stored an item.
    return mDataInterest;
  }

  @NonNull
  public static MyTeamListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyTeamListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // view.
    return androidx.databinding.ViewDataBinding.<MyTeamListItemsBinding>inflateInternal(inflater, R.layout.my_team_list_items, root, attachToRoot, component);
  }
  @NonNull
  public static MyTeamListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyTeamListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return androidx.databinding.ViewDataBinding.<MyTeamListItemsBinding>inflateInternal(inflater, R.layout.my_team_list_items, null, false, component);
  }
  @NonNull
  public static MyTeamListItemsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyTeamListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_team_list_items.
    return (MyTeamListItemsBinding)bind(component, view, R.layout.my_team_list_items);
  }
}
