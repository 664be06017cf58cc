/*
 * Binds one leaderboard row by mapping the views of the inflated layout onto the fields of
 * ItemLeaderboardListBinding and copying five values of a leaderboards DataItem into five
 * TextViews. setDataInterest stores the item, observes it and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2, and both then ask for a rebind. executeBindings later takes and
 * clears mDirtyFlags under the lock and, when either bit is set, reads the item once and writes
 * every text. onFieldChange feeds property changes of an observed item into the same bit, so
 * mDirtyFlags is the state these calls share.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

public class ItemLeaderboardListBindingImpl extends ItemLeaderboardListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views with no binding expression are located by id: the card, the picture and the two
        // inner LinearLayouts land in slots 6 to 9, after slots 0 to 5, which hold the root and
        // the five bound TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.downtime_reporting_row_container, 6);
        sViewsWithIds.put(R.id.downtime_reporting_picture, 7);
        sViewsWithIds.put(R.id.linear_layout_points, 8);
        sViewsWithIds.put(R.id.linear_layout_shop_name, 9);
    }

    public ItemLeaderboardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, the root and five texts from their layout tags
        // plus the four id-mapped views, and the private constructor hands them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which updateRegistration
        // uses for the data item. Each cast pairs a slot with a base-class field, so these indices
        // must stay in step with sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (com.cyrivik.common.CircleImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, leaving them free; the four
        // id-mapped views carry no such tag and are not touched.
        this.linearOne.setTag(null);
        this.textUser.setTag(null);
        this.textUserDetails.setTag(null);
        this.textUserPoints.setTag(null);
        this.textUserTeam.setTag(null);
        this.textWinnings.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with 0x2
        // so the first executeBindings fills every text even before an item is set.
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
            // Any set bit counts as pending work, including the all-ones value a binding starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id changes nothing and returns false, so the
        // caller learns the variable does not belong to this layout.
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.leaderboards.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataInterest(@Nullable com.cyrivik.models.leaderboards.DataItem DataInterest) {
        // Moves the slot 0 observer from the previous item to this one, so the item's later
        // property changes arrive through onFieldChange.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its item property changed, then schedules
        // executeBindings instead of writing the views right away.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot, so every other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((com.cyrivik.models.leaderboards.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInterest(com.cyrivik.models.leaderboards.DataItem object, int fieldId) {
        // Only a change reported with field id 0 marks the item dirty and returns true so that a
        // rebind follows; other property ids are ignored.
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
        // Copying and zeroing the flags in one locked step means a change arriving during binding
        // sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double dataInterestPoints = 0.0;
        java.lang.String dataInterestName = null;
        java.lang.String dataInterestRankhash = null;
        java.lang.String dataInterestTeam = null;
        com.cyrivik.models.leaderboards.DataItem dataInterest = mDataInterest;
        java.lang.String stringValueOfDataInterestTeam = null;
        java.lang.String stringValueOfDataInterestPoints = null;
        java.lang.String dataInterestWinnings = null;
        java.lang.String stringValueOfDataInterestWinnings = null;

        // Mask 0x3 covers both the item bit and the invalidateAll bit, so either one rebinds all
        // five texts. With a null item the locals keep their defaults: String.valueOf turns team
        // and winnings into "null", points shows "0.0", and rank and name are passed on as null.
        // For example, points 42.5 becomes "42.5".
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataInterest != null) {
                    // read dataInterest.name
                    dataInterestName = dataInterest.getName();
                    // read dataInterest.team
                    dataInterestTeam = dataInterest.getTeam();
                    // read dataInterest.points
                    dataInterestPoints = dataInterest.getPoints();
                    // read dataInterest.rankhash
                    dataInterestRankhash = dataInterest.getRankhash();
                    // read dataInterest.winnings
                    dataInterestWinnings = dataInterest.getWinnings();
                }


                // read String.valueOf(dataInterest.team)
                stringValueOfDataInterestTeam = java.lang.String.valueOf(dataInterestTeam);
                // read String.valueOf(dataInterest.points)
                stringValueOfDataInterestPoints = java.lang.String.valueOf(dataInterestPoints);
                // read String.valueOf(dataInterest.winnings)
                stringValueOfDataInterestWinnings = java.lang.String.valueOf(dataInterestWinnings);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // textUser shows the rank value and textUserDetails the name, and the other three
            // views get the strings converted above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUser, dataInterestRankhash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserDetails, dataInterestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserPoints, stringValueOfDataInterestPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserTeam, stringValueOfDataInterestTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWinnings, stringValueOfDataInterestWinnings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInterest
        flag 1 (0x2L): invalidateAll
        flag mapping end*/
}
