/*
 * Binds a bank list screen by showing an animation view only while the view model's isProgress
 * flag is true, and by putting the view model's observable adapter into the RecyclerView. Setters
 * and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, then updates only the views whose masks match. Bit 0x1 is the
 * adapter field, 0x2 the view model, 0x4 isProgress and 0x10 a full refresh. Local field ids 0, 1
 * and 2 are registered through updateRegistration and come back through onFieldChange, which maps
 * each change onto its bit.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBankListBindingImpl extends FragmentBankListBinding  {

    /**
     * Both are null, so there are no included layouts and no id-only views, and mapBindings finds
     * the views from their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout from bindings[0], kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views: index 0 is the root, 1 the RecyclerView and 2 the animation
        // view, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.animationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViews.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x10, so the first pass refreshes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is in both the 0x16 and 0x13 masks and so
                // forces every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.BankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }
    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.BankListViewModel ViewModel) {
        // Moves listener slot 1 to the new view model so its notifications reach onFieldChange;
        // null detaches the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes here, so observers of this binding learn of the
        // swap.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldBankdet((androidx.databinding.ObservableField<com.cyrivik.adapters.BankListAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.BankListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldBankdet(androidx.databinding.ObservableField<com.cyrivik.adapters.BankListAdapter> ViewModelAdapterObservableFieldBankdet, int fieldId) {
        // Only property id 0 sets the adapter bit; other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.BankListViewModel ViewModel, int fieldId) {
        // Sets 0x2, which lies in both masks and so refreshes visibility and the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            // 0x4 falls only in the 0x16 mask, so a progress change updates visibility and leaves
            // the adapter alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyrivik.adapters.BankListAdapter viewModelAdapterObservableFieldBankdetGet = null;
        androidx.databinding.ObservableField<com.cyrivik.adapters.BankListAdapter> viewModelAdapterObservableFieldBankdet = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.BankListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        boolean viewModelIsProgressGet = false;

        // 0x17 is the union of the two masks, so flags of 0x1 skip the progress block because 0x1
        // & 0x16 is 0.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isProgress
                    viewModelIsProgress = viewModel.isProgress;
                }
                // Points slot 2 at the current isProgress object, or detaches it when the view
                // model is null.
                updateRegistration(2, viewModelIsProgress);


                if (viewModelIsProgress != null) {
                    // read ViewModel.isProgress.get()
                    viewModelIsProgressGet = viewModelIsProgress.get();
                }
            if((dirtyFlags & 0x16L) != 0) {
                if(viewModelIsProgressGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read ViewModel.isProgress.get() ? View.VISIBLE : View.GONE
            viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // With flags of 0x4, 0x4 & 0x13 is 0, so the adapter field is not read again.
        if ((dirtyFlags & 0x13L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.adapterObservableFieldBankdet
                    viewModelAdapterObservableFieldBankdet = viewModel.adapterObservableFieldBankdet;
                }
                // Points slot 0 at the current adapter field, so a later set on it arrives as
                // localFieldId 0.
                updateRegistration(0, viewModelAdapterObservableFieldBankdet);


                if (viewModelAdapterObservableFieldBankdet != null) {
                    // read ViewModel.adapterObservableFieldBankdet.get()
                    viewModelAdapterObservableFieldBankdetGet = viewModelAdapterObservableFieldBankdet.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // With no view model or a false flag, the value is GONE.
            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null view model, or a field holding null, passes null to setAdapter.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldBankdetGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
