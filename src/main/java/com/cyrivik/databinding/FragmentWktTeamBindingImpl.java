/*
 * Connects the fragment_wkt_team views to a WktViewModel: the RecyclerView shows the adapter held
 * in adapterObservableFieldUpcomingWkt, and the Lottie animation is shown only while isProgress is
 * true. setViewModel and change events on the three observed objects (adapter field, view model,
 * isProgress) mark bits in mDirtyFlags ahead of a rebind. executeBindings snapshots and clears
 * those bits and recomputes only the affected views. Bits are 0x1 adapter field, 0x2 view model,
 * 0x4 isProgress and 0x10 full invalidation; 0x20 and 0x40 are set only on the local copy during a
 * pass.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.BR;

public class FragmentWktTeamBindingImpl extends FragmentWktTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWktTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null because each of the three views (root, RecyclerView, animation) is
        // found by its tag, filling slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWktTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves registration slots 0 (adapter field), 1 (view model) and 2 (isProgress).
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
                // 0x10 is part of every mask in executeBindings (0x17, 0x13, 0x16), so a full
                // invalidation refreshes both the adapter and the animation visibility.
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
        // Id 5 and id 37 set the two variables; any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.WktViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }
    public void setViewModel(@Nullable com.cyrivik.viewModel.WktViewModel ViewModel) {
        // Swaps the slot-1 listener to the new view model; its isProgress and adapter field are
        // re-registered only later, in executeBindings.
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
                return onChangeUpcomingAdapterField((androidx.databinding.ObservableField<com.cyrivik.adapters.TeamWAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.WktViewModel) object, fieldId);
            case 2 :
                // Slot 2 is registered on viewModel.isProgress in executeBindings, so toggling
                // that flag lands here.
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpcomingAdapterField(androidx.databinding.ObservableField<com.cyrivik.adapters.TeamWAdapter> UpcomingAdapterField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.WktViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
        // ObservableBoolean notifies with BR._all when its value changes, so a progress change
        // marks 0x4 here.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock; anything that changes during the pass sets new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.cyrivik.adapters.TeamWAdapter upcomingAdapter = null;
        androidx.databinding.ObservableField<com.cyrivik.adapters.TeamWAdapter> upcomingAdapterField = null;
        // Defaults to 0, which equals View.VISIBLE, but it is applied only when a 0x16 bit is set,
        // and in that case it has already been recomputed.
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.WktViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgress = false;

        // 0x17 is the union of the two masks below, so all reads are skipped when no relevant bit
        // is set.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 = 0x10 | 0x2 | 0x1: the adapter is reread on a full refresh, a new view model
            // or a new field value, but not when only isProgress (0x4) changed.
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapterObservableFieldUpcomingWkt
                    upcomingAdapterField = viewModel.adapterObservableFieldUpcomingWkt;
                }
                // Passing null unregisters the previous adapter field, so a field from an old view
                // model no longer marks bits.
                updateRegistration(0, upcomingAdapterField);


                if (upcomingAdapterField != null) {
                    // read viewModel.adapterObservableFieldUpcomingWkt.get()
                    upcomingAdapter = upcomingAdapterField.get();
                }
            }
            // 0x16 = 0x10 | 0x4 | 0x2. Example: isProgress becomes true, so 0x4 is set; 0x4 & 0x16
            // = 4 runs this branch, and 0x4 & 0x13 = 0 leaves the adapter untouched.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress;
                    }
                    updateRegistration(2, viewModelIsProgress);


                    // With no view model or no isProgress the flag stays false, so the animation
                    // is hidden.
                    if (viewModelIsProgress != null) {
                        // read viewModel.isProgress.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgress = viewModelIsProgress.get();
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgress) {
                            // These bits go only into the local dirtyFlags and record which branch
                            // of the visibility choice was taken; mDirtyFlags is not touched.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    viewModelIsProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // GONE rather than INVISIBLE, so the hidden animation takes no layout space.
            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null adapter clears the list.
            this.recyclerViews.setAdapter(upcomingAdapter);
        }
    }
}
