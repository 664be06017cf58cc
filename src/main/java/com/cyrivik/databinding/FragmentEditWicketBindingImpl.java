/*
 * Keeps a RecyclerView's adapter and a Lottie animation's visibility in step with an
 * EditWicketViewModel. Observables are registered in numbered slots: 0 is the adapter
 * ObservableField, 1 is the view model and 2 is the isProgress flag. Their change callbacks only
 * set bits in mDirtyFlags. executeBindings later takes and clears those bits in one locked step
 * and updates just the views whose inputs changed. Setting the view model re-registers slot 1,
 * marks its bit and asks for a rebind, while setAppconstant only stores its value.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEditWicketBindingImpl extends FragmentEditWicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all three views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditWicketBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings returns: index 0 is the root
        // ConstraintLayout, 1 the RecyclerView and 2 the animation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEditWicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Binding tags are cleared once each view is captured, then setRootTag marks the root and
        // invalidateAll schedules the first full pass.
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
                // This replaces the bits rather than ORing them: 0x10 is the full-refresh bit, and
                // it is part of every mask in executeBindings, so the next pass evaluates both the
                // adapter and the visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the constructor's invalidateAll runs, because the field starts with
            // every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5 and 37 are routed; any other id returns false and stores nothing.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.EditWicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // Stored without a dirty bit or a rebind, because executeBindings never reads
        // mAppconstant, so no view changes.
        mAppconstant = Appconstant;
    }
    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.EditWicketViewModel ViewModel) {
        // Slot 1 now watches the new view model, or nothing when it is null. Bit 0x2 makes the
        // next pass re-read both the adapter field and isProgress from it, and
        // notifyPropertyChanged(37) reports the variable change to observers of this binding.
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
        // Routes a change callback by the slot it was registered under; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldEditWkt((androidx.databinding.ObservableField<com.cyrivik.adapters.EditWktAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.EditWicketViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldEditWkt(androidx.databinding.ObservableField<com.cyrivik.adapters.EditWktAdapter> ViewModelAdapterObservableFieldEditWkt, int fieldId) {
        // Only field id 0 sets the adapter bit 0x1; other property ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.EditWicketViewModel ViewModel, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that lands while views are being
            // updated sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyrivik.adapters.EditWktAdapter> ViewModelAdapterObservableFieldEditWkt = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.adapters.EditWktAdapter viewModelAdapterObservableFieldEditWktGet = null;
        com.cyrivik.viewModel.EditWicketViewModel viewModel = mViewModel;
        boolean viewModelIsProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        if ((dirtyFlags & 0x17L) != 0) {


                // 0x13 covers the adapter field (0x1), the view model (0x2) and full refresh
                // (0x10). For example, a view model swap sets 0x2, reaches here, re-reads
                // adapterObservableFieldEditWkt and moves slot 0 to the new field.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapterObservableFieldEditWkt
                            ViewModelAdapterObservableFieldEditWkt = viewModel.adapterObservableFieldEditWkt;
                        }
                        // Keeps slot 0 pointed at whatever field the current view model holds,
                        // including null when there is no view model.
                        updateRegistration(0, ViewModelAdapterObservableFieldEditWkt);


                        if (ViewModelAdapterObservableFieldEditWkt != null) {
                            // read viewModel.adapterObservableFieldEditWkt.get()
                            viewModelAdapterObservableFieldEditWktGet = ViewModelAdapterObservableFieldEditWkt.get();
                    }
                }
                // 0x16 covers the view model, isProgress and full refresh. A missing view model or
                // flag leaves viewModelIsProgressGet false, which yields View.GONE.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isProgress
                            viewModelIsProgress = viewModel.isProgress;
                        }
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
                        viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Shown only while isProgress is true; otherwise GONE, so it takes no layout space.
            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs even when the value read is null, so the RecyclerView's adapter is then
            // cleared.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldEditWktGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
