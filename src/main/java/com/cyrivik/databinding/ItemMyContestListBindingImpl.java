/*
 * Fills a my-contest row from a mycontest DataItem by turning the title, entry fee, total winning,
 * team, spots ratio and winners count into six display strings. setDataInterest and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock and, if any is set, reads the item once, builds every string and writes all six
 * TextViews. onFieldChange puts property changes of an observed item into the same bit, so
 * mDirtyFlags is the one state these calls share.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyrivik.R;
import com.cyrivik.models.mycontest.DataItem;

public class ItemMyContestListBindingImpl extends ItemMyContestListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardPools, prize, winnings and linearStripe carry no binding expression and are found by
        // id into slots 7 to 10; slots 0 to 6 hold the root and the six bound texts.
        sViewsWithIds.put(R.id.cardPools, 7);
        sViewsWithIds.put(R.id.prize, 8);
        sViewsWithIds.put(R.id.winnings, 9);
        sViewsWithIds.put(R.id.linearStripe, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMyContestListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover the root, the six tagged texts and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyContestListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the slots are out of sequence:
        // linearStripe is slot 10, prize is slot 8, and testLoss from slot 6 comes before winners
        // from slot 5. A layout change must keep these indices and sViewsWithIds in step.
        super(bindingComponent, root, 1
            , (CardView) bindings[7]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared only on the views that mapBindings found by tag; prize, winnings,
        // cardPools and linearStripe keep theirs.
        this.mboundView0.setTag(null);
        this.myContestName.setTag(null);
        this.myContestPrice.setTag(null);
        this.prizeEr.setTag(null);
        this.score.setTag(null);
        this.testLoss.setTag(null);
        this.winners.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 so that the first pass fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a fresh binding reports pending work until it has
            // bound once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is taken; other ids return false and change nothing.
        if (11 == variableId) {
            setDataInterest((DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataInterest(@Nullable DataItem DataInterest) {
        // Moves the slot 0 observer from the previous item to this one, so the item's later
        // changes reach onFieldChange.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding, then schedules executeBindings instead of writing
        // the views immediately.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInterest(DataItem object, int fieldId) {
        // Only field id 0 marks the item dirty and returns true; other property ids cause no
        // rebind.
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
        // Taking and zeroing the flags in one locked step means a change made during binding sets
        // a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataInterestWinners = 0;
        java.lang.String dataInterestEntryFees = null;
        java.lang.String dataInterestTotalWinning = null;
        java.lang.String stringValueOfDataInterestWinners = null;
        DataItem dataInterest = mDataInterest;
        java.lang.String dataInterestContestTitle = null;
        java.lang.String dataInterestTeam = null;
        java.lang.String stringValueOfEntryFeesJavaLangStringDataInterestEntryFees = null;
        java.lang.String stringValueOfTotalWinningJavaLangStringDataInterestTotalWinning = null;
        java.lang.String leftSpotsJavaLangStringString = null;
        java.lang.String stringValueOfContestTitleJavaLangStringDataInterestContestTitle = null;
        java.lang.String stringValueOfTotalSpotsJavaLangStringDataInterestTotalSpots = null;
        int dataInterestLeftSpots = 0;
        int dataInterestTotalSpots = 0;
        java.lang.String stringValueOfLeftSpotsJavaLangStringDataInterestLeftSpots = null;
        java.lang.String stringValueOfWinnersJavaLangStringDataInterestWinners = null;
        java.lang.String stringValueOfTeamJavaLangStringDataInterestTeam = null;
        java.lang.String leftSpotsStringJavaLangStringString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (dataInterest != null) {
                    // read dataInterest.winners
                    dataInterestWinners = dataInterest.getWinners();
                    // read dataInterest.entry_fees
                    dataInterestEntryFees = dataInterest.getEntryFees();
                    // read dataInterest.totalWinning
                    dataInterestTotalWinning = dataInterest.getTotalWinning();
                    // read dataInterest.contest_title
                    dataInterestContestTitle = dataInterest.getContestTitle();
                    // read dataInterest.team
                    dataInterestTeam = dataInterest.getTeam();
                    // read dataInterest.left_spots
                    dataInterestLeftSpots = dataInterest.getLeftSpots();
                    // read dataInterest.total_spots
                    dataInterestTotalSpots = dataInterest.getTotalSpots();
                }


                // read String.valueOf(dataInterest.winners)
                stringValueOfDataInterestWinners = java.lang.String.valueOf(dataInterestWinners);
                // read ("Entry Fees  \u20b9 ") + (String.valueOf(dataInterest.entry_fees))
                stringValueOfEntryFeesJavaLangStringDataInterestEntryFees = "Entry Fees  \u20b9 " + java.lang.String.valueOf(dataInterestEntryFees);
                // read String.valueOf(dataInterest.left_spots)
                stringValueOfLeftSpotsJavaLangStringDataInterestLeftSpots = java.lang.String.valueOf(dataInterestLeftSpots);
                // read ("\u20b9") + (String.valueOf(dataInterest.totalWinning))
                stringValueOfTotalWinningJavaLangStringDataInterestTotalWinning = "\u20b9" + java.lang.String.valueOf(dataInterestTotalWinning);
                // read String.valueOf(dataInterest.total_spots)
                stringValueOfTotalSpotsJavaLangStringDataInterestTotalSpots = java.lang.String.valueOf(dataInterestTotalSpots);
                // read String.valueOf(dataInterest.team)
                stringValueOfTeamJavaLangStringDataInterestTeam = java.lang.String.valueOf(dataInterestTeam);
                // read ("") + (String.valueOf(dataInterest.contest_title))
                stringValueOfContestTitleJavaLangStringDataInterestContestTitle = "" + java.lang.String.valueOf(dataInterestContestTitle);
                // read ("\u20b9") + (String.valueOf(dataInterest.winners))
                stringValueOfWinnersJavaLangStringDataInterestWinners = "\u20b9" + stringValueOfDataInterestWinners;
                // read (String.valueOf(dataInterest.left_spots)) + ("/")
                leftSpotsJavaLangStringString = ((stringValueOfLeftSpotsJavaLangStringDataInterestLeftSpots) + ("/"));
                // read ((String.valueOf(dataInterest.left_spots)) + ("/")) + (String.valueOf(dataInterest.total_spots))
                leftSpotsStringJavaLangStringString = leftSpotsJavaLangStringString + (stringValueOfTotalSpotsJavaLangStringDataInterestTotalSpots);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.myContestName, stringValueOfContestTitleJavaLangStringDataInterestContestTitle);
            TextViewBindingAdapter.setText(this.myContestPrice, stringValueOfEntryFeesJavaLangStringDataInterestEntryFees);
            TextViewBindingAdapter.setText(this.prizeEr, stringValueOfTotalWinningJavaLangStringDataInterestTotalWinning);
            TextViewBindingAdapter.setText(this.score, stringValueOfTeamJavaLangStringDataInterestTeam);
            // testLoss shows the spots ratio and winners the prefixed winners count; prize,
            // winnings, card and stripe are not written here.
            TextViewBindingAdapter.setText(this.testLoss, leftSpotsStringJavaLangStringString);
            TextViewBindingAdapter.setText(this.winners, stringValueOfWinnersJavaLangStringDataInterestWinners);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInterest
        flag 1 (0x2L): invalidateAll
        flag mapping end*/
}
