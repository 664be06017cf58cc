/*
 * Binds an EditTeamViewModel to the edit-team layout, whose only bound behaviour is two click
 * listeners. The team-preview button calls onTeamPreviewClicked and the continue button calls
 * onSelectVCAndCaptain. Both listeners are created once in the constructor and attached during a
 * full rebind. Each click looks up the current view model when it happens, so replacing the view
 * model later needs no reattachment. The view model is observed in slot 0, but its changes only
 * set a dirty bit, because executeBindings reads none of its properties.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

/**
 * Implements the click-wrapper listener so that both buttons route through
 * _internalCallbackOnClick.
 */
public class FragmentEditTeamBindingImpl extends FragmentEditTeamBinding implements com.cyrivik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to bindings-array indexes for views found by id rather than by tag;
        // indexes 0 to 2 are absent because the root and the two buttons are found by their
        // binding tags.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentEditTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 sizes the bindings array: the 3 tagged views plus the 16 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEditTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, slot 0, is used for the view model.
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
        // Only the three tag-located views have their tags cleared here.
        this.linearq.setTag(null);
        this.tvContinue.setTag(null);
        this.tvTeamPreview.setTag(null);
        setRootTag(root);
        // Source id 1 marks the preview button's listener and 2 the continue button's;
        // _internalCallbackOnClick switches on these ids.
        mCallback8 = new com.cyrivik.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.cyrivik.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only one executeBindings tests, so only a
                // full rebind attaches the listeners.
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
        // Returns false for any id other than 5 and 37.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.EditTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // The value is stored with no rebind, and nothing in this class reads it.
        this.mAppconstant = Appconstant;
    }

    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.EditTeamViewModel ViewModel) {
        // Setting 0x1 marks the change, but executeBindings tests only 0x4, so no view is touched;
        // the click handlers read mViewModel directly instead.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyrivik.viewModel.EditTeamViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.EditTeamViewModel ViewModel, int fieldId) {
        // Only whole-object notices (field id 0) are treated as changes.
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
            // Taking and zeroing the bits together means a change during a pass is left for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyrivik.viewModel.EditTeamViewModel viewModel = mViewModel;
        // Set by invalidateAll, for example from the constructor, so the listeners are attached on
        // the first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvContinue.setOnClickListener(mCallback9);
            this.tvTeamPreview.setOnClickListener(mCallback8);
        }
    }
    /**
     * Receives the source id given to each listener in the constructor along with the clicked
     * view, and forwards that view to the matching view-model method.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyrivik.viewModel.EditTeamViewModel viewModel = mViewModel;



        // Unknown source ids match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read at click time, so a click while no view model is set is
                // ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTeamPreviewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectVCAndCaptain(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
