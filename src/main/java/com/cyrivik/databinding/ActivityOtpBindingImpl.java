/*
 * Binds the OTP screen in both directions. otp flows from the view model into txtOtp, typed text
 * flows back through an inverse listener, and isProgress decides whether the progress bar shows.
 * Setters, change callbacks and invalidateAll only OR bits into mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears those bits, re-reads only the values whose bits are set, moves
 * the slot listeners to the current observables and then writes the views. Slots 0 to 2 hold
 * listeners on otp, the view model and isProgress.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

/**
 * Pushes otpViewModel.otp into txtOtp and writes edits back; shows the progress bar while
 * isProgress is true. Dirty bits: 0x1 otp, 0x2 view model, 0x4 isProgress, 0x8 full rebind.
 */
public class ActivityOtpBindingImpl extends ActivityOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are the tagged edit text and progress bar; the rest are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // These values are indices into the bindings array of 7 that the public constructor
        // builds; index 0 is the root layout.
        sViewsWithIds.put(R.id.lblMobile, 3);
        sViewsWithIds.put(R.id.lblTimer, 4);
        sViewsWithIds.put(R.id.btnSubmitss, 5);
        sViewsWithIds.put(R.id.btnResend, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Writes the typed code back into otpViewModel.otp.
    private androidx.databinding.InverseBindingListener txtOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when txtOtp's text changes after the watcher has been installed; the text is
        // dropped if the view model or its otp field is null.
        @Override
        public void onChange() {
            // Inverse of otpViewModel.otp.get()
            //         is otpViewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtOtp);
            com.cyrivik.viewModel.OtpViewModel otpViewModel = mOtpViewModel;
            androidx.databinding.ObservableField<java.lang.String> otpViewModelOtp = null;

            if ((otpViewModel) != (null)) {

                otpViewModelOtp = otpViewModel.otp;
                if ((otpViewModelOtp) != (null)) {

                    // Setting otp notifies slot 0, which sets bit 0x1, so the next pass pushes the
                    // same string back into txtOtp.
                    otpViewModelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 entries: 0 root, 1 txtOtp, 2 progressBar, 3 lblMobile, 4 lblTimer, 5
        // btnSubmitss, 6 btnResend.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 otp, 1 the view model, 2 isProgress.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Only the views found by binding tag have a tag to clear; the labels and buttons were
        // found by id.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.txtOtp.setTag(null);
        setRootTag(root);
        // Forces a first full pass, which also installs the text watcher on txtOtp.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks in executeBindings, 0xb and 0xe, and it is the only
                // bit that installs the text watcher.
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
        // 1 is the id this class announces for the view model; any other id returns false.
        if (1 == variableId) {
            setOtpViewModel((com.cyrivik.viewModel.OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpViewModel(@Nullable com.cyrivik.viewModel.OtpViewModel OtpViewModel) {
        // Slot 1 follows the new view model and the old model's listener is removed; null removes
        // it without adding a new one.
        updateRegistration(1, OtpViewModel);
        this.mOtpViewModel = OtpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot; a true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOtpViewModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOtpViewModel((com.cyrivik.viewModel.OtpViewModel) object, fieldId);
            case 2 :
                return onChangeOtpViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpViewModelOtp(androidx.databinding.ObservableField<java.lang.String> OtpViewModelOtp, int fieldId) {
        // Only whole-object changes, fieldId 0, count here; ObservableField.set reports exactly
        // that.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpViewModel(com.cyrivik.viewModel.OtpViewModel OtpViewModel, int fieldId) {
        // Other view-model property ids are ignored, because only otp and isProgress feed the
        // views, and each has its own slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpViewModelIsProgress(androidx.databinding.ObservableBoolean OtpViewModelIsProgress, int fieldId) {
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
            // Snapshot and clear under the lock, so changes that arrive during this pass set new
            // bits and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String otpViewModelOtpGet = null;
        androidx.databinding.ObservableField<java.lang.String> otpViewModelOtp = null;
        androidx.databinding.ObservableBoolean otpViewModelIsProgress = null;
        int otpViewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.OtpViewModel otpViewModel = mOtpViewModel;
        boolean otpViewModelIsProgressGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb: otp, view model or full rebind.
            if ((dirtyFlags & 0xbL) != 0) {

                    // Example: isProgress.set(true) sets only 0x4. 0x4 & 0xb is 0, so otp is not
                    // re-read and txtOtp keeps what was typed, while 0x4 & 0xe is nonzero, so the
                    // bar turns VISIBLE.
                    if (otpViewModel != null) {
                        // read otpViewModel.otp
                        otpViewModelOtp = otpViewModel.otp;
                    }
                    // Moves slot 0 to the current otp field, or clears it when there is no view
                    // model, so a previous model's otp no longer marks this binding dirty.
                    updateRegistration(0, otpViewModelOtp);

                    if (otpViewModelOtp != null) {
                        // read otpViewModel.otp.get()
                        otpViewModelOtpGet = otpViewModelOtp.get();
                    }
            }
            // 0xe: view model, isProgress or full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (otpViewModel != null) {
                        // read otpViewModel.isProgress
                        otpViewModelIsProgress = otpViewModel.isProgress;
                    }
                    // Slot 2 follows isProgress in the same way; with no view model the flag reads
                    // false and the bar is hidden.
                    updateRegistration(2, otpViewModelIsProgress);

                    if (otpViewModelIsProgress != null) {
                        // read otpViewModel.isProgress.get()
                        otpViewModelIsProgressGet = otpViewModelIsProgress.get();
                    }

                    // read otpViewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    otpViewModelIsProgressViewVISIBLEViewGONE = ((otpViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(otpViewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // otpViewModelOtpGet is null when there is no view model or otp field, and that null
            // is what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtp, otpViewModelOtpGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is set only on a full rebind, so it is not set again when only otp or
            // isProgress change; the three null callbacks leave the inverse listener as its only
            // effect.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtOtpandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpViewModel.otp
        flag 1 (0x2L): otpViewModel
        flag 2 (0x4L): otpViewModel.isProgress
        flag 3 (0x8L): null
    flag mapping end*/
}
