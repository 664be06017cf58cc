/*
 * Writes the runs value of a live_score DataItem as text into the one view of the row. That view
 * is the root itself, so mapping needs a single slot and no id table. setItem or a whole-object
 * change from the item sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings clears the
 * flags under the lock and rewrites the text when either bit was set.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHorizontalBindingImpl extends ItemHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; the only view is the root, which takes slot 0.
        sViewsWithIds = null;
    }

    public ItemHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 is enough because the root TextView is the sole entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.cardL.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first pass sets the
        // text even without an item.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the item variable; any other id returns false and leaves the row untouched.
        if (23 == variableId) {
            setItem((com.cyrivik.models.live_score.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cyrivik.models.live_score.DataItem Item) {
        // Observes the new item in slot 0, so its change callbacks reach onChangeItem through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.cyrivik.models.live_score.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.cyrivik.models.live_score.DataItem Item, int fieldId) {
        // Only field id 0 counts as a change; other ids leave the flags untouched and return
        // false.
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and zeroed in one locked step, so a setItem during the pass adds new
            // bits and queues another pass.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence javaLangStringItemRuns = null;
        java.lang.String itemRuns = null;
        com.cyrivik.models.live_score.DataItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item, itemRuns stays null before the concatenation below.
                if (item != null) {
                    // read item.runs
                    itemRuns = item.getRuns();
                }


                // item.runs as text, "null" when missing
                javaLangStringItemRuns = ("" + (itemRuns));
        }
        // Both blocks test mask 0x3, so either a new item (0x1) or a full refresh (0x2) rewrites
        // cardL. For runs "45" the text becomes "45".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardL, javaLangStringItemRuns);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
