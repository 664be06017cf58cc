/*
 * Implements the team preview binding over a CoordinatorLayout root. A static table assigns each
 * view id a slot, mapBindings fills an 11-slot array, and the private constructor hands the
 * entries to the parent's fields. A dirty-flag word is set by invalidateAll and by view-model
 * changes on field id 0, and executeBindings clears it without touching any view, since no bound
 * expressions exist.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.TeamPreviewViewModel;

public class FragmentTeamPreviewBindingImpl extends FragmentTeamPreviewBinding {

    /**
     * Null because the layout declares no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Slots 1 to 10 for the ten ids; slot 0 is reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 1);
        sViewsWithIds.put(R.id.ll_data_lay, 2);
        sViewsWithIds.put(R.id.wicket_keeper, 3);
        sViewsWithIds.put(R.id.batsman, 4);
        sViewsWithIds.put(R.id.allrounder, 5);
        sViewsWithIds.put(R.id.bowler, 6);
        sViewsWithIds.put(R.id.ll_header_layout, 7);
        sViewsWithIds.put(R.id.tv_team_name, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    /**
     * Starts with every bit set; the constructor then narrows it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTeamPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentTeamPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.allrounder is stored at slot 5, so bindings[5] becomes the first
        // argument, allrounder. The 1 reserves one observable local field.
        super(bindingComponent, root, 1
                , (com.cyrivik.common.PlayerView) bindings[5]
                , (com.cyrivik.common.PlayerView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.cyrivik.common.PlayerView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (com.cyrivik.common.PlayerView) bindings[3]
        );
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root tag, then ties this binding to root so later lookups on that view can
        // find it.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x4 instead of ORing, which also absorbs a pending 0x1.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so this stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids other than 5 and 37; a value of the wrong class for either id
        // fails at the cast.
        if (5 == variableId) {
            setAppconstant((AppConstant) variable);
        } else if (37 == variableId) {
            setViewModel((TeamPreviewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAppconstant(@Nullable AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }

    public void setViewModel(@Nullable TeamPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, so every other index returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((TeamPreviewViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(TeamPreviewViewModel ViewModel, int fieldId) {
        // Field id 0 sets bit 0x1; for example, flags 0x4 become 0x5. Any other field id leaves
        // the flags unchanged and returns false.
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
