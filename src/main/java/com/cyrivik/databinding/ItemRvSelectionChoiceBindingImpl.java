/*
 * Shows a team-list DataItem's player name, card name and points in three TextViews, and keeps the
 * checkbox's checked state in step with that item. Checkbox toggles are passed on to a
 * SelectionsItemViewModel. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings then refreshes only the views that each mask covers. The checkbox
 * listener is attached once, on the first full pass started by invalidateAll in the constructor.
 * It reads the current model, position and item each time the box is toggled.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

public class ItemRvSelectionChoiceBindingImpl extends ItemRvSelectionChoiceBinding implements com.cyrivik.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Card, picture and name container are found by id at indices 5 to 7. Indices 0 to 4 come
        // from binding tags in the layout.
        sViewsWithIds.put(R.id.downtime_reporting_row_container, 5);
        sViewsWithIds.put(R.id.downtime_reporting_picture, 6);
        sViewsWithIds.put(R.id.linear_layout_shop_name, 7);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public ItemRvSelectionChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots hold the mapped views at indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRvSelectionChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed slots: 0 for the model and 1 for the rawmodel.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (com.cyrivik.common.CircleImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewShopeCatRecycler.setTag(null);
        setRootTag(root);
        // The listener passes 1 back as sourceId when the checkbox fires. It has to exist before
        // invalidateAll so that the first pass can attach it.
        mCallback1 = new com.cyrivik.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit, and every mask in executeBindings includes it.
                // The first pass therefore sets the texts, the checked state and the listener.
                mDirtyFlags = 0x10L;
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
            setModel((com.cyrivik.viewModel.SelectionsItemViewModel) variable);
        }
        else if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setRawmodel((com.cyrivik.models.teamlist.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cyrivik.viewModel.SelectionsItemViewModel Model) {
        // Slot 0 observes the model. Its bit 0x1 is in none of the masks in executeBindings, so no
        // view changes; the new model takes effect the next time the checkbox fires.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 likewise refreshes no view. Only the checked-change callback reads the position.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setRawmodel(@Nullable com.cyrivik.models.teamlist.DataItem Rawmodel) {
        // Slot 1 observes the item so that its property changes reach onChangeRawmodel. Bit 0x2
        // then refreshes all three texts and the checkbox.
        updateRegistration(1, Rawmodel);
        this.mRawmodel = Rawmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.cyrivik.viewModel.SelectionsItemViewModel) object, fieldId);
            case 1 :
                return onChangeRawmodel((com.cyrivik.models.teamlist.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.cyrivik.viewModel.SelectionsItemViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRawmodel(com.cyrivik.models.teamlist.DataItem Rawmodel, int fieldId) {
        // Property id 0 sets 0x2, which refreshes both the texts and the checkbox. Property id 8
        // sets 0x8, which only the checkbox mask 0x1a contains, so the checkbox is re-read without
        // rewriting the texts. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so bits set by a setter during this
            // pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyrivik.viewModel.SelectionsItemViewModel model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String javalangStringValueOfRawmodelPlayerName = null;
        java.lang.String rawmodelPlayerName = null;
        boolean rawmodelChecked = false;
        java.lang.String rawmodelCardName = null;
        java.lang.String javalangStringValueOfRawmodelPoints = null;
        java.lang.String rawmodelPoints = null;
        com.cyrivik.models.teamlist.DataItem rawmodel = mRawmodel;
        java.lang.String javalangStringValueOfRawmodelCardName = null;

        // 0x1a is 0x10|0x8|0x2 and covers the checkbox; 0x12 is 0x10|0x2 and covers the texts.
        // Example: a property-8 change leaves only 0x8. 0x8 & 0x1a is 0x8, so isChecked is read,
        // but 0x8 & 0x12 is 0, so the texts are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {

                    // If the item or a field is null, String.valueOf produces the four-letter text
                    // null. The three views therefore never receive a Java null.
                    if (rawmodel != null) {
                        // read rawmodel.playerName
                        rawmodelPlayerName = rawmodel.getPlayerName();
                        // read rawmodel.cardName
                        rawmodelCardName = rawmodel.getCardName();
                        // read rawmodel.points
                        rawmodelPoints = rawmodel.getPoints();
                    }


                    // read String.valueOf(rawmodel.playerName)
                    javalangStringValueOfRawmodelPlayerName = java.lang.String.valueOf(rawmodelPlayerName);
                    // read String.valueOf(rawmodel.cardName)
                    javalangStringValueOfRawmodelCardName = java.lang.String.valueOf(rawmodelCardName);
                    // read String.valueOf(rawmodel.points)
                    javalangStringValueOfRawmodelPoints = java.lang.String.valueOf(rawmodelPoints);
            }

                // A null rawmodel leaves rawmodelChecked at its false default, so the checkbox is
                // set unchecked.
                if (rawmodel != null) {
                    // read rawmodel.checked
                    rawmodelChecked = rawmodel.isChecked();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, rawmodelChecked);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the full-refresh bit attaches the listener, so it is set once rather than on
            // every item change. Passing a null InverseBindingListener means checkbox changes are
            // not written back into the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        // playerName goes to textViewShopeCatRecycler, cardName to mboundView2 and points to
        // mboundView3.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javalangStringValueOfRawmodelCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javalangStringValueOfRawmodelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewShopeCatRecycler, javalangStringValueOfRawmodelPlayerName);
        }
    }

    /**
     * Runs on each checkbox toggle. The fields are read at call time, so the latest setter values
     * apply, and sourceId is not checked. With a null model the toggle is dropped. Otherwise the
     * model receives the button, the new state, the position and the item, and this code does not
     * change the item itself.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // model
        com.cyrivik.viewModel.SelectionsItemViewModel model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // rawmodel
        com.cyrivik.models.teamlist.DataItem rawmodel = mRawmodel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onCheckChanged(callbackArg_0, callbackArg_1, position, rawmodel);
        }
    }
}
