/*
 * Turns a completedRes DataItem into the texts of a finished-match card: team names, "season |
 * format", a won amount, a team count and the match status. setDataInterest registers the item as
 * observed field 0, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears those bits under the object lock, builds the strings
 * and sets all six texts whenever either bit is set. The two team images are only located, never
 * bound.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.BR;
import com.cyrivik.R;

public class ItemGameHomeCompleteBindingImpl extends ItemGameHomeCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two team images are looked up by id into slots 7 and 8, beyond the tagged slots 0 to 6,
     * which is why the mapped array has 9 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.team_one, 7);
        sViewsWithIds.put(R.id.team_two, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGameHomeCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGameHomeCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the card (0), the team images (7 and 8), textViewtitle (1),
        // textViewtitle2 (6), textViewtitle3 (5) and timeSet (3); slots 2 and 4 stay private
        // below.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.cyrivik.common.CircleImageView) bindings[7]
            , (com.cyrivik.common.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views found by tag; the id-found team images are left
        // alone.
        this.cardMatches.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewtitle.setTag(null);
        this.textViewtitle2.setTag(null);
        this.textViewtitle3.setTag(null);
        this.timeSet.setTag(null);
        // Records this binding on the root view, so that bind() on the same view can return it.
        setRootTag(root);
        // Forces a first pass, so the texts are filled even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable; the 0x3 mask in executeBindings accepts it and
                // so redraws everything.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 11 is the one setDataInterest reports, and any other id returns false.
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.completedRes.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataInterest(@Nullable com.cyrivik.models.completedRes.DataItem DataInterest) {
        // Moves the listener to the new item before storing it, so that notifyChange on the item
        // reaches onFieldChange as local field 0.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((com.cyrivik.models.completedRes.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInterest(com.cyrivik.models.completedRes.DataItem DataInterest, int fieldId) {
        // Only a whole-object change (BR._all) re-marks the card; a single-property notice returns
        // false and leaves the texts unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change during this pass sets fresh bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String winAmount = null;
        java.lang.String teams = null;
        com.cyrivik.models.completedRes.DataItem dataInterest = mDataInterest;
        java.lang.String team2 = null;
        java.lang.String stringValueOfTeamNum = null;
        java.lang.String matchStatus = null;
        java.lang.String dataInterestFormat = null;
        java.lang.String team1 = null;
        java.lang.String season__ = null;
        java.lang.String season = null;
        int teamNum = 0;

        // 0x3 covers bit 0 (the item) and bit 1 (invalidateAll). For example, season "S1", format
        // "T20", winAmount "50" and teamNum 4 give "S1 | T20", "You Won 50" and "Teams : 4".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null, and Java concatenation then yields "null
                // | null", "You Won null" and "Teams : 0", while the team and status texts are set
                // to null.
                if (dataInterest != null) {
                    // read dataInterest.winAmount
                    winAmount = dataInterest.getWinAmount();
                    // read dataInterest.team2
                    team2 = dataInterest.getTeam2();
                    // read dataInterest.format
                    dataInterestFormat = dataInterest.getFormat();
                    // read dataInterest.team1
                    team1 = dataInterest.getTeam1();
                    // read dataInterest.season
                    season = dataInterest.getSeason();
                    // read dataInterest.matchStatus
                    matchStatus = dataInterest.getMatchStatus();
                    // read dataInterest.teamNum
                    teamNum = dataInterest.getTeamNum();
                }


                // read ("You Won ") + (winAmount)
                winAmount = "You Won "
                    + winAmount;
                // read (season) + (" | ")
                season__ = season
                    + " | ";
                // read String.valueOf(dataInterest.teamNum)
                stringValueOfTeamNum = java.lang.String.valueOf(teamNum);
                // read ((season) + (" | ")) + (format)
                season = season__
                    + dataInterestFormat;
                // read ("Teams : ") + (String.valueOf(dataInterest.teamNum))
                teams = "Teams : "
                    + stringValueOfTeamNum ;
        }
        // Uses the same mask as the read step, so the strings built above are the ones applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // The unnamed slot-2 and slot-4 texts receive team1 and team2, and the reused season
            // variable now holds the combined "season | format" text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, team1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, team2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewtitle, season);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewtitle2, winAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewtitle3, teams);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSet, matchStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInterest
        flag 1 (0x2L): null
    flag mapping end*/
}
