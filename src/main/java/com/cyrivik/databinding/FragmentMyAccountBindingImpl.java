/*
 * Binds the account layout to a MyAccountViewModel, and only its isProgress flag reaches a view,
 * through animationView's visibility. setViewModel and change notifications set dirty bits and
 * request a rebind. executeBindings then takes and clears the bits, re-reads isProgress, moves
 * observable slot 1 onto it and applies the visibility. The other 14 views passed to the
 * superclass get no bound values here, and no binding reads the stored AppConstant.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

/**
 * Shows animationView while viewModel.isProgress is true. Dirty bits: 0x1 view model, 0x2
 * isProgress, 0x4 appconstant, 0x8 full rebind.
 */
public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 15 hold id-only views. Slot 0 is the root LinearLayout and slot 1 is
        // animationView, both found by binding tag, so mapBindings is given 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_name, 2);
        sViewsWithIds.put(R.id.iv_profile_pic, 3);
        sViewsWithIds.put(R.id.user_nmae, 4);
        sViewsWithIds.put(R.id.top_text_view, 5);
        sViewsWithIds.put(R.id.total_balance, 6);
        sViewsWithIds.put(R.id.winnings, 7);
        sViewsWithIds.put(R.id.casback, 8);
        sViewsWithIds.put(R.id.total_contest, 9);
        sViewsWithIds.put(R.id.matchesd, 10);
        sViewsWithIds.put(R.id.winsd, 11);
        sViewsWithIds.put(R.id.mobile_kyc, 12);
        sViewsWithIds.put(R.id.adhar_kyc, 13);
        sViewsWithIds.put(R.id.pan_kyc, 14);
        sViewsWithIds.put(R.id.bank_kyc, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order rather than slot order; for example, the
     * first view is bindings[13], which is R.id.adhar_kyc.
     */
    private FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the view model, 1 for its isProgress field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.cyrivik.common.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that located animationView and the root; setRootTag then
        // attaches this binding to root.
        this.animationView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value becomes 0x8 before
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own still passes the 0xb mask, so a full rebind recomputes the
                // visibility.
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
        // Any id other than 5 or 37 returns false, which means this layout has no such variable.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // Only stores the value, without setting a dirty bit or requesting a rebind.
        this.mAppconstant = Appconstant;
    }

    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.MyAccountViewModel ViewModel) {
        // Slot 0 moves to the new view model. The previous model's listener is dropped, and null
        // leaves the slot empty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 37 that setVariable routes here; the rebind then handles the 0x1 bit.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyrivik.viewModel.MyAccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.MyAccountViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object notification, counts; other property ids return false and
        // request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
        // ObservableBoolean reports its changes with fieldId 0, so each changed value sets 0x2.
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
        // Reading and clearing happen under the lock so that a bit set by another thread between
        // the two steps is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.MyAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        boolean viewModelIsProgressGet = false;

        // 0xb = 0x1 | 0x2 | 0x8: view model, isProgress or full rebind.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProgress
                    viewModelIsProgress = viewModel.isProgress;
                }
                // Re-registering on every pass moves slot 1 to the current isProgress. With a null
                // view model the slot is unregistered and the flag reads false, so animationView
                // is GONE.
                updateRegistration(1, viewModelIsProgress);

                if (viewModelIsProgress != null) {
                    // read viewModel.isProgress.get()
                    viewModelIsProgressGet = viewModelIsProgress.get();
                }

                // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, when isProgress is set true, 0x2 passes the mask and animationView
            // becomes VISIBLE; when it is later set false, animationView becomes GONE.
            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
