/*
 * Implements the bank list row binding, copying the account holder name, IFSC code and account
 * number of a DataItem into three labels. Pending work is kept as bits in mDirtyFlags. setItem
 * registers the item for change notifications, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock and
 * rewrites all three labels whenever either bit was set.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class ItemBankListBindingImpl extends ItemBankListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and mapped to slots 4 to 9 of the bindings
        // array; slots 0 to 3 hold the root card and the three labels.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutLang, 4);
        sViewsWithIds.put(R.id.layoutActive, 5);
        sViewsWithIds.put(R.id.layoutInActive, 6);
        sViewsWithIds.put(R.id.layoutEditDelete, 7);
        sViewsWithIds.put(R.id.layoutEdit, 8);
        sViewsWithIds.put(R.id.layoutDelete, 9);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemBankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 10-entry array, one slot per view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order and the base constructor's parameter order differ: lblName comes from
        // slot 1 while lblAcNo comes from slot 2, so both lists must be kept in step. The 1
        // declares the single observable slot that setItem uses.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once the view sits in its slot.
        this.lblAcNo.setTag(null);
        this.lblIfsc.setTag(null);
        this.lblName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every view field is set before the first rebind; it replaces the all-ones
        // starting value of mDirtyFlags with 0x2.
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
            // Any set bit counts as pending, including the 0x2 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted; any other id returns false and changes nothing.
        if (23 == variableId) {
            setItem((com.cyrivik.models.bank.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cyrivik.models.bank.DataItem Item) {
        // Registers the item in observable slot 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 23 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.cyrivik.models.bank.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.cyrivik.models.bank.DataItem Item, int fieldId) {
        // Only a field id of 0 marks the item dirty; any other field id returns false and leaves
        // the flags unchanged.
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
        // Copying and clearing in one locked step means a change that arrives while the labels are
        // being written sets a fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAccountHolderName = null;
        java.lang.String itemIfscCode = null;
        com.cyrivik.models.bank.DataItem item = mItem;
        java.lang.String itemAccountNo = null;

        // Mask 0x3 is 0x1 | 0x2, so a new or changed item, or invalidateAll, causes a reread. With
        // a null item, all three strings stay null and null is passed to each label.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.accountHolderName
                    itemAccountHolderName = item.getAccountHolderName();
                    // read item.ifscCode
                    itemIfscCode = item.getIfscCode();
                    // read item.accountNo
                    itemAccountNo = item.getAccountNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblAcNo, itemAccountNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblIfsc, itemIfscCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblName, itemAccountHolderName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
