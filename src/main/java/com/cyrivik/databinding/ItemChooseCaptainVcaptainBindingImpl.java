/*
 * Concrete binding for the choose-captain row. A TeamPlayers set through setDataInterest or
 * setVariable is observed, and its player name, type and team are written as strings into three
 * TextViews. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits and rewrites the texts when bit 0x1 (player set or
 * changed) or bit 0x4 (full invalidation) is present. Views in slots 4 to 7 are found by id only
 * and are exposed unbound through the base class.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

public class ItemChooseCaptainVcaptainBindingImpl extends ItemChooseCaptainVcaptainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expression. Mapping them here puts them in
        // slots 4 to 7 of the 8-element array, after the tagged slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.downtime_reporting_row_container, 4);
        sViewsWithIds.put(R.id.downtime_reporting_picture, 5);
        sViewsWithIds.put(R.id.tv_captain, 6);
        sViewsWithIds.put(R.id.tv_vice_captain, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemChooseCaptainVcaptainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChooseCaptainVcaptainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the picture is slot 5, the card slot 4, and
        // textViewShopeCatRecycler the tagged slot 1.
        super(bindingComponent, root, 1
            , (com.cyrivik.common.CircleImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // textViewShopeCatRecycler is a bound view, so its marker tag is cleared like those of
        // mboundView2 and mboundView3.
        this.textViewShopeCatRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes the 0x5 test, so the first pass fills all three texts even
                // with no player set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the player and position ids are accepted. Any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (11 == variableId) {
            setDataInterest((com.cyrivik.common.TeamPlayers) variable);
        }
        else if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataInterest(@Nullable com.cyrivik.common.TeamPlayers DataInterest) {
        // Moves observation slot 0 to the new TeamPlayers so its later changes reach
        // onFieldChange; null stops observing.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the position; no bit is set and no rebind is requested.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((com.cyrivik.common.TeamPlayers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInterest(com.cyrivik.common.TeamPlayers DataInterest, int fieldId) {
        // Only field id 0 marks the row dirty. Other property ids return false and trigger no
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags while holding the lock means a change during the view updates
        // schedules its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInterestPlayerName = null;
        com.cyrivik.common.TeamPlayers dataInterest = mDataInterest;
        java.lang.String dataInterestType = null;
        java.lang.String dataInterestTeam = null;
        java.lang.String mdataInterestPlayerName = null;
        java.lang.String dataInterestMteam = null;
        java.lang.String mdataInterestType = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null player all three strings stay null, and String.valueOf turns each
                // into the text "null".
                if (dataInterest != null) {
                    // read dataInterest.playerName
                    dataInterestPlayerName = dataInterest.getPlayerName();
                    // read dataInterest.type
                    dataInterestType = dataInterest.getType();
                    // read dataInterest.team
                    dataInterestTeam = dataInterest.getTeam();
                }


                // read String.valueOf(dataInterest.playerName)
                mdataInterestPlayerName = java.lang.String.valueOf(dataInterestPlayerName);
                // read String.valueOf(dataInterest.team)
                dataInterestMteam = java.lang.String.valueOf(dataInterestTeam);
                // read String.valueOf(dataInterest.type)
                mdataInterestType = java.lang.String.valueOf(dataInterestType);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView2 shows the type, mboundView3 the team and textViewShopeCatRecycler the
            // player name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mdataInterestType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataInterestMteam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewShopeCatRecycler, mdataInterestPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
