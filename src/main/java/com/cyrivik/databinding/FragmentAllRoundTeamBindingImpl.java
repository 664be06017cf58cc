/*
 * Connects an AllRoundViewModel to the all-round team layout. The RecyclerView takes whatever
 * TeamAllAdapter sits in viewModel.adapterObservableFieldUpcomingAllRound, and the Lottie
 * animation is visible only while viewModel.isProgress is true. Changes to either observable or to
 * the view model set bits in mDirtyFlags: 0x1 for the adapter field, 0x2 for the view model, 0x4
 * for isProgress and 0x10 for a full invalidation. Each change then requests a rebind, and
 * executeBindings snapshots and clears those bits and refreshes only the affected views.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.AllRoundViewModel;

public class FragmentAllRoundTeamBindingImpl extends FragmentAllRoundTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone; all three slots of the bindings array come from the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAllRoundTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAllRoundTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 1 the RecyclerView and slot 2 the animation.
        // The 3 is the count of observable slots, matching the three cases of onFieldChange.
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
        synchronized (this) {
                // 0x10 alone falls in both masks used in executeBindings (0x13 and 0x16), so the
                // next pass sets both the adapter and the visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 stores the AppConstant and 37 replaces the view model; any other id returns false.
        if (5 == variableId) {
            setAppconstant((AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((AllRoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable AppConstant Appconstant) {
        // Stored only: no dirty bit is set and no view reads it.
        this.mAppconstant = Appconstant;
    }

    @Override
    public void setViewModel(@Nullable AllRoundViewModel ViewModel) {
        // Moves the slot 1 listener to the new view model; bit 0x2 then makes the next pass
        // re-read both the adapter field and isProgress from it.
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
        // Slots match the updateRegistration calls: 0 is the adapter field, 1 the view model and 2
        // isProgress. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldUpcomingAllRound((androidx.databinding.ObservableField<com.cyrivik.adapters.TeamAllAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((AllRoundViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldUpcomingAllRound(androidx.databinding.ObservableField<com.cyrivik.adapters.TeamAllAdapter> ViewModelAdapterObservableFieldUpcomingAllRound, int fieldId) {
        // Only fieldId 0, a whole-object change such as ObservableField.set storing a new adapter,
        // marks 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AllRoundViewModel ViewModel, int fieldId) {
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
        // Snapshot and clear under the lock, so updates arriving mid-pass are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        androidx.databinding.ObservableField<com.cyrivik.adapters.TeamAllAdapter> viewModelAdapterObservableFieldUpcomingAllRound = null;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        com.cyrivik.adapters.TeamAllAdapter viewModelAdapterObservableFieldUpcomingAllRoundGet = null;
        com.cyrivik.viewModel.AllRoundViewModel viewModel = mViewModel;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        boolean viewModelIsProgressGet = false;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 is 0x10|0x2|0x1. For example, if only isProgress changed, the flags are 0x4 and
            // 0x4 & 0x13 is 0, so the RecyclerView keeps its adapter.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterObservableFieldUpcomingAllRound
                        viewModelAdapterObservableFieldUpcomingAllRound = viewModel.adapterObservableFieldUpcomingAllRound;
                    }
                    // Registering even a null field removes the listener left on the previous view
                    // model's field.
                    updateRegistration(0, viewModelAdapterObservableFieldUpcomingAllRound);


                    if (viewModelAdapterObservableFieldUpcomingAllRound != null) {
                        // read viewModel.adapterObservableFieldUpcomingAllRound.get()
                        viewModelAdapterObservableFieldUpcomingAllRoundGet = viewModelAdapterObservableFieldUpcomingAllRound.get();
                    }
            }
            // 0x16 is 0x10|0x4|0x2. A null view model or field reads as false, which gives GONE.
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
                    viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives null when the view model or its field is null, which leaves the
            // RecyclerView without an adapter.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldUpcomingAllRoundGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
