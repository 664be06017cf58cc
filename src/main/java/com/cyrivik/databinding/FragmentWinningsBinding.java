/*
 * Declares the typed view references and bindable variables for the fragment_winnings layout, plus
 * the static entry points that inflate it or attach to an existing view. A subclass passes the
 * views it has already located into the constructor, and inflate and bind return the binding that
 * ViewDataBinding creates for R.layout.fragment_winnings, so callers work with this abstract type.
 * The view model and AppConstant sit in protected fields that subclasses fill through the abstract
 * setters and that the getters read back.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

/**
 * Each view field is final and assigned once in the constructor, so the view references cannot
 * change after binding.
 */
public abstract class FragmentWinningsBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final androidx.cardview.widget.CardView cardPools;
    @NonNull
    public final android.widget.LinearLayout headerWinnings;
    @NonNull
    public final android.widget.LinearLayout linearStripe;
    @NonNull
    public final android.widget.TextView myContestName;
    @NonNull
    public final android.widget.TextView myContestPrice;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout orderRefresh;
    @NonNull
    public final android.widget.TextView poolprize;
    @NonNull
    public final android.widget.TextView priceJoining;
    @NonNull
    public final android.widget.TextView prize;
    @NonNull
    public final android.widget.TextView prizeEr;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViews;
    @NonNull
    public final android.widget.TextView testLoss;
    @NonNull
    public final com.google.android.material.button.MaterialButton tvJoinTeam;
    @NonNull
    public final android.widget.TextView winners;
    @NonNull
    public final android.widget.TextView winningPrice;
    @NonNull
    public final android.widget.TextView winningSpot;
    @NonNull
    public final android.widget.TextView winnings;
    @NonNull
    public final android.widget.LinearLayout winningsData;
    @NonNull
    public final android.widget.TextView winningsSpot;
    @NonNull
    public final android.widget.TextView winningsT;
    @Bindable
    protected com.cyrivik.viewModel.WinningsViewModel mViewModel;
    @Bindable
    protected com.cyrivik.common.AppConstant mAppconstant;
    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register;
     * the remaining arguments are stored as-is in the matching fields.
     */
    protected FragmentWinningsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , androidx.cardview.widget.CardView cardPools
        , android.widget.LinearLayout headerWinnings
        , android.widget.LinearLayout linearStripe
        , android.widget.TextView myContestName
        , android.widget.TextView myContestPrice
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout orderRefresh
        , android.widget.TextView poolprize
        , android.widget.TextView priceJoining
        , android.widget.TextView prize
        , android.widget.TextView prizeEr
        , androidx.recyclerview.widget.RecyclerView recyclerViews
        , android.widget.TextView testLoss
        , com.google.android.material.button.MaterialButton tvJoinTeam
        , android.widget.TextView winners
        , android.widget.TextView winningPrice
        , android.widget.TextView winningSpot
        , android.widget.TextView winnings
        , android.widget.LinearLayout winningsData
        , android.widget.TextView winningsSpot
        , android.widget.TextView winningsT
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.cardPools = cardPools;
        this.headerWinnings = headerWinnings;
        this.linearStripe = linearStripe;
        this.myContestName = myContestName;
        this.myContestPrice = myContestPrice;
        this.orderRefresh = orderRefresh;
        this.poolprize = poolprize;
        this.priceJoining = priceJoining;
        this.prize = prize;
        this.prizeEr = prizeEr;
        this.recyclerViews = recyclerViews;
        this.testLoss = testLoss;
        this.tvJoinTeam = tvJoinTeam;
        this.winners = winners;
        this.winningPrice = winningPrice;
        this.winningSpot = winningSpot;
        this.winnings = winnings;
        this.winningsData = winningsData;
        this.winningsSpot = winningsSpot;
        this.winningsT = winningsT;
    }
    /**
     * Left abstract so the concrete binding can register the view model for change callbacks and
     * schedule a rebind when it is set.
     */
    public abstract void setViewModel(@Nullable com.cyrivik.viewModel.WinningsViewModel viewModel);
    @Nullable
    public com.cyrivik.viewModel.WinningsViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null before the first call.
        return mViewModel;
    }
    public abstract void setAppconstant(@Nullable com.cyrivik.common.AppConstant appconstant);
    @Nullable
    public com.cyrivik.common.AppConstant getAppconstant() {
        return mAppconstant;
    }
    @NonNull
    public static FragmentWinningsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has
        // been configured.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWinningsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; the cast relies on the
        // layout id being fragment_winnings.
        return (FragmentWinningsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_winnings, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWinningsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWinningsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FragmentWinningsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_winnings, null, false, component);
    }
    public static FragmentWinningsBinding bind(@NonNull android.view.View view) {
        // Attaches to a view already inflated from fragment_winnings, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWinningsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id passed to bind selects which binding is built for the view, and the result
        // is cast to this type.
        return (FragmentWinningsBinding)bind(component, view, R.layout.fragment_winnings);
    }
}
