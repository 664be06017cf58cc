/*
 * Connects the fragment_withdraw views to a WithdrawViewModel: it shows the view model's bank-list
 * adapter in the RecyclerView and forwards clicks on the inner LinearLayout to onAddBankClicked.
 * Changes arrive either through setViewModel or through a change event on an observed object
 * routed via onFieldChange, and both only set bits in mDirtyFlags before a rebind runs.
 * executeBindings then takes and clears those bits under the object's lock and updates only the
 * views whose bits are set. Bit 0x1 is the adapter field, 0x2 the view model and 0x8 a full
 * invalidation.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.BR;
import com.cyrivik.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding implements com.cyrivik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views with no binding expression to their slot in the bindings array;
        // slots 0 to 2 are left for the root, mboundView1 and the RecyclerView, which mapBindings
        // finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblBalance, 3);
        sViewsWithIds.put(R.id.txtDeposit, 4);
        sViewsWithIds.put(R.id.layoutBankDetails, 5);
        sViewsWithIds.put(R.id.viewdetails_tv, 6);
        sViewsWithIds.put(R.id.btnWithdraw, 7);
        sViewsWithIds.put(R.id.lblWithdrawNote, 8);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback16;

    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves registration slots 0 (the bank adapter field) and 1 (the view model),
        // which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViews.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.cyrivik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending partial bits are replaced by the
                // full-refresh bit 0x8, which every check in executeBindings includes.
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
        // Id 5 goes to setAppconstant and id 37 to setViewModel; any other id returns false so the
        // caller knows this layout has no such variable, and a value of the wrong type throws
        // ClassCastException.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }
    public void setViewModel(@Nullable com.cyrivik.viewModel.WithdrawViewModel ViewModel) {
        // Moves the slot-1 listener from the old view model to the new one, so only the current
        // view model can mark 0x2 dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBankAdapterField((androidx.databinding.ObservableField<com.cyrivik.adapters.SelectBankListAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.WithdrawViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankAdapterField(androidx.databinding.ObservableField<com.cyrivik.adapters.SelectBankListAdapter> BankAdapterField, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id marks 0x1; other ids
        // return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.WithdrawViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks 0x2; a notification for a single property of the
        // view model returns false and changes nothing.
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags together under the lock means a change that lands
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyrivik.viewModel.WithdrawViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyrivik.adapters.SelectBankListAdapter> bankAdapterField = null;
        com.cyrivik.adapters.SelectBankListAdapter bankAdapter = null;

        // 0xb is 0x8 | 0x2 | 0x1, so the adapter is reread on a full refresh, a new view model or
        // a new adapter value. Example: only 0x1 set gives 0x1 & 0xb = 1, so the adapter is
        // reread, while 0x1 & 0x8 = 0 leaves the click listener alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapterObservableFieldBankAd
                    bankAdapterField = viewModel.adapterObservableFieldBankAd;
                }
                // Runs even when the field is null, which drops the old slot-0 registration once
                // the view model or its field is gone.
                updateRegistration(0, bankAdapterField);


                if (bankAdapterField != null) {
                    // read viewModel.adapterObservableFieldBankAd.get()
                    bankAdapter = bankAdapterField.get();
                }
        }
        // The listener depends on no variable, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model or an empty field passes null, which clears the RecyclerView's
            // adapter.
            this.recyclerViews.setAdapter(bankAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyrivik.viewModel.WithdrawViewModel viewModel = mViewModel;


        // mViewModel is read once into a local before the null check and the call; with no view
        // model the click is dropped, and sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddBankClicked(callbackArg_0);
        }
    }

}
