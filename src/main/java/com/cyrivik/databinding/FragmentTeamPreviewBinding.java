/*
 * Declares the view handles and bindable variables for the team preview layout, plus static ways
 * to obtain a binding for it. The inflate and bind overloads all route through ViewDataBinding
 * with R.layout.fragment_team_preview and cast the result to this type. A concrete subclass
 * supplies the views through the protected constructor and implements both setters. The getters
 * return whatever those setters last stored, or null before any setter runs.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.PlayerView;
import com.cyrivik.viewModel.TeamPreviewViewModel;

public abstract class FragmentTeamPreviewBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * for the whole life of the binding.
     */
    @NonNull
    public final PlayerView allrounder;
    @NonNull
    public final PlayerView batsman;
    @NonNull
    public final RelativeLayout bottomSheet;
    @NonNull
    public final PlayerView bowler;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llDataLay;
    @NonNull
    public final LinearLayout llHeaderLayout;
    @NonNull
    public final TextView tvTeamName;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final PlayerView wicketKeeper;
    /**
     * Read by getViewModel and written by the subclass's setViewModel, which setVariable calls for
     * id 37.
     */
    @Bindable
    protected TeamPreviewViewModel mViewModel;
    /**
     * Written by the subclass's setAppconstant, which setVariable calls for id 5.
     */
    @Bindable
    protected AppConstant mAppconstant;

    /**
     * Parameters follow alphabetical field order, not layout order. The subclass picks the
     * matching bindings-array entry for each one, so both lists must change together.
     */
    protected FragmentTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         PlayerView allrounder, PlayerView batsman, RelativeLayout bottomSheet, PlayerView bowler,
                                         ImageView ivClose, LinearLayout llDataLay, LinearLayout llHeaderLayout, TextView tvTeamName,
                                         TextView tvUserName, PlayerView wicketKeeper) {
        // The parent receives the local field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.allrounder = allrounder;
        this.batsman = batsman;
        this.bottomSheet = bottomSheet;
        this.bowler = bowler;
        this.ivClose = ivClose;
        this.llDataLay = llDataLay;
        this.llHeaderLayout = llHeaderLayout;
        this.tvTeamName = tvTeamName;
        this.tvUserName = tvUserName;
        this.wicketKeeper = wicketKeeper;
    }

    public abstract void setAppconstant(@Nullable AppConstant Appconstant);

    @Nullable
    public TeamPreviewViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TeamPreviewViewModel viewModel);

    @Nullable
    public AppConstant getAppconstant() {
        return mAppconstant;
    }

    /**
     * Passes the default binding component; when attachToRoot is true, the inflated tree is added
     * to root.
     */
    @NonNull
    public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when R.layout.fragment_team_preview resolves to a binding of this
        // type.
        return (FragmentTeamPreviewBinding) ViewDataBinding.<FragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.fragment_team_preview, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so layout params from a parent are not
     * applied.
     */
    @NonNull
    public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTeamPreviewBinding) ViewDataBinding.<FragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.fragment_team_preview, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating one; the view must come from
     * fragment_team_preview for the cast to hold.
     */
    public static FragmentTeamPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTeamPreviewBinding) bind(component, view, R.layout.fragment_team_preview);
    }
}
