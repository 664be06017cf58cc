/*
 * Keeps the four add-bank text fields and the shared static AppConstant.addbanklocal model in
 * two-way sync. On construction, the layout's views are mapped into a 13-slot array and stored,
 * and a full rebind is requested. executeBindings then copies the model's account number,
 * confirmation, IFSC code and holder name into the fields and attaches text watchers. The
 * watchers' inverse listeners push each edit back through the model's setters. Change
 * notifications from the registered model arrive in onFieldChange and set bits in mDirtyFlags;
 * executeBindings snapshots and clears those bits under the same lock, so only fields whose bits
 * are set get rewritten.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class FragmentAddBankBindingImpl extends FragmentAddBankBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no bound expression a fixed slot from 5 to 12 in the
        // bindings array. Slots 0 to 4 hold the root and the four edit texts, which the private
        // constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_bank, 5);
        sViewsWithIds.put(R.id.layoutName, 6);
        sViewsWithIds.put(R.id.layoutAcNo, 7);
        sViewsWithIds.put(R.id.layoutConfirmAcNo, 8);
        sViewsWithIds.put(R.id.layoutMatchedAc, 9);
        sViewsWithIds.put(R.id.layoutIfsc, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
        sViewsWithIds.put(R.id.lblBankNote, 12);
    }
    /**
     * Root RelativeLayout taken from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    // Writes the edited account number back into AppConstant.addbanklocal
    private InverseBindingListener txtAcNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // txtAcNo.getText()
            java.lang.String txtAcNoGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAcNo);
            // appconstant
            com.cyrivik.common.AppConstant appconstant = mAppconstant;
            // appconstant.addbanklocal
            com.cyrivik.models.bank.AddBankModel appconstantAddbanklocal = com.cyrivik.common.AppConstant.addbanklocal;
            // appconstant.addbanklocal != null
            boolean appconstantAddbanklocalJavaLangObjectNull1 = (appconstantAddbanklocal) != (null);
            // With no model present, the typed text is dropped rather than stored, so edits made
            // while addbanklocal is null are not kept anywhere.
            if (appconstantAddbanklocalJavaLangObjectNull1) {
                appconstantAddbanklocal.setAcNumber(txtAcNoGetText);
            }
        }
    };
    // Writes the confirmed account number back into AppConstant.addbanklocal
    private InverseBindingListener txtConfirmAcNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // txtConfirmAcNo.getText()
            java.lang.String txtConfirmAcNoGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtConfirmAcNo);
            // appconstant
            com.cyrivik.common.AppConstant appconstant = mAppconstant;
            // appconstant.addbanklocal
            com.cyrivik.models.bank.AddBankModel appconstantAddbanklocal = com.cyrivik.common.AppConstant.addbanklocal;
            // appconstant.addbanklocal != null
            boolean appconstantAddbanklocalJavaLangObjectNull1 = (appconstantAddbanklocal) != (null);
            // Same null guard as the account-number listener; this text goes to the confirmation
            // property, stored separately from acNumber.
            if (appconstantAddbanklocalJavaLangObjectNull1) {
                appconstantAddbanklocal.setAcNumberconfirm(txtConfirmAcNoGetText);
            }
        }
    };
    // Writes the edited IFSC code back into AppConstant.addbanklocal
    private InverseBindingListener txtIfscandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // txtIfsc.getText()
            java.lang.String txtIfscGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtIfsc);
            // appconstant
            com.cyrivik.common.AppConstant appconstant = mAppconstant;
            // appconstant.addbanklocal
            com.cyrivik.models.bank.AddBankModel appconstantAddbanklocal = com.cyrivik.common.AppConstant.addbanklocal;
            // appconstant.addbanklocal != null
            boolean appconstantAddbanklocalJavaLangObjectNull1 = (appconstantAddbanklocal) != (null);
            if (appconstantAddbanklocalJavaLangObjectNull1) {
                appconstantAddbanklocal.setIfscCode(txtIfscGetText);
            }
        }
    };
    // Writes the edited account holder name back into AppConstant.addbanklocal
    private InverseBindingListener txtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // txtName.getText()
            java.lang.String txtNameGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtName);
            // appconstant
            com.cyrivik.common.AppConstant appconstant = mAppconstant;
            // appconstant.addbanklocal
            com.cyrivik.models.bank.AddBankModel appconstantAddbanklocal = com.cyrivik.common.AppConstant.addbanklocal;
            // appconstant.addbanklocal != null
            boolean appconstantAddbanklocalJavaLangObjectNull1 = (appconstantAddbanklocal) != (null);
            if (appconstantAddbanklocalJavaLangObjectNull1) {
                appconstantAddbanklocal.setAcHolderName(txtNameGetText);
            }
        }
    };
    /**
     * Bit set of pending work. 0x1 means model fieldId 0, 0x2 the view model, 0x4 appconstant,
     * 0x8/0x10/0x20/0x40 model fieldIds 2, 3, 4 and 19, and 0x80 a full refresh. Starting at -1
     * sets every bit, so a pass before invalidateAll still does all the work.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks root and fills a 13-element array with the views found, then hands it to
     * the private constructor.
     */
    public FragmentAddBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local observable slots: slot 0 for addbanklocal and slot 1 for the view
        // model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that were used to find these views while mapping.
        this.boundView0.setTag(null);
        this.txtAcNo.setTag(null);
        this.txtConfirmAcNo.setTag(null);
        this.txtIfsc.setTag(null);
        this.txtName.setTag(null);
        // Records this binding on the root so a later bind call can find it. invalidateAll must
        // follow so that the first pass fills the fields and installs the watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough because every text mask in
                // executeBindings includes it, and it is the only bit that attaches the watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit reports pending work until the next executeBindings resets the word
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the two variable ids this layout accepts to their typed setters. Any other id
        // returns false, telling the caller the variable does not belong to this binding.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.AddBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
        synchronized(this) {
            // Sets 0x4 under the lock, then notifies listeners of property 5 (the same id
            // setVariable maps to this setter) and schedules a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.AddBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppconstantAddbanklocal((com.cyrivik.models.bank.AddBankModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.AddBankViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppconstantAddbanklocal(com.cyrivik.models.bank.AddBankModel AppconstantAddbanklocal, int fieldId) {
        // Each recognised fieldId sets exactly one bit. fieldId 0 sets 0x1, which is in every
        // model text mask, so it refreshes all four fields. By contrast, fieldId 3 sets only 0x10,
        // which matches only mask 0x91, so only txtAcNo is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised fieldIds from the model set no bit and trigger no rebind.
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.AddBankViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock means a change that lands during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // appconstant.addbanklocal.acNumber
        java.lang.String appconstantAddbanklocalAcNumber = null;
        // appconstant.addbanklocal.acHolderName
        java.lang.String appconstantAddbanklocalAcHolderName = null;
        // appconstant.addbanklocal.ifscCode
        java.lang.String appconstantAddbanklocalIfscCode = null;
        // appconstant.addbanklocal
        com.cyrivik.models.bank.AddBankModel appconstantAddbanklocal = null;
        // appconstant.addbanklocal.acNumberconfirm
        java.lang.String appconstantAddbanklocalAcNumberconfirm = null;

        // 0xf9 covers every bit except 0x2 and 0x4, so the model is re-read only for model changes
        // or a full refresh.
        if ((dirtyFlags & 0xf9L) != 0) {


            // read appconstant.addbanklocal
            appconstantAddbanklocal = com.cyrivik.common.AppConstant.addbanklocal;
            // Points slot 0 at whatever object addbanklocal holds now, moving the listener from
            // any previous object so that later notifications come from the current model.
            updateRegistration(0, appconstantAddbanklocal);

            // 0x91 is 0x80 | 0x10 | 0x1, so the getter runs on a full refresh, on model fieldId 3,
            // or on fieldId 0. If the model is null, the string stays null.
            if ((dirtyFlags & 0x91L) != 0 && appconstantAddbanklocal != null) {
                // read appconstant.addbanklocal.acNumber
                appconstantAddbanklocalAcNumber = appconstantAddbanklocal.getAcNumber();
            }
            if ((dirtyFlags & 0x89L) != 0 && appconstantAddbanklocal != null) {
                // read appconstant.addbanklocal.acHolderName
                appconstantAddbanklocalAcHolderName = appconstantAddbanklocal.getAcHolderName();
            }
            if ((dirtyFlags & 0xc1L) != 0 && appconstantAddbanklocal != null) {
                // read appconstant.addbanklocal.ifscCode
                appconstantAddbanklocalIfscCode = appconstantAddbanklocal.getIfscCode();
            }
            if ((dirtyFlags & 0xa1L) != 0 && appconstantAddbanklocal != null) {
                // read appconstant.addbanklocal.acNumberconfirm
                appconstantAddbanklocalAcNumberconfirm = appconstantAddbanklocal.getAcNumberconfirm();
            }
        }
        // The same masks as the reads decide which setText calls run, so a field is written only
        // when its value was just read; a null from a missing model is passed through as is.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAcNo, appconstantAddbanklocalAcNumber);
        }
        // Watchers are attached only on a full refresh, not on ordinary field changes. Each one
        // forwards text changes to the matching inverse listener defined above.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAcNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAcNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtConfirmAcNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtConfirmAcNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtIfsc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtIfscandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConfirmAcNo, appconstantAddbanklocalAcNumberconfirm);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIfsc, appconstantAddbanklocalIfscCode);
        }
        // 0x89 is 0x80 | 0x8 | 0x1: a full refresh, model fieldId 2, or model fieldId 0.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, appconstantAddbanklocalAcHolderName);
        }
    }
}
