/*
 * Binds one list row to a contest-pool DataItem by copying its contest title into a TextView,
 * using a dirty-bit scheme. The setters store a variable and set a bit in mDirtyFlags, and
 * requestRebind schedules executeBindings. executeBindings takes and clears the bits under the
 * lock, then updates only the views whose bits are set. The constructor maps the inflated view
 * tree into an array, keeps the views it needs, and calls invalidateAll so that the first pass
 * writes everything.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

public class ItemPoolContestListBindingImpl extends ItemPoolContestListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The views at array indices 2 and 3 are found by id, while
        // indices 0 and 1 come from binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.rvSubCategory, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPoolContestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: one slot for each mapped view, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPoolContestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, which matches the single slot 0 that
        // setRawmodel registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used, and setRootTag lets a later
        // bind on the root find this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh. It is inside the 0x9 mask, so the title is
                // rewritten on the first pass.
                mDirtyFlags = 0x8L;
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
        if (26 == variableId) {
            setModel((com.cyrivik.adapters.PoolsAdapter) variable);
        }
        else if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setRawmodel((com.cyrivik.models.contestpool.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cyrivik.adapters.PoolsAdapter Model) {
        this.mModel = Model;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setRawmodel(@Nullable com.cyrivik.models.contestpool.DataItem Rawmodel) {
        // Registering slot 0 subscribes to the item's property changes, which come back through
        // onFieldChange with localFieldId 0. A new item replaces whatever was in that slot.
        updateRegistration(0, Rawmodel);
        this.mRawmodel = Rawmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRawmodel((com.cyrivik.models.contestpool.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRawmodel(com.cyrivik.models.contestpool.DataItem Rawmodel, int fieldId) {
        // Only property id 0 marks the title dirty. Any other id returns false and causes no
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
            // The flags are read and zeroed under one lock, so a setter that runs during the
            // update sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rawmodelContestTitle = null;
        com.cyrivik.models.contestpool.DataItem rawmodel = mRawmodel;

        if ((dirtyFlags & 0xbL) != 0) {


            // Example: setRawmodel sets 0x1, and 0x1 & 0x9 is nonzero, so the title is read and
            // set. With a null rawmodel the title stays null, and the TextView receives null text.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (rawmodel != null) {
                        // read rawmodel.contestTitle
                        rawmodelContestTitle = rawmodel.getContestTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rawmodelContestTitle);
        }
    }
}
