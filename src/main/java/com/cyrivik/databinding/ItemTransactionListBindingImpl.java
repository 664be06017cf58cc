/*
 * Fills a transaction row from a transaction DataItem: order key, date-time, title and amount go
 * into four TextViews. The constructor maps eight view slots, hands the id'd ones and two text
 * views to the superclass, clears their tags and schedules the first bind. setDataInterest
 * registers the item for change events, sets a dirty bit and requests a rebind. executeBindings
 * snapshots the bits and, if either of the low two is set, reads all four fields and writes them
 * in one go.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class ItemTransactionListBindingImpl extends ItemTransactionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 5 to 7 have ids; slots 0 to 4 are the root LinearLayout and four text views
        // located without an entry here.
        sViewsWithIds.put(R.id.downtime_reporting_row_container, 5);
        sViewsWithIds.put(R.id.linear_layout_shop_nam, 6);
        sViewsWithIds.put(R.id.linear_layout_shop_name, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public ItemTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: the card is slot 5, the two layouts slots 6
        // and 7, title text slot 1 and amount text slot 3.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the LinearLayout root, kept here only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewShopeCat.setTag(null);
        this.textViewShopeCatRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; since executeBindings tests 0x3 it rewrites all four
                // texts even when no item was set.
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
        // Only id 11 maps to setDataInterest; other ids return false.
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.transaction.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataInterest(@Nullable com.cyrivik.models.transaction.DataItem DataInterest) {
        // Observable slot 0 matches the _localFieldCount of 1 passed to the superclass.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // The unconditional requestRebind means setting the same item again still schedules a
        // bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((com.cyrivik.models.transaction.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInterest(com.cyrivik.models.transaction.DataItem DataInterest, int fieldId) {
        // fieldId 0 is the all-properties change; other property ids are ignored.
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
            // Taking and zeroing the bits under the lock lets a concurrent setter queue another
            // pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfDataInterestAmount = null;
        java.lang.String dataInterestAmount = null;
        java.lang.String javaLangStringValueOfDataInterestDatetime = null;
        java.lang.String dataInterestDatetime = null;
        java.lang.String javaLangStringValueOfDataInterestTitle = null;
        com.cyrivik.models.transaction.DataItem dataInterest = mDataInterest;
        java.lang.String javaLangStringValueOfDataInterestOrderKeyJavaLangString = null;
        java.lang.String dataInterestTitle = null;
        java.lang.String dataInterestOrderKey = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four stay null, so the text views read "null" and the order
                // line reads "Order ID : null".
                if (dataInterest != null) {
                    // read dataInterest.amount
                    dataInterestAmount = dataInterest.getAmount();
                    // read dataInterest.datetime
                    dataInterestDatetime = dataInterest.getDatetime();
                    // read dataInterest.title
                    dataInterestTitle = dataInterest.getTitle();
                    // read dataInterest.orderKey
                    dataInterestOrderKey = dataInterest.getOrderKey();
                }


                // read String.valueOf(dataInterest.amount)
                javaLangStringValueOfDataInterestAmount = java.lang.String.valueOf(dataInterestAmount);
                // read String.valueOf(dataInterest.datetime)
                javaLangStringValueOfDataInterestDatetime = java.lang.String.valueOf(dataInterestDatetime);
                // read String.valueOf(dataInterest.title)
                javaLangStringValueOfDataInterestTitle = java.lang.String.valueOf(dataInterestTitle);
                // read String.valueOf("Order ID : " + (dataInterest.orderKey))
                javaLangStringValueOfDataInterestOrderKeyJavaLangString = java.lang.String.valueOf("Order ID : " + (dataInterestOrderKey));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The order line goes to slot 2, date-time to slot 4, title to textViewShopeCat and
            // amount to textViewShopeCatRecycler.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfDataInterestOrderKeyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringValueOfDataInterestDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewShopeCat, javaLangStringValueOfDataInterestTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewShopeCatRecycler, javaLangStringValueOfDataInterestAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInterest
        flag 1 (0x2L): null
    flag mapping end*/
}
