/*
 * Writes an edit-list DataItem into three TextViews, using dirty bits held in mDirtyFlags under
 * synchronized(this). setDataInterest and observed changes on the item set bit 0x1, invalidateAll
 * sets 0x2, and each then schedules a rebind. executeBindings takes and clears the bits, reads
 * card name, player name and an int points value, and sets their string forms as text. The
 * constructor resolves the views by index and forces one first binding.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyrivik.R;

public class ItemPlayerEditListBindingImpl extends ItemPlayerEditListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 7. Slots 0 to 3 hold the root and the three text views that
        // receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.downtime_reporting_row_container, 4);
        sViewsWithIds.put(R.id.downtime_reporting_picture, 5);
        sViewsWithIds.put(R.id.linear_layout_shop_name, 6);
        sViewsWithIds.put(R.id.recycler_checkbox, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPlayerEditListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, one for each index from 0 to 7 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlayerEditListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared. Slot 0 is the dataInterest registration used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.cyrivik.common.CircleImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewShopeCatRecycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs with no item. In that case the row shows
        // "null" for card name, "0" for points, because the int stays at its default, and "null"
        // for player name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the pending bits. 0x2 lies inside the 0x3 mask, so the
                // whole row is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still due, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted and routed to setDataInterest. Any other id returns false with
        // nothing changed, and a wrongly typed value fails the cast.
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.editsection.header.df.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataInterest(@Nullable com.cyrivik.models.editsection.header.df.DataItem DataInterest) {
        // Moves observer slot 0 to the new item before storing it, so change events from the new
        // object reach onFieldChange.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 11 and then only schedules executeBindings. The views change later, not in
        // this call.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((com.cyrivik.models.editsection.header.df.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInterest(com.cyrivik.models.editsection.header.df.DataItem DataInterest, int fieldId) {
        // Only field id 0 sets the item bit and returns true. Any other field id returns false
        // without a rebind.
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
            // Copying and then zeroing the flags under the lock keeps a change made mid-pass for
            // the next pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInterestCardName = null;
        java.lang.String dataInterestPlayerName = null;
        java.lang.String stringValueOfDataInterestCardName = null;
        java.lang.String stringValueOfDataInterestPlayerName = null;
        com.cyrivik.models.editsection.header.df.DataItem dataInterest = mDataInterest;
        // Being an int, points defaults to 0 rather than null. String.valueOf therefore gives "0"
        // when there is no item, and "15" for an item with 15 points.
        int dataInterestPoints = 0;
        java.lang.String stringValueOfDataInterestPoints = null;

        // The 0x3 mask covers the item bit and the invalidate bit. If neither is set, nothing is
        // read or written. With a null item the getters are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataInterest != null) {
                    // read dataInterest.cardName
                    dataInterestCardName = dataInterest.getCardName();
                    // read dataInterest.playerName
                    dataInterestPlayerName = dataInterest.getPlayerName();
                    // read dataInterest.points
                    dataInterestPoints = dataInterest.getPoints();
                }


                // read String.valueOf(dataInterest.cardName)
                stringValueOfDataInterestCardName = java.lang.String.valueOf(dataInterestCardName);
                // read String.valueOf(dataInterest.playerName)
                stringValueOfDataInterestPlayerName = java.lang.String.valueOf(dataInterestPlayerName);
                // read String.valueOf(dataInterest.points)
                stringValueOfDataInterestPoints = java.lang.String.valueOf(dataInterestPoints);
        }
        // Uses the same mask, so the text views are set only when the values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataInterestCardName);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataInterestPoints);
            TextViewBindingAdapter.setText(this.textViewShopeCatRecycler, stringValueOfDataInterestPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInterest
        flag 1 (0x2L): null
    flag mapping end*/
}
