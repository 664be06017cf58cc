/*
 * Connects the create-team fragment layout to a CreateTeamViewModel. The constructor pulls 19
 * views out of the inflated root, hands them to the parent binding and creates two click
 * callbacks. One dirty-flag word, guarded by synchronizing on this, records pending work:
 * invalidateAll and setViewModel set bits and request a rebind, and executeBindings later reads
 * and clears the word. When the full-invalidate bit is set, executeBindings attaches both
 * callbacks. A click then reaches _internalCallbackOnClick, which forwards it to the matching view
 * model method chosen by callback id.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.generated.callback.OnClickListener;
import com.cyrivik.viewModel.CreateTeamViewModel;

public class FragmentCreateTeamBindingImpl extends FragmentCreateTeamBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to pass to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the 19-slot bindings array that mapBindings
        // fills; indices 0 to 2 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header_layout, 3);
        sViewsWithIds.put(R.id.tv_max_player_in_a_team, 4);
        sViewsWithIds.put(R.id.ll_team_detail, 5);
        sViewsWithIds.put(R.id.tv_team_one_name, 6);
        sViewsWithIds.put(R.id.tv_team1players, 7);
        sViewsWithIds.put(R.id.iv_team_one, 8);
        sViewsWithIds.put(R.id.iv_team_two, 9);
        sViewsWithIds.put(R.id.tv_team_two_name, 10);
        sViewsWithIds.put(R.id.tv_team2players, 11);
        sViewsWithIds.put(R.id.progressBar_team, 12);
        sViewsWithIds.put(R.id.tv_selected_player, 13);
        sViewsWithIds.put(R.id.tv_max_player, 14);
        sViewsWithIds.put(R.id.ll_header_layouts, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
        sViewsWithIds.put(R.id.orderPager, 17);
        sViewsWithIds.put(R.id.ll_bottom, 18);
    }
    /**
     * Starts at -1 so every bit reads as dirty until invalidateAll narrows it; bit 0x1 marks a new
     * or changed view model and 0x4 marks a full invalidate.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback33;
    /**
     * Created once per binding with callback ids 2 and 1; the id is what _internalCallbackOnClick
     * switches on.
     */
    private final View.OnClickListener mCallback32;

    public FragmentCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, matching the highest index used, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is the view model
        // registered in setViewModel.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (com.cyrivik.common.CustomProgressBarView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the three views that are not looked up through sViewsWithIds, then
        // attaches this binding to the root view.
        this.linearq.setTag(null);
        this.tvContinue.setTag(null);
        this.tvTeamPreview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 1);
        // Forces the first executeBindings to see the 0x4 bit, which is the only case that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 rather than OR-ing, leaving just the full-invalidate bit
                // set.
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
        // Id 5 selects the app constant and 37 the view model; any other id returns false to
        // signal that the variable does not belong to this layout.
        boolean variableSet = true;
        if (5 == variableId) {
            setAppconstant((AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((CreateTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable AppConstant Appconstant) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mAppconstant = Appconstant;
    }

    @Override
    public void setViewModel(@Nullable CreateTeamViewModel ViewModel) {
        // Registers the view model in observable slot 0 so that its change notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 37 that setVariable maps to the view model.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CreateTeamViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CreateTeamViewModel ViewModel, int fieldId) {
        // Only a notification with field id 0 marks the view model dirty; any other field id
        // returns false and changes nothing.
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
        // Snapshots and clears the flags under the lock, so bits set while this pass runs survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyrivik.viewModel.CreateTeamViewModel viewModel = mViewModel;
        // The 0x1 bit alone attaches nothing here, so swapping the view model needs no listener
        // change; the listeners read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvContinue.setOnClickListener(mCallback33);
            this.tvTeamPreview.setOnClickListener(mCallback32);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set is dropped without error.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTeamPreviewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                CreateTeamViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectVCAndCaptain(callbackArg_0);
                }
                break;
            }
        }
    }
}
