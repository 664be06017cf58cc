/*
 * Drives the KYC form's save button and its loading animation from a VerifyKYCViewModel.
 * setViewModel or a change notification sets a dirty bit and requests a rebind. executeBindings
 * later takes the bits, re-reads viewModel.isProgress, re-registers on it and sets both
 * visibilities; on a full rebind it also attaches the click callback. That callback routes back
 * through _internalCallbackOnClick, which reads the view model at click time, so a view model
 * swapped after binding still receives the click.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.generated.callback.OnClickListener;

/**
 * Binds the KYC layout: the save button calls viewModel.onSaveClicked and is hidden while
 * isProgress is true, when animationView shows. Dirty bits: 0x1 view model, 0x2 isProgress, 0x4
 * full rebind.
 */
public class FragmentKycBindingImpl extends FragmentKycBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold id-only views. Slot 0 (root), slot 1 (save button) and slot 2
        // (animationView) are found by binding tag, which gives 6 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_user_name, 3);
        sViewsWithIds.put(R.id.iv_adhar_front_image, 4);
        sViewsWithIds.put(R.id.iv_adhar_back_image, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    /**
     * A single listener is created in the constructor, and its id 1 comes back as sourceId on each
     * click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentKycBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentKycBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 watches the view model and slot 1 watches its isProgress. The casts follow the
        // superclass parameter order, which is why bindings[5] comes before bindings[4].
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.animationView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The listener is built before invalidateAll so that the first executeBindings, which runs
        // for 0x4, has a listener to attach.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.VerifyKYCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.VerifyKYCViewModel ViewModel) {
        // Moves observable slot 0 to the new view model and drops the listener on the old one;
        // passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 37 that setVariable routes here, then requests a rebind to
        // handle the 0x1 bit.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyrivik.viewModel.VerifyKYCViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.VerifyKYCViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a notification for the whole object, marks the binding dirty. A change
        // reported for a single property returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
        // ObservableBoolean reports its changes with fieldId 0, so a set() to a new value lands
        // here and flags 0x2.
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
            mDirtyFlags = 0;
        }
        boolean viewModelIsProgressGet = false;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        com.cyrivik.viewModel.VerifyKYCViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;

        // Suppose setViewModel leaves the flags at 0x1: 0x1 & 0x7 is nonzero, so visibility is
        // recomputed, while 0x1 & 0x4 is 0, so the listener is not reattached.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProgress
                    viewModelIsProgress = viewModel.isProgress;
                }
                // Slot 1 is re-registered on every pass, so swapping view models moves the
                // observer to the new isProgress. A null view model leaves the flag false, which
                // gives animation GONE and button VISIBLE.
                updateRegistration(1, viewModelIsProgress);

                if (viewModelIsProgress != null) {
                    // read viewModel.isProgress.get()
                    viewModelIsProgressGet = viewModelIsProgress.get();
                }

                // read viewModel.isProgress.get() ? View.GONE : View.VISIBLE
                viewModelIsProgressViewGONEViewVISIBLE = ((viewModelIsProgressGet) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes, so it is set only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyrivik.viewModel.VerifyKYCViewModel viewModel = mViewModel;
        // With no view model the click is dropped.
        if (viewModel != null) {

            viewModel.onSaveClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
