/*
 * Drives the dashboard's progress bar from a JitoDashboardViewModel; the bar is the only view the
 * layout binds to data. setDataViewmodel and change events from the view model or its isProgress
 * flag set bits in mDirtyFlags and request a rebind. executeBindings takes the bits under the
 * lock, re-reads isProgress and sets the bar's visibility. The other seven views are only captured
 * by mapBindings, for the caller to use directly.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

/**
 * Shows the progress bar while dataViewmodel.isProgress is true. Dirty bits: 0x1 view model,
 * 0x2 isProgress, 0x4 full rebind.
 */
public class ActivityJitoDashboardBindingImpl extends ActivityJitoDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root drawer (sbpDrawer), slot 1 the progress bar (tag binding_1); the
        // others are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the cast of the same index in the private constructor; the
        // highest is 7, so the array is sized 8.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolBarTXT, 3);
        sViewsWithIds.put(R.id.toolBaraccount, 4);
        sViewsWithIds.put(R.id.nav_host_container, 5);
        sViewsWithIds.put(R.id.bottomNavigationViews, 6);
        sViewsWithIds.put(R.id.navView, 7);
    }

    public ActivityJitoDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 the drawer root, 1 the tagged progress bar, 2 to 7 the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJitoDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 the view model, 1 its isProgress.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.progressBar.setTag(null);
        // Only the two tagged views have their tags cleared; the views found by id carry none.
        this.sbpDrawer.setTag(null);
        setRootTag(root);
        // The first pass runs from here, so the bar's visibility is set even before a view model
        // arrives, to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full rebind redoes the single read and write.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, leaving the binding unchanged.
        if (12 == variableId) {
            setDataViewmodel((com.cyrivik.viewModel.JitoDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataViewmodel(@Nullable com.cyrivik.viewModel.JitoDashboardViewModel DataViewmodel) {
        // Slot 0 watches the view model itself; re-registering replaces the listener on any
        // previous one.
        updateRegistration(0, DataViewmodel);
        this.mDataViewmodel = DataViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the new variable before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return asks the base class to rebind; an unknown slot gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataViewmodel((com.cyrivik.viewModel.JitoDashboardViewModel) object, fieldId);
            case 1 :
                return onChangeDataViewmodelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataViewmodel(com.cyrivik.viewModel.JitoDashboardViewModel DataViewmodel, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the view model dirty; other ids cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataViewmodelIsProgress(androidx.databinding.ObservableBoolean DataViewmodelIsProgress, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a change that lands mid-pass as a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean dataViewmodelIsProgress = null;
        int dataViewmodelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.JitoDashboardViewModel dataViewmodel = mDataViewmodel;
        boolean dataViewmodelIsProgressGet = false;

        // Every bit leads to the same work, so one mask gates both the read and the write.
        // Example: isProgress turns false, bit 0x2 is set, and the bar goes GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                if (dataViewmodel != null) {
                    // read dataViewmodel.isProgress
                    dataViewmodelIsProgress = dataViewmodel.isProgress;
                }
                // Re-registering on each pass follows a swap of the view model to its new
                // isProgress; with none, slot 1 is cleared and the flag reads false.
                updateRegistration(1, dataViewmodelIsProgress);

                if (dataViewmodelIsProgress != null) {
                    // read dataViewmodel.isProgress.get()
                    dataViewmodelIsProgressGet = dataViewmodelIsProgress.get();
                }

                // read dataViewmodel.isProgress.get() ? View.VISIBLE : View.GONE
                dataViewmodelIsProgressViewVISIBLEViewGONE = ((dataViewmodelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The write happens only after all reads, with the same mask as the read, so it never
            // uses an unread default.
            this.progressBar.setVisibility(dataViewmodelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataViewmodel
        flag 1 (0x2L): dataViewmodel.isProgress
        flag 2 (0x4L): null
    flag mapping end*/
}
