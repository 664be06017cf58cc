/*
 * Declares the typed view fields and the factory methods for the my_team_live_list layout, and
 * leaves the DataItem setter to a subclass. The inflate and bind overloads without a component
 * fall through to the overloads that take one. Those pass the layout id to ViewDataBinding, which
 * inflates or looks up the view and builds the concrete binding. mDataInterest is the only
 * bindable value; the subclass stores it, and getDataInterest only reads it back.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.models.myteam.DataItem;

/**
 * Each view field is final and assigned once in the constructor, so a binding always refers to the
 * same views for its whole life.
 */
public abstract class MyTeamLiveListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout captainLinear;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final CircleImageView imageVicecaptain;
    @NonNull
    public final CircleImageView imagecaptain;
    @NonNull
    public final RelativeLayout layoutforprofileimage;
    @NonNull
    public final LinearLayout linearImage;
    @NonNull
    public final LinearLayout linearLayoutShopName;
    @NonNull
    public final ImageView shopeImageEdit;
    @NonNull
    public final ImageView shopeImagePreview;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView textViewAll;
    @NonNull
    public final TextView textViewBat;
    @NonNull
    public final TextView textViewBowler;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final TextView textViewWkt;
    @NonNull
    public final TextView textcpatain;
    /**
     * Protected so the subclass setter can store into it, and marked Bindable so it has a property
     * id that change notices can use.
     */
    @Bindable
    protected DataItem mDataInterest;

    /**
     * A subclass must pass the views in exactly this order; _localFieldCount sizes the base
     * class's table of observed objects.
     */
    protected MyTeamLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout captainLinear, CardView cardView, CircleImageView imageVicecaptain,
        CircleImageView imagecaptain, RelativeLayout layoutforprofileimage,
        LinearLayout linearImage, LinearLayout linearLayoutShopName, ImageView shopeImageEdit,
        ImageView shopeImagePreview, TextView text, TextView textViewAll, TextView textViewBat,
        TextView textViewBowler, TextView textViewTitle, TextView textViewWkt,
        TextView textcpatain) {
        // The base constructor must run before the fields are assigned, as Java requires for super
        // calls.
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

    /**
     * Abstract because storing the item alone is not enough: the subclass also registers it for
     * change notices and sets its own dirty bits.
     */
    public abstract void setDataInterest(@Nullable DataItem DataInterest);

    /**
     * Returns whatever the last setter stored, which is null until an item is set.
     */
    @Nullable
    public DataItem getDataInterest() {
        return mDataInterest;
    }

    /**
     * Uses the default binding component, and through the component overload inflates with no
     * parent, so the returned view is attached to nothing.
     */
    @NonNull
    public static MyTeamLiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null; in that case attachToRoot has no effect and the view stays detached.
     */
    @NonNull
    public static MyTeamLiveListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id fixes which layout is inflated, and the result is cast to this type.
     */
    @NonNull
    @Deprecated
    public static MyTeamLiveListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyTeamLiveListBinding>inflateInternal(inflater, R.layout.my_team_live_list, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with no parent and no attachment.
     */
    @NonNull
    @Deprecated
    public static MyTeamLiveListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MyTeamLiveListBinding>inflateInternal(inflater, R.layout.my_team_live_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static MyTeamLiveListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyTeamLiveListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells the base class which binding to build for the view.
        return (MyTeamLiveListBinding)bind(component, view, R.layout.my_team_live_list);
    }
}
