/*
 * Implements the fragment_more binding as two clickable rows that forward taps to the current
 * MoreViewModel. Views without binding tags are found by id through sViewsWithIds. Two click
 * listeners, with source ids 1 and 2, are built once in the constructor. executeBindings attaches
 * them only on a full invalidation; because the listeners read mViewModel at tap time, swapping
 * view models needs no reattaching. The view model is observed through local slot 0, which only
 * marks bit 0x1 for a rebind.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.cyrivik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an android:id go into slots 3 to 11, looked up by id. They follow
        // the three tagged slots 0 to 2 (the root and two LinearLayouts), giving twelve slots in
        // all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrolView_account, 3);
        sViewsWithIds.put(R.id.onTelegramSupports, 4);
        sViewsWithIds.put(R.id.img3, 5);
        sViewsWithIds.put(R.id.lblTitle3, 6);
        sViewsWithIds.put(R.id.img13, 7);
        sViewsWithIds.put(R.id.onJoinUsOnClicks, 8);
        sViewsWithIds.put(R.id.img4, 9);
        sViewsWithIds.put(R.id.lblTitle4, 10);
        sViewsWithIds.put(R.id.img14, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the slot array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the view model is observed, hence one local field. Array slots are handed to the
        // base fields in the order the base constructor declares them.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            );
        this.activityAccountDetail.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.cyrivik.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.cyrivik.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and the only bit executeBindings checks.
                // Assigning it also clears the all-ones start value.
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
        // Only id 37 is handled; any other id returns false.
        if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyrivik.viewModel.MoreViewModel ViewModel) {
        // Moves the slot 0 listener to the new view model, or drops it on null. Bit 0x1 then
        // schedules a pass, while the listeners already in place keep working because they read
        // mViewModel on each tap.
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
                return onChangeViewModel((com.cyrivik.viewModel.MoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.MoreViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyrivik.viewModel.MoreViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation (0x2). A bit-0x1 view model change
        // leaves them as they are, since they look up the view model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback17 on mboundView1 and goes to onTearmsClicked. Source id
        // 2 comes from mCallback18 on mboundView2 and goes to onPrivacyClicked. A tap while no
        // view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyrivik.viewModel.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // callbackArg_0 is the tapped row, mboundView1 in this case, and is passed to
                    // the handler unchanged.
                    viewModel.onTearmsClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyrivik.viewModel.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same pattern for the second row: the tapped mboundView2 is passed to
                    // onPrivacyClicked.
                    viewModel.onPrivacyClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
