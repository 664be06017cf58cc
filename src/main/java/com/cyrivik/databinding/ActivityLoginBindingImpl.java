/*
 * Connects the login screen to a LoginViewModel in both directions. Changes from the view model,
 * from its model object, whole or one property at a time, or from its isProgress flag set bits in
 * mDirtyFlags. executeBindings copies and clears those bits under the lock, reads only the values
 * whose bits are set, then writes text, errors and progress visibility. Text typed into the two
 * edit texts flows back through the inverse listeners into the model's setters, and taps reach
 * _internalCallbackOnClick with source ids 1 to 4. Listeners and watchers are attached only on a
 * full rebind, which the constructor starts through invalidateAll.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Pushes loginViewModel.model's user name and password into the edit texts and writes edits back,
 * shows the model's errors through LoginViewModel.setError, shows the progress bar while
 * isProgress is true, and sends the four taps to the view model. Dirty bits: 0x1 whole model, 0x2
 * view model, 0x4 isProgress, 0x8 userName, 0x10 password, 0x20 userNameError, 0x40
 * passwordError, 0x80 full rebind.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.cyrivik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups: every bound view is found by its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is fixed for the life of the binding, so the listener set on a view never
     * changes after the first full rebind.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // Writes the edited userName back into loginViewModel.model
    private androidx.databinding.InverseBindingListener txtUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.model.userName
            //         is loginViewModel.model.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtUserName);
            // The view model is read once into a local; with no view model or no model the typed
            // text is dropped.
            com.cyrivik.viewModel.LoginViewModel loginViewModel = mLoginViewModel;
            com.cyrivik.viewModel.LoginModel loginViewModelModel = null;

            if ((loginViewModel) != (null)) {

                loginViewModelModel = loginViewModel.model;
                if ((loginViewModelModel) != (null)) {

                    loginViewModelModel.setUserName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the edited password back into loginViewModel.model
    private androidx.databinding.InverseBindingListener txtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.model.password
            //         is loginViewModel.model.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPassword);
            // Same as the user name path, but through setPassword; a missing view model or model
            // drops the edit.
            com.cyrivik.viewModel.LoginViewModel loginViewModel = mLoginViewModel;
            com.cyrivik.viewModel.LoginModel loginViewModelModel = null;

            if ((loginViewModel) != (null)) {

                loginViewModelModel = loginViewModel.model;
                if ((loginViewModelModel) != (null)) {

                    loginViewModelModel.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Every view carries a binding_N tag, slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order from the tags: 0 root, 1 user name, 2 password, 3 login button, 4 to 6 the three
     * links, 7 progress bar.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the model, 1 the view model, 2 isProgress.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Tags are cleared once the views are captured; setRootTag then links the root view to
        // this binding.
        this.btnLogin.setTag(null);
        this.lblForgot.setTag(null);
        this.lblSignUp.setTag(null);
        this.lblTerms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.txtPassword.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyrivik.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyrivik.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyrivik.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyrivik.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, since 0x80 lies in every mask and so already covers the work
                // of any other pending bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only in executeBindings, so any set bit means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (24 == variableId) {
            setLoginViewModel((com.cyrivik.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.cyrivik.viewModel.LoginViewModel LoginViewModel) {
        // Slot 1 watches the view model; re-registering drops the listener on the previous one.
        updateRegistration(1, LoginViewModel);
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return asks the base class to rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelModel((com.cyrivik.viewModel.LoginModel) object, fieldId);
            case 1 :
                return onChangeLoginViewModel((com.cyrivik.viewModel.LoginViewModel) object, fieldId);
            case 2 :
                return onChangeLoginViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * The model reports single properties, not only whole changes. A whole change (fieldId 0) sets
     * 0x1, which reloads all four strings, while a property id sets only its own bit; a new
     * userNameError, for instance, redoes only setError on txtUserName.
     */
    private boolean onChangeLoginViewModelModel(com.cyrivik.viewModel.LoginModel LoginViewModelModel, int fieldId) {
        // Field ids 35, 29, 36 and 30 are BR userName, password, userNameError and passwordError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id of the model is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeLoginViewModel(com.cyrivik.viewModel.LoginViewModel LoginViewModel, int fieldId) {
        // Only a whole change of the view model counts; its property events are not tracked here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
            // Copying and clearing under the lock keeps a change that lands mid-pass as a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelModelUserName = null;
        java.lang.String loginViewModelModelPassword = null;
        java.lang.String loginViewModelModelUserNameError = null;
        java.lang.String loginViewModelModelPasswordError = null;
        com.cyrivik.viewModel.LoginModel loginViewModelModel = null;
        androidx.databinding.ObservableBoolean loginViewModelIsProgress = null;
        int loginViewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.LoginViewModel loginViewModel = mLoginViewModel;
        boolean loginViewModelIsProgressGet = false;

        // 0xff covers all eight bits; the inner masks choose which values are recomputed.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xfb: everything but isProgress feeds the model's texts and errors.
            if ((dirtyFlags & 0xfbL) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.model
                    loginViewModelModel = loginViewModel.model;
                }
                // Re-registering on each pass makes property events come from the current model;
                // with no view model, slot 0 is cleared and all four strings stay null.
                updateRegistration(0, loginViewModelModel);

                // 0x8b is userName 0x8, model 0x1, view model 0x2 and full rebind 0x80. Example:
                // only the password changes, dirtyFlags is 0x10, 0x10 & 0x8b is 0, so the user
                // name is neither read nor written.
                if ((dirtyFlags & 0x8bL) != 0 && loginViewModelModel != null) {
                    // read loginViewModel.model.userName
                    loginViewModelModelUserName = loginViewModelModel.getUserName();
                }
                // 0x93 is password 0x10 with 0x1, 0x2 and 0x80.
                if ((dirtyFlags & 0x93L) != 0 && loginViewModelModel != null) {
                    // read loginViewModel.model.password
                    loginViewModelModelPassword = loginViewModelModel.getPassword();
                }
                // 0xa3 is userNameError 0x20 with 0x1, 0x2 and 0x80.
                if ((dirtyFlags & 0xa3L) != 0 && loginViewModelModel != null) {
                    // read loginViewModel.model.userNameError
                    loginViewModelModelUserNameError = loginViewModelModel.getUserNameError();
                }
                // 0xc3 is passwordError 0x40 with 0x1, 0x2 and 0x80.
                if ((dirtyFlags & 0xc3L) != 0 && loginViewModelModel != null) {
                    // read loginViewModel.model.passwordError
                    loginViewModelModelPasswordError = loginViewModelModel.getPasswordError();
                }
            }
            // 0x86: view model, isProgress or full rebind.
            if ((dirtyFlags & 0x86L) != 0) {

                // isProgress depends on the view model, not on the model, so it is read outside
                // the 0xfb branch.
                if (loginViewModel != null) {
                    // read loginViewModel.isProgress
                    loginViewModelIsProgress = loginViewModel.isProgress;
                }
                // Slot 2 follows a swap of the view model to its new flag; with none it is
                // cleared, the flag reads false and the bar is GONE.
                updateRegistration(2, loginViewModelIsProgress);

                if (loginViewModelIsProgress != null) {
                    // read loginViewModel.isProgress.get()
                    loginViewModelIsProgressGet = loginViewModelIsProgress.get();
                }

                // read loginViewModel.isProgress.get() ? View.VISIBLE : View.GONE
                loginViewModelIsProgressViewVISIBLEViewGONE = ((loginViewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Click listeners and text watchers are set only on a full rebind, so they are
            // attached once and survive later partial passes.
            this.btnLogin.setOnClickListener(mCallback1);
            this.lblForgot.setOnClickListener(mCallback2);
            this.lblSignUp.setOnClickListener(mCallback3);
            this.lblTerms.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // Each write below uses the same mask as its read, so a string still at its default
            // null is never pushed by a pass that did not read it.
            this.progressBar.setVisibility(loginViewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            // After a full rebind with no view model this passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, loginViewModelModelUserName);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPassword, loginViewModelModelPassword);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // The error string, null when no model is set, goes to the static
            // LoginViewModel.setError together with the field it belongs to.
            com.cyrivik.viewModel.LoginViewModel.setError(this.txtUserName, loginViewModelModelUserNameError);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            com.cyrivik.viewModel.LoginViewModel.setError(this.txtPassword, loginViewModelModelPasswordError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time; with none set a tap does nothing.
        // localize variables for thread safety
        com.cyrivik.viewModel.LoginViewModel loginViewModel = mLoginViewModel;
        if ((loginViewModel) == (null)) {
            return;
        }
        // A source id without a case does nothing.
        switch(sourceId) {
            case 1: {
                // Only the login tap also receives the model, so the handler gets the current user
                // name and password with the click.
                loginViewModel.onLoginClicked(callbackArg_0, loginViewModel.model);
                break;
            }
            case 2: {
                loginViewModel.onForgotpassClicked(callbackArg_0);
                break;
            }
            case 3: {
                loginViewModel.onSignUpClicked(callbackArg_0);
                break;
            }
            case 4: {
                loginViewModel.onTearmsClicked(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.model
        flag 1 (0x2L): loginViewModel
        flag 2 (0x4L): loginViewModel.isProgress
        flag 3 (0x8L): loginViewModel.model.userName
        flag 4 (0x10L): loginViewModel.model.password
        flag 5 (0x20L): loginViewModel.model.userNameError
        flag 6 (0x40L): loginViewModel.model.passwordError
        flag 7 (0x80L): null
    flag mapping end*/
}
