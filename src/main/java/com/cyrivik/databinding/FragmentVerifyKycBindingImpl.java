/*
 * Concrete binding for the KYC layout. It maps the root LinearLayout and three id-registered
 * children into the base class fields and stores the view model and AppConstant when they are set.
 * It keeps the same lock-guarded dirty-flag bookkeeping as the other bindings, but its binding
 * pass only takes and clears the pending flags: neither variable is written to any view, and
 * neither setter requests a rebind.
 */
package com.cyrivik.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;

public class FragmentVerifyKycBindingImpl extends FragmentVerifyKycBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.orderPager, 2);
        sViewsWithIds.put(R.id.animationView, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentVerifyKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is declared (slot 0, the view model), while the array holds
        // four views: the root at 0, the tabs at 1, the pager at 2 and the animation at 3.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the invalidate-all bit; because it is nonzero, hasPendingBindings reports true until
     * the next pass clears it.
     */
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

    /**
     * The ids are checked in the other order from the upcoming-matches binding but mean the same:
     * 37 is the view model and 5 is AppConstant, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.VerifyKYCDocumentViewModel) variable);
        }
        else if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, without registering it for change callbacks or marking a dirty
     * bit.
     */
    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.VerifyKYCDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setAppconstant(@Nullable AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyrivik.viewModel.VerifyKYCDocumentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A notification with field id 0 sets bit 0x1; any other id is reported as no change.
     */
    private boolean onChangeViewModel(com.cyrivik.viewModel.VerifyKYCDocumentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags under the lock is what makes hasPendingBindings false
     * afterwards; no view is touched in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
