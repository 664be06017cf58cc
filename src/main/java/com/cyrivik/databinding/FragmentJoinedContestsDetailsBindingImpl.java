/*
 * Ties the 27 views of the joined-contest details layout to the fields of
 * FragmentJoinedContestsDetailsBinding. It accepts an AppConstant and a
 * JoinedContestsDetailsViewModel through setVariable or the typed setters. The constructor maps
 * the view tree once, clears the root's tag, registers the binding on the root and flags a full
 * rebind. No observable is ever registered, and executeBindings only takes and clears the dirty
 * flags, so the stored variables never reach any view through this class.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class FragmentJoinedContestsDetailsBindingImpl extends FragmentJoinedContestsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array. Slot 0 is the root
        // SwipeRefreshLayout, which mapBindings finds by its tag, so it is absent here. Slots run
        // from 1 to 26, which is why the array size passed to mapBindings is 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_data, 1);
        sViewsWithIds.put(R.id.cv_detail, 2);
        sViewsWithIds.put(R.id.ll_winners, 3);
        sViewsWithIds.put(R.id.tv_winners, 4);
        sViewsWithIds.put(R.id.tv_total_winning, 5);
        sViewsWithIds.put(R.id.ll_m, 6);
        sViewsWithIds.put(R.id.tv_m, 7);
        sViewsWithIds.put(R.id.tv_m_text, 8);
        sViewsWithIds.put(R.id.ll_c, 9);
        sViewsWithIds.put(R.id.tv_total_team, 10);
        sViewsWithIds.put(R.id.tv_left_team, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.ll_medium, 13);
        sViewsWithIds.put(R.id.ll_join_team, 14);
        sViewsWithIds.put(R.id.tv_join_team, 15);
        sViewsWithIds.put(R.id.ll_switch_team, 16);
        sViewsWithIds.put(R.id.tv_switch_team, 17);
        sViewsWithIds.put(R.id.ll_points, 18);
        sViewsWithIds.put(R.id.tv_joined_team, 19);
        sViewsWithIds.put(R.id.tv_joined_team_name, 20);
        sViewsWithIds.put(R.id.tv_points, 21);
        sViewsWithIds.put(R.id.ll_view_payer_stats, 22);
        sViewsWithIds.put(R.id.tv_download_team, 23);
        sViewsWithIds.put(R.id.recycler_view, 24);
        sViewsWithIds.put(R.id.tv_no_record_found, 25);
        sViewsWithIds.put(R.id.progressBar, 26);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentJoinedContestsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 27 entries indexed by the slots above; for
        // example, R.id.progressBar lands at bindings[26].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentJoinedContestsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots. The casts follow the superclass constructor's parameter order
        // rather than slot order, so the first view argument is bindings[2], the cv_detail
        // CardView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Clears the tag that mapBindings read on the root. setRootTag then attaches this binding
        // to root so that DataBindingUtil can look it up from the view.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class sets. Any nonzero value makes hasPendingBindings
                // report true until executeBindings clears it.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.JoinedContestsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // Only stores the value; no dirty bit is set, no rebind is requested and no observer is
        // registered.
        this.mAppconstant = Appconstant;
    }
    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.JoinedContestsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, no field change can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a flag set by another thread from being lost
        // between the two steps. Nothing is bound afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
