/*
 * Fills the six text cells of an extras row from a TeamExtraItem, writing each of its integer
 * counts as a string. setDataExtra registers the item as observed field 0, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x8 instead. executeBindings then takes and clears
 * the dirty bits under the object lock, and it rewrites the texts only when bit 0x1 or 0x8 is set.
 * The model and position are stored but never read while binding.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.BR;

public class ItemExtraItemListBindingImpl extends ItemExtraItemListBinding {

    /**
     * With no includes and no id lookup table, all seven views are found through their binding
     * tags, which fixes them in slots 0 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemExtraItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 7-slot array, indexed by the tag
        // number of each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExtraItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the TeamExtraItem that setDataExtra registers under id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag only served as the slot marker for mapBindings, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view, so a later bind() on the same view can find it.
        setRootTag(root);
        // Forces a first binding pass, so the cells hold values even before any item is set,
        // showing "0" when there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, the flag tied to no variable, which the 0x9
                // mask in executeBindings accepts, so every cell is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids select which setter receives the cast value. An unknown id returns false so the
        // caller knows the layout has no such variable, and 10 is the same id that setDataExtra
        // reports.
        if (26 == variableId) {
            setModel((com.cyrivik.adapters.ExtraAdapterChildMultiAdapter) variable);
        }
        else if (10 == variableId) {
            setDataExtra((com.cyrivik.models.scorbords.TeamExtraItem) variable);
        }
        else if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, so this alone
     * changes nothing on screen.
     */
    public void setModel(@Nullable com.cyrivik.adapters.ExtraAdapterChildMultiAdapter Model) {
        this.mModel = Model;
    }
    public void setDataExtra(@Nullable com.cyrivik.models.scorbords.TeamExtraItem DataExtra) {
        // Moves the change listener from the previous item to this one, so that a notifyChange on
        // the new item reaches onFieldChange as local field 0.
        updateRegistration(0, DataExtra);
        this.mDataExtra = DataExtra;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the dataExtra property changed, before the views
        // are redrawn.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Like setModel, this only stores the value and leaves the views untouched.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the TeamExtraItem, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataExtra((com.cyrivik.models.scorbords.TeamExtraItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataExtra(com.cyrivik.models.scorbords.TeamExtraItem DataExtra, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a notice for a single property
        // id returns false and the texts keep their old values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataExtraNoball = 0;
        java.lang.String stringValueOfDataExtraWideball = null;
        java.lang.String stringValueOfDataExtraNoball = null;
        java.lang.String stringValueOfDataExtraLegbye = null;
        // Reads mDataExtra once, so every cell in this pass comes from the same item.
        com.cyrivik.models.scorbords.TeamExtraItem dataExtra = mDataExtra;
        java.lang.String stringValueOfDataExtraTotalExtra = null;
        java.lang.String stringValueOfDataExtraPenalty = null;
        int dataExtraTotalExtra = 0;
        int dataExtraWideballInt = 0;
        int dataExtraPenalty = 0;
        int dataExtraLegbye = 0;
        int dataExtraByeInt = 0;
        java.lang.String stringValueOfDataExtraBye = null;

        // 0x9 combines bit 0 (item set or changed) and bit 3 (invalidateAll). For example, after
        // setDataExtra the flags are 0x1, and 0x1 & 0x9 = 0x1, so the block runs.
        if ((dirtyFlags & 0x9L) != 0) {
                // When there is no item, every count stays 0, so all six cells show "0" rather
                // than being left blank.
                if (dataExtra != null) {
                    // read dataExtra.noball
                    dataExtraNoball = dataExtra.getNoball();
                    // read dataExtra.wideball
                    dataExtraWideballInt = dataExtra.getWideball();
                    // read dataExtra.bye
                    dataExtraByeInt = dataExtra.getBye();
                    // read dataExtra.totalExtra
                    dataExtraTotalExtra = dataExtra.getTotalExtra();
                    // read dataExtra.penalty
                    dataExtraPenalty = dataExtra.getPenalty();
                    // read dataExtra.legbye
                    dataExtraLegbye = dataExtra.getLegbye();
                }


                // read String.valueOf(dataExtra.noball)
                stringValueOfDataExtraNoball = java.lang.String.valueOf(dataExtraNoball);
                // read String.valueOf(dataExtra.wideball)
                stringValueOfDataExtraWideball = java.lang.String.valueOf(dataExtraWideballInt);
                // read String.valueOf(dataExtra.bye)
                stringValueOfDataExtraBye = java.lang.String.valueOf(dataExtraByeInt);
                // read String.valueOf(dataExtra.totalExtra)
                stringValueOfDataExtraTotalExtra = java.lang.String.valueOf(dataExtraTotalExtra);
                // read String.valueOf(dataExtra.penalty)
                stringValueOfDataExtraPenalty = java.lang.String.valueOf(dataExtraPenalty);
                // read String.valueOf(dataExtra.legbye)
                stringValueOfDataExtraLegbye = java.lang.String.valueOf(dataExtraLegbye);
        }
        // Uses the same mask as the read step, so the strings computed above are always the ones
        // applied here.
        if ((dirtyFlags & 0x9L) != 0) {

            // Slot order of the cells: 1 total, 2 no-ball, 3 leg-bye, 4 penalty, 5 wide, 6 bye.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfDataExtraTotalExtra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataExtraNoball);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataExtraLegbye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataExtraPenalty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDataExtraWideball);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfDataExtraBye);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataExtra
        flag 1 (0x2L): model
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
