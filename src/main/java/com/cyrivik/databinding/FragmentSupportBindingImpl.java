/*
 * Connects the support fragment's layout to its binding. A static id table tells the library which
 * views to capture into an array, and the private constructor casts those entries into the
 * parent's fields. A dirty-flag word records whether a rebind is pending: invalidateAll and
 * onFieldChange set bits in it, and executeBindings clears it, because no expressions in this
 * layout read the two variables.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.SupportViewModel;

public class FragmentSupportBindingImpl extends FragmentSupportBinding {

    /**
     * No included layouts are declared, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the 13 ids
     * fill slots 1 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyrivik.R.id.lblEmail, 1);
        sViewsWithIds.put(com.cyrivik.R.id.text_call, 2);
        sViewsWithIds.put(com.cyrivik.R.id.mclose, 3);
        sViewsWithIds.put(com.cyrivik.R.id.lblMobile, 4);
        sViewsWithIds.put(com.cyrivik.R.id.textchat, 5);
        sViewsWithIds.put(com.cyrivik.R.id.lblChatMobile, 6);
        sViewsWithIds.put(com.cyrivik.R.id.textEmail, 7);
        sViewsWithIds.put(com.cyrivik.R.id.email_support, 8);
        sViewsWithIds.put(com.cyrivik.R.id.text_days1, 9);
        sViewsWithIds.put(com.cyrivik.R.id.lbloffice1, 10);
        sViewsWithIds.put(com.cyrivik.R.id.text_days2, 11);
        sViewsWithIds.put(com.cyrivik.R.id.lbloffice2, 12);
        sViewsWithIds.put(com.cyrivik.R.id.animationView, 13);
    }

    @NonNull
    private final android.widget.FrameLayout rootView;

    /**
     * Bit 0x1 marks a view-model field change and bit 0x4 a full invalidation. Starting at -1L
     * sets every bit until invalidateAll in the constructor replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 14 slots: one for the root plus one for each entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable local field, index 0, which onFieldChange handles.
        // Array entries are passed in the parent's parameter order, so an id added to the table
        // must also be cast and passed here at its slot.
        super(bindingComponent, root, 1
                , (com.airbnb.lottie.LottieAnimationView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        );
        this.rootView = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag and records this binding on the root before the first rebind is
        // requested.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is absorbed into the full refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, because invalidateAll leaves 0x4
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 goes to the app constant and id 37 to the view model. Any other id returns false,
        // and a value of the wrong type for either id fails at the cast.
        if (5 == variableId) {
            setAppconstant((AppConstant) variable);
        } else if (37 == variableId) {
            setViewModel((SupportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAppconstant(@Nullable AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }

    public void setViewModel(@Nullable SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so every other index falls through to false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((SupportViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(SupportViewModel ViewModel, int fieldId) {
        // For example, field id 0 turns flags 0x0 into 0x1 and returns true, while any other field
        // id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound expressions; only the dirty flags are cleared.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
