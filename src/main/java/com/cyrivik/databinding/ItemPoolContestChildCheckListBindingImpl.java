/*
 * Finds the check-list row's views, keeps a bit set of pending changes, and writes a PoolsItem's
 * fields into five text views. setDataInterest and an observed change on the item set bit 0x1;
 * invalidateAll sets bit 0x2. Each path then asks for a rebind. executeBindings later takes and
 * clears the bits under the object's lock, rebuilds every string and calls
 * TextViewBindingAdapter.setText. The constructor finishes its setTag and setRootTag calls before
 * invalidateAll, which schedules the first bind.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class ItemPoolContestChildCheckListBindingImpl extends ItemPoolContestChildCheckListBinding {

    /**
     * There are no included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 5 are not listed here; they
        // belong to the six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardPools, 6);
        sViewsWithIds.put(R.id.my_contest_price, 7);
        sViewsWithIds.put(R.id.prize, 8);
        sViewsWithIds.put(R.id.winnings, 9);
        sViewsWithIds.put(R.id.linearStripe, 10);
        sViewsWithIds.put(R.id.recycler_checkbox, 11);
    }

    /**
     * Starts with every bit set, so a bind is reported as pending even before invalidateAll runs.
     * Bit 0x1 means the item changed; bit 0x2 means a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemPoolContestChildCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array: the highest slot used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemPoolContestChildCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed values, which is only the PoolsItem at
        // registration slot 0. Array indices must line up with sViewsWithIds; for example, slot 6
        // is cardPools and slot 0, the root, is linearD.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
        );
        this.linearD.setTag(null);
        this.myContestName.setTag(null);
        this.prizeEr.setTag(null);
        this.testLoss.setTag(null);
        this.tvJoinTeam.setTag(null);
        this.winners.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is lost,
            // because executeBindings tests both bits with the same 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including the initial -1, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false, so the caller can tell this
        // layout has no such variable. A value of another type would fail the cast.
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.contestpool.PoolsItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDataInterest(@Nullable com.cyrivik.models.contestpool.PoolsItem DataInterest) {
        // Moves the change listener from the previous item to this one. Later notifications from
        // the item then arrive through onFieldChange with local id 0.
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
        // Only field id 0 marks the item dirty. Other field ids return false and trigger no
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
            // Reading and zeroing the flags in one locked step means a change made after this
            // point sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInterestFirstPrize = null;
        java.lang.String javaLangStringLeftAndMDataInterestTotalSpots = null;
        int dataInterestLeftSpots = 0;
        java.lang.String dataInterestPoolTitle = null;
        int dataInterestTotalSpots = 0;
        com.cyrivik.models.contestpool.PoolsItem dataInterest = mDataInterest;
        java.lang.String dataInterestEntryFees = null;
        java.lang.String mDataInterestEntryFees = null;
        java.lang.String mDataInterestPrize = null;
        java.lang.String dataInterestPrize = null;
        java.lang.String javaLangStringLeft = null;
        java.lang.String mDataInterestFirstPrize = null;

        // Either bit leads to the same work, a full recompute of all five texts. With a null item
        // the locals keep their defaults, so the views show "null" for title, prize and first
        // prize, "Join null" on the button and "0/0" for spots.
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: leftSpots 3, totalSpots 10 and entryFees "50" become "3/10" on testLoss
                // and "Join 50" on tvJoinTeam. The spot counts are ints, so String.valueOf turns
                // them into text.
                if (dataInterest != null) {
                    // read dataInterest.entryFees
                    dataInterestEntryFees = dataInterest.getEntryFees();
                    // read dataInterest.firstPrize
                    dataInterestFirstPrize = dataInterest.getFirstPrize();
                    // read dataInterest.prize
                    dataInterestPrize = dataInterest.getPrize();
                    // read dataInterest.leftSpots
                    dataInterestLeftSpots = dataInterest.getLeftSpots();
                    // read dataInterest.totalSpots
                    dataInterestTotalSpots = dataInterest.getTotalSpots();
                    // read dataInterest.poolTitle
                    dataInterestPoolTitle = dataInterest.getPoolTitle();
                }

                // read "Join " + dataInterestEntryFees
                mDataInterestEntryFees = ("Join " + dataInterestEntryFees);
                // read "" + dataInterestFirstPrize
                mDataInterestFirstPrize = ("" + dataInterestFirstPrize);
                // read "" + dataInterestPrize
                mDataInterestPrize = ("" + dataInterestPrize);
                // read String.valueOf(dataInterestLeftSpots)
                javaLangStringLeft = String.valueOf(dataInterestLeftSpots);
                // read "" + dataInterestPoolTitle
                dataInterestPoolTitle = ("" + dataInterestPoolTitle);
                // read String.valueOf(dataInterestTotalSpots)
                javaLangStringLeftAndMDataInterestTotalSpots = (String.valueOf(dataInterestTotalSpots));

                // read String.valueOf(dataInterestLeftSpots) + "/"
                javaLangStringLeft = (javaLangStringLeft + "/");
                // read leftSpots + "/" + totalSpots
                javaLangStringLeftAndMDataInterestTotalSpots = (javaLangStringLeft + javaLangStringLeftAndMDataInterestTotalSpots);
        }
        // The same mask is tested again, so views are written exactly when the strings above were
        // rebuilt. cardPools, linearStripe, the checkbox, myContestPrice, prize and winnings are
        // not set here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myContestName, dataInterestPoolTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prizeEr, mDataInterestPrize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testLoss, javaLangStringLeftAndMDataInterestTotalSpots);
            // tvJoinTeam is a MaterialButton, and setText accepts it because it is a TextView
            // subclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinTeam, mDataInterestEntryFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winners, mDataInterestFirstPrize);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataInterest
        flag 1 (0x2L): null
    flag mapping end*/
}
