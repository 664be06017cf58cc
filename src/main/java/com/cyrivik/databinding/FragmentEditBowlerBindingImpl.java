/*
 * Binds an EditBowlViewModel to a layout holding a ConstraintLayout root, a RecyclerView and a
 * Lottie animation view. The view model and two of its observables, the adapter holder and the
 * isProgress flag, are watched in observer slots 0 to 2. Each change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and uses them to decide
 * whether to re-read the adapter, the progress flag or both. Every read and write of mDirtyFlags
 * happens under the object's own lock, so a change arriving during a pass is kept for the next
 * pass rather than lost.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEditBowlerBindingImpl extends FragmentEditBowlerBinding {

    /**
     * There are no included layouts and no id-mapped views, so mapBindings finds all three views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditBowlerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root, 1 is the RecyclerView and 2
        // is the animation view, which is the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEditBowlerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the superclass is the number of observer slots, matching ids 0, 1 and 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other code.
        this.animationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViews.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass set both the adapter and the visibility, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it is part of both masks 0x13 and 0x16 in
                // executeBindings, so every binding is recomputed.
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
        // Ids other than 5 and 37 return false so the caller can tell the variable does not belong
        // to this layout.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.EditBowlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and no binding in
        // executeBindings reads it.
        this.mAppconstant = Appconstant;
    }

    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.EditBowlViewModel ViewModel) {
        // Registers the view model in slot 1 so its own change notices reach onChangeViewModel,
        // and any earlier view model in that slot stops being observed.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new view model re-reads the adapter holder and the
            // progress flag and moves slots 0 and 2 onto its objects.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind should follow;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldEditBowl((androidx.databinding.ObservableField<com.cyrivik.adapters.EditBowlAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.EditBowlViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldEditBowl(androidx.databinding.ObservableField<com.cyrivik.adapters.EditBowlAdapter> ViewModelAdapterObservableFieldEditBowl, int fieldId) {
        // Field id 0 is the whole-object notice an ObservableField sends from set(); any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.EditBowlViewModel ViewModel, int fieldId) {
        // Only a whole-object notice from the view model counts, and notices for a single property
        // return false and cause no rebind.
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
            // Taking and zeroing the bits in one locked step means a change made while the views
            // are being updated sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsProgressGet = false;
        androidx.databinding.ObservableField<com.cyrivik.adapters.EditBowlAdapter> viewModelAdapterObservableFieldEditBowl = null;
        com.cyrivik.adapters.EditBowlAdapter viewModelAdapterObservableFieldEditBowlGet = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.EditBowlViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        // 0x17 is the union of every bit the two bindings depend on. For example, a lone
        // isProgress change gives 0x4, which passes this check and the 0x16 check but fails 0x13,
        // so the adapter is left alone.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterObservableFieldEditBowl
                        viewModelAdapterObservableFieldEditBowl = viewModel.adapterObservableFieldEditBowl;
                    }
                    // Re-registering on each pass keeps slot 0 on the current holder object. With
                    // a null view model it passes null, and the old holder is no longer observed.
                    updateRegistration(0, viewModelAdapterObservableFieldEditBowl);


                    if (viewModelAdapterObservableFieldEditBowl != null) {
                        // read viewModel.adapterObservableFieldEditBowl.get()
                        viewModelAdapterObservableFieldEditBowlGet = viewModelAdapterObservableFieldEditBowl.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress;
                    }
                    // Slot 2 is moved the same way, onto the current isProgress object or onto
                    // null.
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
        if ((dirtyFlags & 0x16L) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // When the view model or its holder is null, this sets a null adapter on the list.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldEditBowlGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
