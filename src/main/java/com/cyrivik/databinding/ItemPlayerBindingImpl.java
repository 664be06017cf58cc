/*
 * Fills the item_player text views from a teamlist DataItem through a set of dirty bits.
 * setDataInterest and observed changes on the item set bit 0x1, invalidateAll sets bit 0x2, and
 * each of these asks ViewDataBinding to schedule a rebind. When executeBindings runs, it takes and
 * clears the bits under the lock, reads card name, player name, points and selected-by from the
 * item, and writes them into four TextViews. The constructor maps the views by index, clears their
 * tags and forces one first binding, so the rows render before any item is set.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyrivik.R;

public class ItemPlayerBindingImpl extends ItemPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 8 of the bindings array. Slots 0 to 4 hold the root and the
        // text views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.downtime_reporting_row_container, 5);
        sViewsWithIds.put(R.id.downtime_reporting_picture, 6);
        sViewsWithIds.put(R.id.linear_layout_shop_name, 7);
        sViewsWithIds.put(R.id.recycler_checkbox, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots, one for each index from 0 to 8 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the dataInterest registration
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.cyrivik.common.CircleImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewShopeCatRecycler.setTag(null);
        // Tags on the mapped views are cleared before setRootTag marks the root as belonging to
        // this binding.
        setRootTag(root);
        // Forces a first pass even with no item. In that case every getter is skipped, so the row
        // shows "null" for card name, points and player name, and "Selected By null" for the last
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2. That value still
                // falls inside the 0x3 mask, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only id this binding accepts, and it routes to setDataInterest. A variable of
        // the wrong type fails the cast with ClassCastException. Any other id changes nothing and
        // returns false.
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.teamlist.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataInterest(@Nullable com.cyrivik.models.teamlist.DataItem DataInterest) {
        // Points observer slot 0 at the new item before storing it, so later change events from
        // that object arrive at onFieldChange with local id 0.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that id 11 changed. The views are not touched here, because
        // requestRebind only schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed. Any other id returns false and leaves the flags
                // as they are.
                return onChangeDataInterest((com.cyrivik.models.teamlist.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInterest(com.cyrivik.models.teamlist.DataItem DataInterest, int fieldId) {
        // Only field id 0 marks the item dirty and returns true. Any other field id is ignored and
        // causes no rebind.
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInterestCardName = null;
        java.lang.String javaLangStringSelectedByStringValueOfDataInterestSelectedBy = null;
        java.lang.String dataInterestPlayerName = null;
        java.lang.String dataInterestSelectedBy = null;
        com.cyrivik.models.teamlist.DataItem dataInterest = mDataInterest;
        java.lang.String stringValueOfDataInterestCardName = null;
        java.lang.String stringValueOfDataInterestPlayerName = null;
        java.lang.String dataInterestPoints = null;
        java.lang.String stringValueOfDataInterestSelectedBy = null;
        java.lang.String stringValueOfDataInterestPoints = null;

        // The 0x3 mask covers the item bit and the invalidate bit. If neither is set, nothing is
        // read or written. String.valueOf turns a null getter result into "null" instead of
        // throwing. For example, a selectedBy of "40%" gives "Selected By 40%".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the four raw locals stay null, and each later becomes the text
                // "null".
                if (dataInterest != null) {
                    // read dataInterest.cardName
                    dataInterestCardName = dataInterest.getCardName();
                    // read dataInterest.playerName
                    dataInterestPlayerName = dataInterest.getPlayerName();
                    // read dataInterest.points
                    dataInterestPoints = dataInterest.getPoints();
                    // read dataInterest.selectedBy
                    dataInterestSelectedBy = dataInterest.getSelectedBy();
                }


                // read String.valueOf(dataInterest.cardName)
                stringValueOfDataInterestCardName = java.lang.String.valueOf(dataInterestCardName);
                // read String.valueOf(dataInterest.playerName)
                stringValueOfDataInterestPlayerName = java.lang.String.valueOf(dataInterestPlayerName);
                // read String.valueOf(dataInterest.points)
                stringValueOfDataInterestPoints = java.lang.String.valueOf(dataInterestPoints);
                // read String.valueOf(dataInterest.selectedBy)
                stringValueOfDataInterestSelectedBy = java.lang.String.valueOf(dataInterestSelectedBy);


                // read ("Selected By ") + (String.valueOf(dataInterest.selectedBy))
                javaLangStringSelectedByStringValueOfDataInterestSelectedBy = ("Selected By ") + (stringValueOfDataInterestSelectedBy);
        }
        // Uses the same mask as the read step, so the views are written only on the pass where the
        // strings were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataInterestCardName);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataInterestPoints);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringSelectedByStringValueOfDataInterestSelectedBy);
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
