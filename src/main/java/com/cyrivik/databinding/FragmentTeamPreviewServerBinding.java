/*
 * Declares the view handles and bindable variables for the server-side team preview layout,
 * together with static factories bound to R.layout.fragment_team_preview_server. Every inflate and
 * bind overload funnels into ViewDataBinding and casts the result to this type. A concrete
 * subclass passes the views in through the protected constructor and implements the two setters.
 * getViewModel and getAppconstant read back the fields those setters write, returning null before
 * any setter runs.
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
import com.cyrivik.viewModel.TeamPreviewServerViewModel;

public abstract class FragmentTeamPreviewServerBinding extends ViewDataBinding {
    /**
     * The ten view fields are final and assigned only in the constructor, so each one keeps
     * pointing at the same view for as long as the binding lives.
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
     * Exposed through getViewModel and assigned by the subclass's setViewModel, reached through
     * setVariable with id 37.
     */
    @Bindable
    protected TeamPreviewServerViewModel mViewModel;
    /**
     * Exposed through getAppconstant and assigned by the subclass's setAppconstant, reached
     * through setVariable with id 5.
     */
    @Bindable
    protected AppConstant mAppconstant;

    /**
     * Arguments are ordered alphabetically by field name. The subclass maps each one from its own
     * slot in the bindings array, so adding or renaming a view means updating both places.
     */
    protected FragmentTeamPreviewServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               PlayerView allrounder, PlayerView batsman, RelativeLayout bottomSheet, PlayerView bowler,
                                               ImageView ivClose, LinearLayout llDataLay, LinearLayout llHeaderLayout, TextView tvTeamName,
                                               TextView tvUserName, PlayerView wicketKeeper) {
        // The parent receives the local field count before the view fields are assigned.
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
    public TeamPreviewServerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TeamPreviewServerViewModel viewModel);

    @Nullable
    public AppConstant getAppconstant() {
        return mAppconstant;
    }

    /**
     * Supplies the default binding component to the four-argument overload.
     */
    @NonNull
    public static FragmentTeamPreviewServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPreviewServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        // Whether the tree joins root depends on attachToRoot. The cast depends on
        // fragment_team_preview_server mapping to this binding type.
        return (FragmentTeamPreviewServerBinding) ViewDataBinding.<FragmentTeamPreviewServerBinding>inflateInternal(inflater, R.layout.fragment_team_preview_server, root, attachToRoot, component);
    }

    /**
     * Creates a detached tree with no parent, so no parent layout params apply.
     */
    @NonNull
    public static FragmentTeamPreviewServerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTeamPreviewServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTeamPreviewServerBinding) ViewDataBinding.<FragmentTeamPreviewServerBinding>inflateInternal(inflater, R.layout.fragment_team_preview_server, null, false, component);
    }

    /**
     * Binds views that already exist; the view has to be inflated from
     * fragment_team_preview_server.
     */
    public static FragmentTeamPreviewServerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTeamPreviewServerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTeamPreviewServerBinding) bind(component, view, R.layout.fragment_team_preview_server);
    }
}
