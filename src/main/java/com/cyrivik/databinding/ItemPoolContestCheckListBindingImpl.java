/*
 * Shows a contest pool item's title in one TextView and records the position and adapter for
 * callers to read back. Only setRawmodel and observed changes on the raw model set bit 0x1 and
 * schedule a rebind. invalidateAll sets bit 0x8, and executeBindings reads the title when either
 * bit is in the 0x9 mask. setModel and setPosition only store their values, so changing them alone
 * never refreshes the views. The constructor maps the four view slots and forces a first binding.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyrivik.R;

public class ItemPoolContestCheckListBindingImpl extends ItemPoolContestCheckListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 2 and 3. Slots 0 and 1 hold the root and the title TextView.
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.rvSubCategory, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPoolContestCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots, indices 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPoolContestCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared. Slot 0 is the rawmodel registration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass. With no raw model the title text is set from a null string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x8 rather than 0x2, and the 0x9 mask in executeBindings includes it.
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
        // 26, 31 and 32 route to setModel, setPosition and setRawmodel. Any other id returns false
        // with nothing changed, and a wrongly typed value fails its cast.
        if (26 == variableId) {
            setModel((com.cyrivik.adapters.PoolsCheckAdapter) variable);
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

    @Override
    public void setModel(@Nullable com.cyrivik.adapters.PoolsCheckAdapter Model) {
        // Stores the adapter without marking anything dirty or notifying listeners, so no rebind
        // follows.
        this.mModel = Model;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the position without marking anything dirty or notifying listeners, so no rebind
        // follows.
        this.mPosition = Position;
    }

    @Override
    public void setRawmodel(@Nullable com.cyrivik.models.contestpool.DataItem Rawmodel) {
        // Moves observer slot 0 to the new raw model before storing it, so its change events reach
        // onChangeRawmodel.
        updateRegistration(0, Rawmodel);
        this.mRawmodel = Rawmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 32 and schedules executeBindings. The title changes on that later pass, not
        // here.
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
        // Only field id 0 marks the raw model dirty and returns true. Any other field id causes no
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
            // Copying and clearing the flags under the lock means a change made during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rawmodelContestTitle = null;
        com.cyrivik.models.contestpool.DataItem rawmodel = mRawmodel;

        // The 0x9 mask is bit 0x1 for rawmodel plus bit 0x8 for invalidateAll. Flags outside it
        // trigger nothing.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null raw model the title stays null. Unlike the player rows, it is not
                // passed through String.valueOf.
                if (rawmodel != null) {
                    // read rawmodel.contestTitle
                    rawmodelContestTitle = rawmodel.getContestTitle();
                }
        }
        // Uses the same mask as the read step, so the title is written only when it was just read.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, rawmodelContestTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rawmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
