/*
 * Keeps the four text inputs of the bank-details bottom sheet in step with the static
 * AppConstant.updatebanklocal model, in both directions. Construction maps the inflated views and
 * marks everything dirty. executeBindings then copies holder name, account number, confirmation
 * number and IFSC code from the model into the fields and, on a full refresh, attaches one text
 * watcher per field. Each watcher writes typed text back through a model setter. Property changes
 * the model reports come back through onFieldChange as dirty bits, which pick the fields the next
 * pass rewrites. Every access to the dirty bits in these methods is synchronized on this object.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

public class FragmentEditBankDetailsBottomBindingImpl extends FragmentEditBankDetailsBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by resource id and stored at these indices of the
        // bindings array. Slots 0 to 4 hold the root and the four text inputs, which are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.serviceAgreementBottomSheet_ivClose, 5);
        sViewsWithIds.put(R.id.layoutName, 6);
        sViewsWithIds.put(R.id.layoutAcNo, 7);
        sViewsWithIds.put(R.id.layoutConfirmAcNo, 8);
        sViewsWithIds.put(R.id.layoutMatchedAc, 9);
        sViewsWithIds.put(R.id.layoutIfsc, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEditBankDetailsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the length of the bindings array, one slot for each index 0 to 11 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEditBankDetailsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can listen on. Slot 0 is the view
        // model and slot 1 is AppConstant.updatebanklocal, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they no longer carry them once setup is done.
        this.mboundView0.setTag(null);
        this.txtAcNo.setTag(null);
        this.txtConfirmAcNo.setTag(null);
        this.txtIfsc.setTag(null);
        this.txtName.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on the same
        // view returns this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of the dirty bits with just 0x80 and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so the next pass rereads all four model values. It is also the only bit that
                // installs the text watchers.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here. Calls made before that pass runs
        // merge into one pass over the combined bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by model changes not yet
            // written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not applied.
        boolean variableSet = true;
        // 5 and 37 are the two variable ids accepted here. Each value is cast, so a non-null value
        // of the wrong type throws ClassCastException.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.EditBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, raises bit 0x4, notifies observers of variable id 5 and asks for a
     * rebind. The text values themselves are read from the static AppConstant.updatebanklocal, not
     * from this instance.
     */
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyrivik.viewModel.EditBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The framework calls this when an observable registered in slot localFieldId reports property
     * fieldId. A true result makes it schedule a rebind for the bits just set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyrivik.viewModel.EditBankViewModel) object, fieldId);
            case 1 :
                return onChangeAppconstantUpdatebanklocal((com.cyrivik.models.bank.AddBankModel) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.EditBankViewModel ViewModel, int fieldId) {
        // Only field id 0, the data binding catch-all for "some property changed", is handled for
        // the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppconstantUpdatebanklocal(com.cyrivik.models.bank.AddBankModel AppconstantUpdatebanklocal, int fieldId) {
        // Field id 0 means every property may have changed. It raises 0x2, which all four text
        // masks contain, so all fields are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Any other property id on the model is ignored and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change reported while this
            // pass runs sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appconstantUpdatebanklocalAcHolderName = null;
        java.lang.String appconstantUpdatebanklocalAcNumber = null;
        com.cyrivik.models.bank.AddBankModel appconstantUpdatebanklocal = null;
        java.lang.String appconstantUpdatebanklocalAcNumberconfirm = null;
        java.lang.String appconstantUpdatebanklocalIfscCode = null;

        // 0xfa is the union of the four text masks (bits 0x80, 0x40, 0x20, 0x10, 0x08 and 0x02),
        // so the model is read only when at least one field needs rewriting.
        if ((dirtyFlags & 0xfaL) != 0) {

                appconstantUpdatebanklocal = com.cyrivik.common.AppConstant.updatebanklocal;
                // Re-registers slot 1 on whatever object the static field holds at this moment. If
                // that object was replaced, the listener moves to the new one; if it is null, the
                // old registration is dropped.
                updateRegistration(1, appconstantUpdatebanklocal);

                // Example: a change to property 3 sets only 0x10. Since 0x10 & 0x8a is 0, the name
                // is not read. Since 0x10 & 0x92 is nonzero, the account number is.
                if ((dirtyFlags & 0x8aL) != 0) {
                    // With a null model the local string stays null, and null is what the matching
                    // setText below receives.
                    if (appconstantUpdatebanklocal != null) {
                        // read appconstant.updatebanklocal.acHolderName
                        appconstantUpdatebanklocalAcHolderName = appconstantUpdatebanklocal.getAcHolderName();
                    }
                }
                if ((dirtyFlags & 0x92L) != 0) {
                    if (appconstantUpdatebanklocal != null) {
                        // read appconstant.updatebanklocal.acNumber
                        appconstantUpdatebanklocalAcNumber = appconstantUpdatebanklocal.getAcNumber();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (appconstantUpdatebanklocal != null) {
                        // read appconstant.updatebanklocal.ifscCode
                        appconstantUpdatebanklocalIfscCode = appconstantUpdatebanklocal.getIfscCode();
                    }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (appconstantUpdatebanklocal != null) {
                        // read appconstant.updatebanklocal.acNumberconfirm
                        appconstantUpdatebanklocalAcNumberconfirm = appconstantUpdatebanklocal.getAcNumberconfirm();
                    }
                }
        }
        // Each setText is guarded by the same mask that read its value, so a field is written only
        // in a pass that just read its value.
        if ((dirtyFlags & 0x92L) != 0) {
            // TextViewBindingAdapter.setText returns without touching the view when the content is
            // unchanged. This keeps the cursor in place when text the user typed comes back from
            // the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAcNo, appconstantUpdatebanklocalAcNumber);
        }
        // Watchers are attached only on a full refresh, that is after construction or
        // invalidateAll, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {
            // Only the last argument is supplied: the inverse listener, which the adapter's
            // watcher calls when the text changes so the edit reaches the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAcNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAcNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtConfirmAcNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtConfirmAcNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtIfsc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtIfscandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConfirmAcNo, appconstantUpdatebanklocalAcNumberconfirm);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIfsc, appconstantUpdatebanklocalIfscCode);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, appconstantUpdatebanklocalAcHolderName);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener txtAcNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of txtAcNo and passes it to setAcNumber. The model is read from
        // the static field on every call, so the edit goes to whichever object the field holds at
        // that moment. When that field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of appconstant.updatebanklocal.acNumber
            //         is appconstant.updatebanklocal.setAcNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAcNo);
            // localize variables for thread safety
            // appconstant.updatebanklocal != null
            boolean appconstantUpdatebanklocalJavaLangObjectNull = false;

            // appconstant
            com.cyrivik.common.AppConstant appconstant = mAppconstant;
            // appconstant.updatebanklocal
            com.cyrivik.models.bank.AddBankModel appconstantUpdatebanklocal = com.cyrivik.common.AppConstant.updatebanklocal;

            appconstantUpdatebanklocalJavaLangObjectNull = (appconstantUpdatebanklocal) != (null);
            if (appconstantUpdatebanklocalJavaLangObjectNull) {

                // If this setter reports property 3, the resulting pass writes the same text back.
                // setText skips that write because the content matches.
                appconstantUpdatebanklocal.setAcNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtConfirmAcNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the account-number listener, carrying txtConfirmAcNo text into
        // setAcNumberconfirm; a reported change returns through bit 0x20.
        @Override
        public void onChange() {
            // Inverse of appconstant.updatebanklocal.acNumberconfirm
            //         is appconstant.updatebanklocal.setAcNumberconfirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtConfirmAcNo);
            // localize variables for thread safety
            // appconstant.updatebanklocal != null
            boolean appconstantUpdatebanklocalJavaLangObjectNull = false;

            // appconstant
            com.cyrivik.common.AppConstant appconstant = mAppconstant;
            // appconstant.updatebanklocal
            com.cyrivik.models.bank.AddBankModel appconstantUpdatebanklocal = com.cyrivik.common.AppConstant.updatebanklocal;

            appconstantUpdatebanklocalJavaLangObjectNull = (appconstantUpdatebanklocal) != (null);
            if (appconstantUpdatebanklocalJavaLangObjectNull) {

                appconstantUpdatebanklocal.setAcNumberconfirm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtIfscandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same steps for txtIfsc, writing into setIfscCode; a reported change returns
        // through bit 0x40.
        @Override
        public void onChange() {
            // Inverse of appconstant.updatebanklocal.ifscCode
            //         is appconstant.updatebanklocal.setIfscCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtIfsc);
            // localize variables for thread safety
            // appconstant.updatebanklocal != null
            boolean appconstantUpdatebanklocalJavaLangObjectNull = false;

            // appconstant
            com.cyrivik.common.AppConstant appconstant = mAppconstant;
            // appconstant.updatebanklocal
            com.cyrivik.models.bank.AddBankModel appconstantUpdatebanklocal = com.cyrivik.common.AppConstant.updatebanklocal;

            appconstantUpdatebanklocalJavaLangObjectNull = (appconstantUpdatebanklocal) != (null);
            if (appconstantUpdatebanklocalJavaLangObjectNull) {

                appconstantUpdatebanklocal.setIfscCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same steps for txtName, writing into setAcHolderName; a reported change
        // returns through bit 0x8.
        @Override
        public void onChange() {
            // Inverse of appconstant.updatebanklocal.acHolderName
            //         is appconstant.updatebanklocal.setAcHolderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtName);
            // localize variables for thread safety
            // appconstant.updatebanklocal != null
            boolean appconstantUpdatebanklocalJavaLangObjectNull = false;

            // appconstant
            com.cyrivik.common.AppConstant appconstant = mAppconstant;
            // appconstant.updatebanklocal
            com.cyrivik.models.bank.AddBankModel appconstantUpdatebanklocal = com.cyrivik.common.AppConstant.updatebanklocal;

            appconstantUpdatebanklocalJavaLangObjectNull = (appconstantUpdatebanklocal) != (null);
            if (appconstantUpdatebanklocalJavaLangObjectNull) {

                appconstantUpdatebanklocal.setAcHolderName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
