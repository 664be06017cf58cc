/*
 * Binds the registration form to the shared model held in the static AppConstant.registerLocals
 * rather than to a binding variable. The progress bar and the login link are tied to the
 * RegistrationViewModel set as loginViewModel. Each edit text has an inverse listener that copies
 * typed text into the model. Change notifications from the model, the view model or isProgress OR
 * bits into mDirtyFlags and schedule a rebind. executeBindings takes and clears those bits,
 * re-reads only the properties whose bits are set, moves the slot listeners to the current objects
 * and writes the views. A full rebind also installs the click listener and the four text watchers.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

/**
 * Pushes the four AppConstant.registerLocals fields into the edit texts and writes edits back,
 * shows the progress bar while loginViewModel.isProgress is true, and sends login-link taps to
 * loginViewModel.onLoginClicked. Dirty bits: 0x1 whole model, 0x2 view model, 0x4 isProgress,
 * 0x8 name, 0x10 email, 0x20 mobile, 0x40 password, 0x80 full rebind.
 */
public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding implements com.cyrivik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are the tagged views; the terms label and the button are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // These values index the bindings array of 9 that the public constructor builds; index 0
        // is the root layout.
        sViewsWithIds.put(R.id.lblTerms, 7);
        sViewsWithIds.put(R.id.continueButton, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Writes the edited name back into AppConstant.registerLocals
    private androidx.databinding.InverseBindingListener txtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the static model at the moment of the edit, so edits go to whatever model
        // AppConstant holds then; while that model is null, the text is dropped.
        @Override
        public void onChange() {
            // txtName.getText()
            java.lang.String txtNameGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtName);
            // AppConstant.registerLocals
            com.cyrivik.common.RegistrationModel registerLocals = com.cyrivik.common.AppConstant.registerLocals;
            if ((registerLocals) != (null)) {
                // If the model reports this change with field id 27, the next pass re-reads the
                // name and pushes it back into txtName.
                registerLocals.setName(txtNameGetText);
            }
        }
    };
    // Writes the edited email back into AppConstant.registerLocals
    private androidx.databinding.InverseBindingListener txtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the name listener: a null model drops the text, and otherwise setEmail
        // receives it as a String.
        @Override
        public void onChange() {
            // txtEmail.getText()
            java.lang.String txtEmailGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtEmail);
            // AppConstant.registerLocals
            com.cyrivik.common.RegistrationModel registerLocals = com.cyrivik.common.AppConstant.registerLocals;
            if ((registerLocals) != (null)) {
                registerLocals.setEmail(txtEmailGetText);
            }
        }
    };
    // Writes the edited mobile back into AppConstant.registerLocals
    private androidx.databinding.InverseBindingListener txtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the mobile number; nothing here checks its format or length.
        @Override
        public void onChange() {
            // txtMobile.getText()
            java.lang.String txtMobileGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMobile);
            // AppConstant.registerLocals
            com.cyrivik.common.RegistrationModel registerLocals = com.cyrivik.common.AppConstant.registerLocals;
            if ((registerLocals) != (null)) {
                registerLocals.setMobile(txtMobileGetText);
            }
        }
    };
    // Writes the edited password back into AppConstant.registerLocals
    private androidx.databinding.InverseBindingListener txtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the password, which is stored in the model as plain text.
        @Override
        public void onChange() {
            // txtPassword.getText()
            java.lang.String txtPasswordGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPassword);
            // AppConstant.registerLocals
            com.cyrivik.common.RegistrationModel registerLocals = com.cyrivik.common.AppConstant.registerLocals;
            if ((registerLocals) != (null)) {
                registerLocals.setPassword(txtPasswordGetText);
            }
        }
    };

    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 entries: 0 root, 1 txtName, 2 txtEmail, 3 txtMobile, 4 txtPassword, 5
        // lblLogin, 6 progressBar, 7 lblTerms, 8 continueButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 registerLocals, 1 the view model, 2 isProgress.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the binding tags that mapBindings matched; lblTerms and continueButton were found
        // by id and have none.
        this.lblLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.txtEmail.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        this.txtPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyrivik.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first full pass finds mCallback1 and the text listeners ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask in executeBindings, so one full rebind re-reads
                // every value and attaches the listeners again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while a pass is running, means another pass is
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id setLoginViewModel announces; any other id returns false.
        if (24 == variableId) {
            setLoginViewModel((com.cyrivik.viewModel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.cyrivik.viewModel.RegistrationViewModel LoginViewModel) {
        // Slot 1 starts watching the new view model and stops watching the old one; null leaves it
        // unwatched.
        updateRegistration(1, LoginViewModel);
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that loginViewModel changed, then schedules the pass
        // that re-reads isProgress.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the static model, slot 1 the view model and slot 2 its isProgress; a true
        // result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterLocals((com.cyrivik.common.RegistrationModel) object, fieldId);
            case 1 :
                return onChangeLoginViewModel((com.cyrivik.viewModel.RegistrationViewModel) object, fieldId);
            case 2 :
                return onChangeLoginViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model notification to one bit, so only the matching field is rewritten; unknown
     * field ids return false and cause no pass. Example: field id 15 sets 0x10, which only the
     * email mask 0x91 contains.
     */
    private boolean onChangeRegisterLocals(com.cyrivik.common.RegistrationModel RegisterLocals, int fieldId) {
        // Field ids 27, 15, 25 and 29 are BR name, email, mobile and password.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Other view-model property ids are ignored; only a whole-object notification, fieldId 0,
     * marks the view model dirty.
     */
    private boolean onChangeLoginViewModel(com.cyrivik.viewModel.RegistrationViewModel LoginViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set reports fieldId 0, so each real change of isProgress sets bit 0x4.
     */
    private boolean onChangeLoginViewModelIsProgress(androidx.databinding.ObservableBoolean LoginViewModelIsProgress, int fieldId) {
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
            // Snapshot and clear under the lock, so notifications that arrive during this pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String registerLocalsName = null;
        java.lang.String registerLocalsEmail = null;
        java.lang.String registerLocalsMobile = null;
        java.lang.String registerLocalsPassword = null;
        com.cyrivik.common.RegistrationModel registerLocals = null;
        androidx.databinding.ObservableBoolean loginViewModelIsProgress = null;
        int loginViewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.RegistrationViewModel loginViewModel = mLoginViewModel;
        boolean loginViewModelIsProgressGet = false;

        // 0xf9: every bit that feeds a text.
        if ((dirtyFlags & 0xf9L) != 0) {

            // read AppConstant.registerLocals
            registerLocals = com.cyrivik.common.AppConstant.registerLocals;
            // The model is read from AppConstant again on each such pass and slot 0 moves to it,
            // so a newly assigned model is picked up when a pass with a 0xf9 bit runs; a null
            // model unregisters slot 0 and leaves all four strings null.
            updateRegistration(0, registerLocals);

            // 0x89 means the whole model, the name or a full rebind. Example: with only 0x8 set,
            // 0x8 & 0x89 is nonzero, so getName runs, while 0x8 & 0x91, 0x8 & 0xa1 and 0x8 & 0xc1
            // are all 0, so the other three getters are skipped.
            if ((dirtyFlags & 0x89L) != 0 && registerLocals != null) {
                // read AppConstant.registerLocals.name
                registerLocalsName = registerLocals.getName();
            }
            // 0x91 means the whole model, the email or a full rebind.
            if ((dirtyFlags & 0x91L) != 0 && registerLocals != null) {
                // read AppConstant.registerLocals.email
                registerLocalsEmail = registerLocals.getEmail();
            }
            // 0xa1 means the whole model, the mobile number or a full rebind.
            if ((dirtyFlags & 0xa1L) != 0 && registerLocals != null) {
                // read AppConstant.registerLocals.mobile
                registerLocalsMobile = registerLocals.getMobile();
            }
            // 0xc1 means the whole model, the password or a full rebind.
            if ((dirtyFlags & 0xc1L) != 0 && registerLocals != null) {
                // read AppConstant.registerLocals.password
                registerLocalsPassword = registerLocals.getPassword();
            }
        }
        // 0x86: view model, isProgress or full rebind.
        if ((dirtyFlags & 0x86L) != 0) {

                // With no view model, isProgress stays null, the flag reads false and the bar is
                // hidden.
                if (loginViewModel != null) {
                    // read loginViewModel.isProgress
                    loginViewModelIsProgress = loginViewModel.isProgress;
                }
                // Moves slot 2 to the current isProgress and drops the listener on a previous
                // model's flag.
                updateRegistration(2, loginViewModelIsProgress);

                if (loginViewModelIsProgress != null) {
                    // read loginViewModel.isProgress.get()
                    loginViewModelIsProgressGet = loginViewModelIsProgress.get();
                }

                // read loginViewModel.isProgress.get() ? View.VISIBLE : View.GONE
                loginViewModelIsProgressViewVISIBLEViewGONE = ((loginViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The click listener and the watchers depend on no dirty value, so only a full rebind
            // attaches them.
            this.lblLogin.setOnClickListener(mCallback1);
            // Only the inverse listener is passed; with the before, on and after callbacks null,
            // each text change just reaches txtNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // Example: isProgress true gives VISIBLE; false, or no view model, gives GONE.
            this.progressBar.setVisibility(loginViewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // setText runs only when a bit in 0x89 is set, so an edit reported for another field
            // does not touch txtName; with no model, it receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, registerLocalsName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, registerLocalsEmail);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, registerLocalsMobile);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each setText touches a different view, so the order of these four writes has no
            // effect.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPassword, registerLocalsPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyrivik.viewModel.RegistrationViewModel loginViewModel = mLoginViewModel;
        // A tap is ignored while no view model is set; sourceId is not checked because mCallback1,
        // created with id 1, is the only click callback this class makes.
        if ((loginViewModel) != (null)) {

            // callbackArg_0 is the tapped view; mCallback1 is attached only to lblLogin.
            loginViewModel.onLoginClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AppConstant.registerLocals
        flag 1 (0x2L): loginViewModel
        flag 2 (0x4L): loginViewModel.isProgress
        flag 3 (0x8L): AppConstant.registerLocals.name
        flag 4 (0x10L): AppConstant.registerLocals.email
        flag 5 (0x20L): AppConstant.registerLocals.mobile
        flag 6 (0x40L): AppConstant.registerLocals.password
        flag 7 (0x80L): null
    flag mapping end*/
}
