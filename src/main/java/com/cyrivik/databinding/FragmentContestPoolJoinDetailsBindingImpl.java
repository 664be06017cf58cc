/*
 * Concrete binding for the pool-join details layout. sViewsWithIds gives each of ten view ids its
 * slot in the eleven-entry array that mapBindings fills, and slot 0 holds the root LinearLayout.
 * Both variables are only stored: setViewModel registers no observable, and executeBindings clears
 * the flags without writing to any view.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

public class FragmentContestPoolJoinDetailsBindingImpl extends FragmentContestPoolJoinDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array; slot 0, the root, is not in this
        // table and is found by its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_team_detail, 1);
        sViewsWithIds.put(R.id.tv_team_one_name, 2);
        sViewsWithIds.put(R.id.iv_team_one, 3);
        sViewsWithIds.put(R.id.iv_team_two, 4);
        sViewsWithIds.put(R.id.tv_team_two_name, 5);
        sViewsWithIds.put(R.id.time_set_gif, 6);
        sViewsWithIds.put(R.id.time_set, 7);
        sViewsWithIds.put(R.id.ll_header_layouts, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.orderPager, 10);
    }

    public FragmentContestPoolJoinDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 covers the root plus the ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentContestPoolJoinDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single local field, the view model, that onFieldChange handles.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (pl.droidsonroids.gif.GifImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The root is the only view located by tag, so it is the only view whose tag is cleared.
        this.linearq.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, so hasPendingBindings reports work until the first executeBindings
                // pass clears the flags.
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
        // Id 5 goes to setAppconstant and id 37 to setViewModel; any other id returns false.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.ContestPoolJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }

    public void setViewModel(@Nullable com.cyrivik.viewModel.ContestPoolJoinViewModel ViewModel) {
        // No updateRegistration call is made here, so local field 0 is never registered through
        // this setter and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyrivik.viewModel.ContestPoolJoinViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.ContestPoolJoinViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (fieldId 0) set bit 0x1; other property ids return
        // false.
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
        // Clears the flags under the lock; no view depends on either variable, so nothing follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
