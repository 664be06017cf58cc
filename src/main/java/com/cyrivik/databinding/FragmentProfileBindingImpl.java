/*
 * Binds the profile screen's layout to a ProfileViewModel. It finds the layout's views once, shows
 * the loading animation while the view model's isProgress flag is true, and sends two click
 * listeners to the view model. Setting the view model, or a change in an observed object, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes those bits and updates
 * only the views they select: 0x1 means a new view model, 0x2 a new isProgress value, and 0x8 a
 * full rebind as after construction. Clicks come back through _internalCallbackOnClick, keyed by
 * the source id each listener was built with.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;
import com.cyrivik.generated.callback.OnClickListener;

/**
 * Implements the click-callback listener so both listener objects built in the constructor can
 * call back into this binding with their source ids.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.cyrivik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids of the remaining views to their slots in the bindings array. Slots 0
        // to 3 are taken by the root, date field, button and animation, so these ids fill slots 4
        // to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgProfile, 4);
        sViewsWithIds.put(R.id.changeAvatar, 5);
        sViewsWithIds.put(R.id.layoutName, 6);
        sViewsWithIds.put(R.id.txtName, 7);
        sViewsWithIds.put(R.id.layoutMobile, 8);
        sViewsWithIds.put(R.id.txtMobile, 9);
        sViewsWithIds.put(R.id.layoutEmail, 10);
        sViewsWithIds.put(R.id.txtEmail, 11);
        sViewsWithIds.put(R.id.layoutDob, 12);
        sViewsWithIds.put(R.id.layoutGender, 13);
        sViewsWithIds.put(R.id.txtGender, 14);
        sViewsWithIds.put(R.id.layoutState, 15);
        sViewsWithIds.put(R.id.txtState, 16);
        sViewsWithIds.put(R.id.layoutCity, 17);
        sViewsWithIds.put(R.id.txtCity, 18);
        sViewsWithIds.put(R.id.layoutBio, 19);
        sViewsWithIds.put(R.id.txtBio, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback12;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-slot array, indices 0 to 20.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots: slot 0 for the view model and slot
        // 1 for its isProgress flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.cyrivik.common.CircleImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.animationView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.txtdob.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and sets
        // the animation's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x8 alone already falls inside both masks
                // tested in executeBindings (0xb and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters and executeBindings use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 5 and 37 leave the binding unchanged and return false, telling the caller
        // this layout has no such variable.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field.
        this.mAppconstant = Appconstant;
    }

    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.ProfileViewModel ViewModel) {
        // Registers the new view model in slot 0 and drops any earlier one, so changes on the old
        // object stop reaching onFieldChange. A null argument just clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // After bit 0x1 is marked, listeners on this binding are told that variable id 37 changed,
        // and executeBindings is scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot the changed object sits in: 0 is the view model
        // and 1 its isProgress flag. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyrivik.viewModel.ProfileViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.ProfileViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the view model dirty. Any other
        // property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
        // ObservableBoolean.set reports its change with fieldId 0, so each new progress value sets
        // bit 0x2.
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
        // Copies the bits and clears them under the lock, so a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        boolean viewModelIsProgressGet = false;

        // 0xb is 0x1 | 0x2 | 0x8: a new view model, a new isProgress value or a full rebind.
        // Example: setViewModel alone leaves 0x1, and 0x1 & 0xb is 1, so isProgress is read again
        // and re-registered.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isProgress
                    viewModelIsProgress = viewModel.isProgress;
                }
                // Re-registering on every pass moves the slot-1 observer to the current view
                // model's flag. With a null view model the slot is cleared and the flag stays
                // false.
                updateRegistration(1, viewModelIsProgress);


                if (viewModelIsProgress != null) {
                    // read viewModel.isProgress.get()
                    viewModelIsProgressGet = viewModelIsProgress.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelIsProgressGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isProgress.set(true) leaves 0x2, 0x2 & 0xb is nonzero, the flag reads true and
        // the animation becomes VISIBLE. With no view model it stays GONE and takes no space.
        if ((dirtyFlags & 0xbL) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind, because they are fixed objects built in
        // the constructor and do not depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback13);
            this.txtdob.setOnClickListener(mCallback12);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // The view model is read when the click happens, not when the listener was built,
                // so the click reaches whichever one is current. With none set, the click is
                // dropped.
                com.cyrivik.viewModel.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDateBirth(callbackArg_0);
                }
                break;
            }
            // Save button click: the clicked view is passed on to the view model.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.cyrivik.viewModel.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSaveClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
