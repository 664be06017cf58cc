/*
 * Declares the typed binding for the my_team_all_list layout: public final fields for its views,
 * the bound team data item, and static factories. The inflate overloads inflate that layout
 * through the data binding library and return the binding. bind wraps a view that is already
 * inflated. The overloads without a component argument pass the default component from
 * DataBindingUtil. A subclass must supply setDataInterest, the only way the item reaches
 * mDataInterest.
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

public abstract class MyTeamAllListBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout captainLinear;
  @NonNull
  public final androidx.cardview.widget.CardView cardView;
  @NonNull
  public final com.cyrivik.common.CircleImageView imageVicecaptain;
  @NonNull
  public final com.cyrivik.common.CircleImageView imagecaptain;
  @NonNull
  public final android.widget.RelativeLayout layoutforprofileimage;
  @NonNull
  public final android.widget.LinearLayout linearImage;
  @NonNull
  public final android.widget.LinearLayout linearLayoutShopName;
  @NonNull
  public final android.widget.ImageView shopeImageEdit;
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
  /**
   * Only the subclass setter writes this field. getDataInterest returns it, and it is null until
   * an item has been set.
   */
  @Bindable
  protected DataItem mDataInterest;

  /**
   * The views arrive already cast, in the order the subclass reads them from its bindings array.
   * _localFieldCount sizes the slots for observed fields.
   */
  protected MyTeamAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout captainLinear, androidx.cardview.widget.CardView cardView,
      com.cyrivik.common.CircleImageView imageVicecaptain,
      com.cyrivik.common.CircleImageView imagecaptain,
      android.widget.RelativeLayout layoutforprofileimage, android.widget.LinearLayout linearImage,
      android.widget.LinearLayout linearLayoutShopName, android.widget.ImageView shopeImageEdit,
      android.widget.ImageView shopeImagePreview, android.widget.TextView text,
      android.widget.TextView textViewAll, android.widget.TextView textViewBat,
      android.widget.TextView textViewBowler, android.widget.TextView textViewTitle,
      android.widget.TextView textViewWkt, android.widget.TextView textcpatain) {
    // The superclass must be set up with the root and component before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.captainLinear = captainLinear;
    this.cardView = cardView;
    this.imageVicecaptain = imageVicecaptain;
    this.imagecaptain = imagecaptain;
    this.layoutforprofileimage = layoutforprofileimage;
    this.linearImage = linearImage;
    this.linearLayoutShopName = linearLayoutShopName;
    this.shopeImageEdit = shopeImageEdit;
    this.shopeImagePreview = shopeImagePreview;
    this.text = text;
    this.textViewAll = textViewAll;
    this.textViewBat = textViewBat;
    this.textViewBowler = textViewBowler;
    this.textViewTitle = textViewTitle;
    this.textViewWkt = textViewWkt;
    this.textcpatain = textcpatain;
  }

  public abstract void setDataInterest(@Nullable com.cyrivik.models.myteam.DataItem DataInterest);

  @Nullable
  public com.cyrivik.models.myteam.DataItem getDataInterest() {
    return mDataInterest;
  }

  @NonNull
  public static MyTeamAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyTeamAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view later.
    return androidx.databinding.ViewDataBinding.<MyTeamAllListBinding>inflateInternal(inflater, R.layout.my_team_all_list, root, attachToRoot, component);
  }
  @NonNull
  public static MyTeamAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyTeamAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return androidx.databinding.ViewDataBinding.<MyTeamAllListBinding>inflateInternal(inflater, R.layout.my_team_all_list, null, false, component);
  }
  @NonNull
  public static MyTeamAllListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyTeamAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_team_all_list.
    return (MyTeamAllListBinding)bind(component, view, R.layout.my_team_all_list);
  }
}
