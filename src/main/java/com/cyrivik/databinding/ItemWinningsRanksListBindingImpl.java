/*
 * Binds one list row to a winnings data item, showing its rank in one text view and its winnings
 * in another. Setting the item through setDataInterest or setVariable registers it for change
 * events, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the dirty bits under the object lock and, if either bit is set, reads
 * both values and writes them to the views.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class ItemWinningsRanksListBindingImpl extends ItemWinningsRanksListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps this id to slot 3 of the four-slot array that mapBindings fills; the constructor
        // reads that slot as the LinearLayout.
        sViewsWithIds.put(R.id.linear, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWinningsRanksListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the outer LinearLayout, 1 and 2 for the two bound text views,
        // and 3 for the view mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWinningsRanksListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the data item, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are mapped. setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.textViewEnd.setTag(null);
        this.textViewStart.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill both text views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is replaced. That loses nothing,
                // because 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: binding id of the dataInterest variable
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.winningSData.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataInterest(@Nullable com.cyrivik.models.winningSData.DataItem DataInterest) {
        // Registering first means the new item, if it is observable, reports changes as local
        // field 0.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's listeners that the variable changed, then queues a binding pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((com.cyrivik.models.winningSData.DataItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, marks the item dirty and returns true. Any
     * other field id returns false and causes no rebind.
     */
    private boolean onChangeDataInterest(com.cyrivik.models.winningSData.DataItem DataInterest, int fieldId) {
        // 0: change of the whole object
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
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // sets a new bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInterestRank = null;
        java.lang.String dataInterestWinnings = null;
        com.cyrivik.models.winningSData.DataItem dataInterest = mDataInterest;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so both text views are given null text.
                if (dataInterest != null) {
                    // read dataInterest.rank
                    dataInterestRank = dataInterest.getRank();
                    // read dataInterest.winnings
                    dataInterestWinnings = dataInterest.getWinnings();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEnd, dataInterestWinnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStart, dataInterestRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInterest
        flag 1 (0x2L): null
    flag mapping end*/
}
