/*
 * Keeps the splash progress bar's visibility in step with the view model's observable isProgress
 * flag. Setting the view model, or a change notification from the view model or from isProgress,
 * ORs a bit into mDirtyFlags and schedules a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads isProgress, moves the listener to the current ObservableBoolean
 * and sets the bar to VISIBLE or GONE. The constructor calls invalidateAll so that a first pass
 * always runs, leaving the bar GONE while no view model is set.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

/**
 * Shows the progress bar while splashViewModel.isProgress is true. Dirty bits: 0x1 view model,
 * 0x2 isProgress, 0x4 full rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the progress bar (tag binding_1); the splash image is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgNen, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 entries: index 0 is the root layout, 1 the progress bar and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 the view model, 1 its isProgress.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        // Clears the binding tags that mapBindings matched; setRootTag then marks the root so this
        // binding can be found from it again.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call replaces it with 0x4 and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them: 0x4 alone is enough, because the 0x7 mask in
     * executeBindings recomputes everything for any bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use; any set bit means a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 34, the same id setSplashViewModel announces, so callers
     * can tell the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setSplashViewModel((com.cyrivik.viewModel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashViewModel(@Nullable com.cyrivik.viewModel.SplashViewModel SplashViewModel) {
        // Slot 0 starts watching the new view model and stops watching the previous one; passing
        // null only removes the old listener.
        updateRegistration(0, SplashViewModel);
        this.mSplashViewModel = SplashViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 is its isProgress; a true return makes the framework
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSplashViewModel((com.cyrivik.viewModel.SplashViewModel) object, fieldId);
            case 1 :
                return onChangeSplashViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashViewModel(com.cyrivik.viewModel.SplashViewModel SplashViewModel, int fieldId) {
        // fieldId 0 means the whole object changed; other property ids are ignored because no view
        // depends on them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSplashViewModelIsProgress(androidx.databinding.ObservableBoolean SplashViewModelIsProgress, int fieldId) {
        // ObservableBoolean.set reports fieldId 0, so each real change of isProgress sets bit 0x2.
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
            // Snapshot and clear under the lock, so notifications that arrive while the views are
            // updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean splashViewModelIsProgress = null;
        int splashViewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.SplashViewModel splashViewModel = mSplashViewModel;
        boolean splashViewModelIsProgressGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, isProgress stays null, the flag reads as false and the
                // bar is hidden.
                if (splashViewModel != null) {
                    // read splashViewModel.isProgress
                    splashViewModelIsProgress = splashViewModel.isProgress;
                }
                // Moves the slot 1 listener to the current isProgress object, or removes it when
                // there is none, so the flag of a replaced view model no longer drives this bar.
                updateRegistration(1, splashViewModelIsProgress);

                if (splashViewModelIsProgress != null) {
                    // read splashViewModel.isProgress.get()
                    splashViewModelIsProgressGet = splashViewModelIsProgress.get();
                }

                // read splashViewModel.isProgress.get() ? View.VISIBLE : View.GONE
                splashViewModelIsProgressViewVISIBLEViewGONE = ((splashViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isProgress.set(true) sets 0x2; 0x2 & 0x7 is nonzero, get() returns true and
            // the bar becomes VISIBLE. A later set(false) gives GONE.
            this.progressBar.setVisibility(splashViewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashViewModel
        flag 1 (0x2L): splashViewModel.isProgress
        flag 2 (0x4L): null
    flag mapping end*/
}
