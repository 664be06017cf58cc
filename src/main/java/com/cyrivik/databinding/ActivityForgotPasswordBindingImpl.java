/*
 * Keeps the forgot-password screen's phone field and progress bar in step with a ForgotViewModel,
 * in both directions. Setting the view model, or a change reported by its mobile field or its
 * isProgress flag, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later copies
 * and clears those bits under the lock and rewrites only the views whose bits are set. Typed text
 * goes the other way, through txtMobileandroidTextAttrChanged, into forgotViewModel.mobile. The
 * constructor ends with invalidateAll, so the first pass sets every view and attaches the text
 * watcher.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

/**
 * Pushes forgotViewModel.mobile into txtMobile and writes edits back; shows the progress bar while
 * isProgress is true. Dirty bits: 0x1 mobile, 0x2 view model, 0x4 isProgress, 0x8 full rebind.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are the tagged edit text and progress bar; the button is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 must match the bindings[3] cast in the private constructor and stay below the
        // array size of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.continueButton, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Writes the typed number back into forgotViewModel.mobile.
    private androidx.databinding.InverseBindingListener txtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotViewModel.mobile.get()
            //         is forgotViewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMobile);
            // The field is read once into a local, so the handler works on one view model
            // throughout; with no view model or no mobile field the typed text is dropped.
            com.cyrivik.viewModel.ForgotViewModel forgotViewModel = mForgotViewModel;
            androidx.databinding.ObservableField<java.lang.String> forgotViewModelMobile = null;

            if ((forgotViewModel) != (null)) {

                forgotViewModelMobile = forgotViewModel.mobile;
                if ((forgotViewModelMobile) != (null)) {

                    forgotViewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4: slot 0 is the root LinearLayout, 1
        // and 2 the tagged views, 3 the continue button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 mobile, 1 the view model, 2 isProgress.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once each view is captured; setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.txtMobile.setTag(null);
        setRootTag(root);
        // This queues the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because every mask in executeBindings
                // includes 0x8, so a full rebind already does all the work any other pending bit
                // would ask for.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only in executeBindings, so any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is refused with false, which tells the caller this layout has no such
        // variable.
        if (17 == variableId) {
            setForgotViewModel((com.cyrivik.viewModel.ForgotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotViewModel(@Nullable com.cyrivik.viewModel.ForgotViewModel ForgotViewModel) {
        // Slot 1 now watches the new view model; re-registering the slot replaces the listener
        // held on the previous one.
        updateRegistration(1, ForgotViewModel);
        this.mForgotViewModel = ForgotViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the new variable, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgotViewModel((com.cyrivik.viewModel.ForgotViewModel) object, fieldId);
            case 2 :
                return onChangeForgotViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ForgotViewModelMobile, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks mobile dirty; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotViewModel(com.cyrivik.viewModel.ForgotViewModel ForgotViewModel, int fieldId) {
        // Bit 0x2 falls in both the 0xb and 0xe masks, so a change of the view model reloads both
        // mobile and isProgress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotViewModelIsProgress(androidx.databinding.ObservableBoolean ForgotViewModelIsProgress, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String forgotViewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgotViewModelMobile = null;
        androidx.databinding.ObservableBoolean forgotViewModelIsProgress = null;
        int forgotViewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.ForgotViewModel forgotViewModel = mForgotViewModel;
        boolean forgotViewModelIsProgressGet = false;

        // 0xf covers all four bits; the inner masks decide which values are recomputed.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb: mobile, view model or full rebind.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (forgotViewModel != null) {
                        // read forgotViewModel.mobile
                        forgotViewModelMobile = forgotViewModel.mobile;
                    }
                    // Re-registering on each pass follows a swap of the view model to its new
                    // mobile field; with no view model the slot gets null and setText later
                    // receives null.
                    updateRegistration(0, forgotViewModelMobile);

                    if (forgotViewModelMobile != null) {
                        // read forgotViewModel.mobile.get()
                        forgotViewModelMobileGet = forgotViewModelMobile.get();
                    }
            }
            // 0xe: view model, isProgress or full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (forgotViewModel != null) {
                        // read forgotViewModel.isProgress
                        forgotViewModelIsProgress = forgotViewModel.isProgress;
                    }
                    // Same as slot 0: with no view model, slot 2 is registered with null and the
                    // flag reads as false.
                    updateRegistration(2, forgotViewModelIsProgress);

                    if (forgotViewModelIsProgress != null) {
                        // read forgotViewModel.isProgress.get()
                        forgotViewModelIsProgressGet = forgotViewModelIsProgress.get();
                    }

                    // read forgotViewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    forgotViewModelIsProgressViewVISIBLEViewGONE = ((forgotViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Each write uses the same mask as its read, so a value left at its default is never
            // written. Example: isProgress set true gives 0x4, 0x4 & 0xe is non-zero, and the bar
            // becomes VISIBLE; with no view model it becomes GONE.
            this.progressBar.setVisibility(forgotViewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, forgotViewModelMobileGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full rebind (0x8), so after construction each edit
            // reaches txtMobileandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotViewModel.mobile
        flag 1 (0x2L): forgotViewModel
        flag 2 (0x4L): forgotViewModel.isProgress
        flag 3 (0x8L): null
    flag mapping end*/
}
