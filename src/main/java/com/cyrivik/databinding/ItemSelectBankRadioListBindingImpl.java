/*
 * Shows a bank DataItem in a list row: the holder name goes to textView1, and the code and account
 * number, joined by a dash, go to textView2. setItem and property changes on the observed item set
 * bit 0x1, and invalidateAll sets 0x2. executeBindings rewrites both texts when either bit is set.
 * The radio button is only located here; no binding step writes to it.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

public class ItemSelectBankRadioListBindingImpl extends ItemSelectBankRadioListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the radio button is found by id, at index 3. The root and the two texts come from
        // layout tags at indices 0 to 2.
        sViewsWithIds.put(R.id.radio_button, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectBankRadioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, for the mapped views at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectBankRadioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        // setRootTag ties this binding to the root so that a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. The 0x3 mask in executeBindings includes it together
                // with the item bit 0x1.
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
        // Any id other than 23 is refused with false and leaves the item as it was.
        if (23 == variableId) {
            setItem((com.cyrivik.models.bank.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cyrivik.models.bank.DataItem Item) {
        // Slot 0 observes the item, so its property changes arrive through onFieldChange with
        // localFieldId 0.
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
                return onChangeItem((com.cyrivik.models.bank.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.cyrivik.models.bank.DataItem Item, int fieldId) {
        // Only property id 0 dirties the texts. Other ids return false and cause no rebind.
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
            // Reading and zeroing the flags together under the lock keeps a concurrent setItem
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javalangStringIfscCodeJavaLangStringItemAccountNo = null;
        java.lang.String itemIfscCodeJavaLangString = null;
        java.lang.String itemIfscCode = null;
        java.lang.String itemAccountNo = null;
        java.lang.String itemAccountHolderName = null;
        com.cyrivik.models.bank.DataItem item = mItem;

        // Either a new item or a full refresh satisfies the 0x3 mask, and both texts are then
        // rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With no item, every field stays null, and textView1 receives null text.
                    if (item != null) {
                        // read item.accountHolderName
                        itemAccountHolderName = item.getAccountHolderName();
                        // read item.accountNo
                        itemAccountNo = item.getAccountNo();
                        // read item.ifscCode
                        itemIfscCode = item.getIfscCode();
                    }


                    // read item.ifscCode + " - "
                    itemIfscCodeJavaLangString = itemIfscCode + " - ";


                    // read (item.ifscCode + " - ") + (item.accountNo)
                    javalangStringIfscCodeJavaLangStringItemAccountNo = itemIfscCodeJavaLangString + itemAccountNo;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemAccountHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, javalangStringIfscCodeJavaLangStringItemAccountNo);
        }
    }
}
