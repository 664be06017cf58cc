/*
 * Keeps the edit-all-rounder layout in step with an EditAllRounderViewModel through three
 * observable slots: the view model itself, its adapter field and its isProgress flag. Each slot's
 * change handler sets its own bit in mDirtyFlags. executeBindings snapshots and clears those bits,
 * then uses two masks to decide what to rebuild. One mask drives the RecyclerView's adapter and
 * the other drives the animation view's visibility, so a change touches only the views that depend
 * on it. Because the slot registrations are renewed inside executeBindings, the fields being
 * watched follow whichever view model is currently set.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.EditAllRounderViewModel;

public class FragmentEditAllRounderBindingImpl extends FragmentEditAllRounderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }
    /**
     * Bits: 0x1 adapter field changed, 0x2 view model changed, 0x4 isProgress changed, 0x10 full
     * invalidate; -1 makes the first pass treat everything as dirty.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditAllRounderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in the bindings array: 0 is the root, 1 the RecyclerView and 2 the animation
        // view; no id table is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private FragmentEditAllRounderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the observable slot count: slot 0 the adapter field, slot 1 the view model
        // and slot 2 isProgress.
        super(bindingComponent, root, 3
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.animationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-invalidate bit, which both masks in executeBindings include, so
            // every view is rebound.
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
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.EditAllRounderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }

    @Override
    public void setViewModel(@Nullable EditAllRounderViewModel ViewModel) {
        // Slot 1 observes the view model; slots 0 and 2 are registered later in executeBindings
        // from its fields.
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
        // The slot index picks the handler; each handler sets one dirty bit and returns true only
        // for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldEditAllRounder((androidx.databinding.ObservableField<com.cyrivik.adapters.EditAllRounderAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.EditAllRounderViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldEditAllRounder(androidx.databinding.ObservableField<com.cyrivik.adapters.EditAllRounderAdapter> ViewModelAdapterObservableFieldEditAllRounder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EditAllRounderViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyrivik.adapters.EditAllRounderAdapter> viewModelAdapterObservableFieldEditAllRounder = null;
        // The defaults apply when the view model or its fields are null, so the adapter becomes
        // null and, since isProgress then reads as false, the animation ends up GONE.
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.EditAllRounderViewModel viewModel = mViewModel;
        boolean viewModelIsProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        com.cyrivik.adapters.EditAllRounderAdapter viewModelAdapterObservableFieldEditAllRounderGet = null;

        // 0x17 is the union of both masks; for example, a lone isProgress change (0x4) passes this
        // test and 0x16 but fails 0x13, so only the visibility is updated.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x13 covers a full invalidate, a new view model or a new adapter value.
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapterObservableFieldEditAllRounder
                    viewModelAdapterObservableFieldEditAllRounder = viewModel.adapterObservableFieldEditAllRounder;
                }
                // Points slot 0 at whatever field the current view model holds, so that later
                // changes to that field reach onFieldChange case 0.
                updateRegistration(0, viewModelAdapterObservableFieldEditAllRounder);


                if (viewModelAdapterObservableFieldEditAllRounder != null) {
                    // read viewModel.adapterObservableFieldEditAllRounder.get()
                    viewModelAdapterObservableFieldEditAllRounderGet = viewModelAdapterObservableFieldEditAllRounder.get();
                }
            }
            // 0x16 covers a full invalidate, a new view model or a flipped isProgress.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress;
                    }
                    // Points slot 2 at the current isProgress, so that toggling it sets bit 0x4
                    // and triggers another pass.
                    updateRegistration(2, viewModelIsProgress);


                    if (viewModelIsProgress != null) {
                        // read viewModel.isProgress.get()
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
                    // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Uses the same mask as the computation above, so the visibility is only written when it
        // was just recomputed.
        if ((dirtyFlags & 0x16L) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Passes null when no view model or adapter value is available, which clears any
            // adapter the list had.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldEditAllRounderGet);
        }
    }
}
