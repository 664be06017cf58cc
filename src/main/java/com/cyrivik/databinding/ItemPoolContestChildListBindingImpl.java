/*
 * Locates the card row's views, tracks pending changes in a bit set, and writes five texts derived
 * from a PoolsItem. setDataInterest and an observed change on the item set bit 0x1; invalidateAll
 * sets bit 0x2. Both request a rebind. executeBindings takes and clears the bits under the
 * object's lock, rebuilds all strings and then sets them through TextViewBindingAdapter. The
 * constructor clears view tags and tags the root before invalidateAll schedules the first bind.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class ItemPoolContestChildListBindingImpl extends ItemPoolContestChildListBinding {

    /**
     * Without included layouts, mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to bindings-array slots. Slots 0 to 5 are absent here and belong to the
        // six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_contest_price, 6);
        sViewsWithIds.put(R.id.prize, 7);
        sViewsWithIds.put(R.id.winnings, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.linearStripe, 10);
    }

    /**
     * All bits start set, so hasPendingBindings reports true even before invalidateAll. Bit 0x1
     * marks an item change; bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemPoolContestChildListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array length: the highest slot used, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemPoolContestChildListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed value, the PoolsItem at registration slot 0. Here the
        // root card is slot 0, and the progress bar is slot 9, matching sViewsWithIds.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ProgressBar) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
        );
        this.cardPools.setTag(null);
        this.myContestName.setTag(null);
        this.prizeEr.setTag(null);
        this.testLoss.setTag(null);
        this.tvJoinTeam.setTag(null);
        this.winners.setTag(null);
        // Tags the root so a later bind on this view can find the existing binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 bit is replaced. That is harmless
            // because executeBindings tests both bits together with 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled. Other ids return false, and a value of the wrong type
        // would fail the cast.
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.contestpool.PoolsItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDataInterest(@Nullable com.cyrivik.models.contestpool.PoolsItem DataInterest) {
        // Shifts the change listener from the old item to the new one, so the item's notifications
        // reach onFieldChange with local id 0.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 11 changed, before the rebind is
        // queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((com.cyrivik.models.contestpool.PoolsItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInterest(com.cyrivik.models.contestpool.PoolsItem DataInterest, int fieldId) {
        // Only field id 0 marks the item dirty. Any other field id returns false and causes no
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
        synchronized(this) {
            // Taking and zeroing the flags under one lock lets a change made after this point set
            // a new bit and get its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataInterestEntryFees = null;
        java.lang.String stringValueOfMDataInterestLeftSpots = null;
        java.lang.String stringValueOfMDataInterestFirstPrize = null;
        java.lang.String mDataInterestPoolTitle = null;
        int mDataInterestTotalSpots = 0;
        com.cyrivik.models.contestpool.PoolsItem dataInterest = mDataInterest;
        int mDataInterestLeftSpots = 0;
        java.lang.String mDataInterestPrize = null;
        java.lang.String mDataInterestFirstPrize = null;
        java.lang.String stringValueOfMDataInterestPrize = null;
        java.lang.String leftAndStringValueOfMDataInterestTotalSpots = null;
        java.lang.String stringValueOfMDataInterestPoolTitle = null;

        // Either bit triggers a full recompute of all five texts. With a null item, the title,
        // prize and first-prize texts become "null", the button becomes "Join null" and the spots
        // text becomes "0/0".
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: leftSpots 7, totalSpots 20 and entryFees "25" become "7/20" on testLoss
                // and "Join 25" on tvJoinTeam. The int spot counts are turned into text with
                // String.valueOf.
                if (dataInterest != null) {
                    // read dataInterest.entryFees
                    mDataInterestEntryFees = dataInterest.getEntryFees();
                    // read dataInterest.firstPrize
                    mDataInterestFirstPrize = dataInterest.getFirstPrize();
                    // read dataInterest.prize
                    mDataInterestPrize = dataInterest.getPrize();
                    // read dataInterest.leftSpots
                    mDataInterestLeftSpots = dataInterest.getLeftSpots();
                    // read dataInterest.totalSpots
                    mDataInterestTotalSpots = dataInterest.getTotalSpots();
                    // read dataInterest.poolTitle
                    mDataInterestPoolTitle = dataInterest.getPoolTitle();
                }

                // read "Join " + dataInterestEntryFees
                mDataInterestEntryFees = ("Join " + mDataInterestEntryFees);
                // read "" + dataInterestPrize
                mDataInterestPrize = ("" + mDataInterestPrize);
                // read String.valueOf(dataInterestLeftSpots)
                stringValueOfMDataInterestLeftSpots = String.valueOf(mDataInterestLeftSpots);
                // read "" + dataInterestPoolTitle
                mDataInterestPoolTitle = ("" + mDataInterestPoolTitle);
                // read String.valueOf(dataInterestTotalSpots)
                leftAndStringValueOfMDataInterestTotalSpots = (String.valueOf(mDataInterestTotalSpots));

                // read String.valueOf(dataInterestFirstPrize)
                stringValueOfMDataInterestFirstPrize = String.valueOf((mDataInterestFirstPrize));
                // read String.valueOf(("" + dataInterestPrize))
                stringValueOfMDataInterestPrize = String.valueOf(("" + mDataInterestPrize));
                // read String.valueOf(("" + dataInterestPoolTitle))
                stringValueOfMDataInterestPoolTitle = String.valueOf(("" + mDataInterestPoolTitle));
                // read String.valueOf(dataInterestLeftSpots) + "/"
                stringValueOfMDataInterestLeftSpots = (stringValueOfMDataInterestLeftSpots + "/");
                // read leftSpots + "/" + totalSpots
                leftAndStringValueOfMDataInterestTotalSpots = (stringValueOfMDataInterestLeftSpots + leftAndStringValueOfMDataInterestTotalSpots);
        }
        // The same mask is tested again, so views are written only when the strings were rebuilt.
        // The card, stripe, progress bar, myContestPrice, prize and winnings are not touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The title and prize passed to setText carry the extra "" + and String.valueOf steps
            // from above, but their text equals a single "" + conversion. For a prize of "100",
            // prizeEr shows "100".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myContestName, stringValueOfMDataInterestPoolTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prizeEr, stringValueOfMDataInterestPrize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testLoss, leftAndStringValueOfMDataInterestTotalSpots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinTeam, mDataInterestEntryFees);
            // winners gets String.valueOf of the first prize, which gives "null" when the item or
            // its first prize is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winners, stringValueOfMDataInterestFirstPrize);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataInterest
        flag 1 (0x2L): null
    flag mapping end*/
}
