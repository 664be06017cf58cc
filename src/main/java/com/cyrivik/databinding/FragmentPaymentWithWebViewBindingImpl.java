/*
 * Fills FragmentPaymentWithWebViewBinding from an inflated tree. The root RelativeLayout is taken
 * by its tag as slot 0, and nine child views are located by id into slots 1 to 9. setNewsUrl only
 * stores the model. executeBindings makes no view updates; it takes and clears the pending dirty
 * bits, so hasPendingBindings turns false after a pass.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

public class FragmentPaymentWithWebViewBindingImpl extends FragmentPaymentWithWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id's number is its index in the bindings array, and the private constructor casts
        // the same indices, e.g. R.id.webView to slot 5 and R.id.animationView to slot 7.
        sViewsWithIds.put(R.id.profile_g, 1);
        sViewsWithIds.put(R.id.imgProfileN, 2);
        sViewsWithIds.put(R.id.scrolView_account, 3);
        sViewsWithIds.put(R.id.lbl_processing, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.layout_success, 6);
        sViewsWithIds.put(R.id.animationView, 7);
        sViewsWithIds.put(R.id.lblAmt, 8);
        sViewsWithIds.put(R.id.lblDesc, 9);
    }

    public FragmentPaymentWithWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the tagged root at slot 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentWithWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, slot 0, which onFieldChange routes to onChangeNewsUrl.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        // Only the root was found by tag, so only its tag is cleared.
        this.activityAccountDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag, per the flag mapping at the end of the class.
                mDirtyFlags = 0x2L;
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
        // 28 is the id of the newsUrl variable; any other id returns false.
        if (28 == variableId) {
            setNewsUrl((com.cyrivik.viewModel.PayWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsUrl(@Nullable com.cyrivik.viewModel.PayWebViewModel NewsUrl) {
        this.mNewsUrl = NewsUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewsUrl((com.cyrivik.viewModel.PayWebViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsUrl(com.cyrivik.viewModel.PayWebViewModel NewsUrl, int fieldId) {
        // fieldId 0 means the whole model changed, which sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock, so no flag set during the copy
            // is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
