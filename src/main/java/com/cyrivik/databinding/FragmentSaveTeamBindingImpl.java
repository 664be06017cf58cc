/*
 * Binds the save-team screen's views to a SaveTeamViewModel. It puts an adapter from the view
 * model into the RecyclerView, shows the Lottie animation only while the view model's progress
 * flag is true, and sends four button clicks back into the view model. Observable changes and
 * setViewModel set bits in mDirtyFlags under a lock: 0x1 for the adapter field, 0x2 for the view
 * model, 0x4 for the progress flag and 0x10 for a full refresh. requestRebind later runs
 * executeBindings, which snapshots and clears those bits and refreshes only the views whose mask
 * they touch.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

public class FragmentSaveTeamBindingImpl extends FragmentSaveTeamBinding implements com.cyrivik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression that are still exposed, keyed by resource id to their
        // slot in the 13-entry bindings array; slots 0 to 6 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_max_player_in_a_team, 9);
        sViewsWithIds.put(R.id.linear, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.ll_bottoms, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener updatesCallback;
    /**
     * Each click callback is built once in the constructor with a source id, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener continueCallback;
    private final android.view.View.OnClickListener previewCallback;
    private final android.view.View.OnClickListener saveCallback;

    public FragmentSaveTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-slot array with the tagged bound views
        // and the views listed in sViewsWithIds, each at its index; the private constructor then
        // casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSaveTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots this binding registers: 0 for the adapter field,
        // 1 for the view model and 2 for the progress flag, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        this.animationView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerViews.setTag(null);
        this.tvContinue.setTag(null);
        this.tvPreview.setTag(null);
        this.tvSave.setTag(null);
        this.tvUpdates.setTag(null);
        setRootTag(root);
        // listeners
        updatesCallback = new com.cyrivik.generated.callback.OnClickListener(this, 4);
        continueCallback = new com.cyrivik.generated.callback.OnClickListener(this, 2);
        previewCallback = new com.cyrivik.generated.callback.OnClickListener(this, 3);
        saveCallback = new com.cyrivik.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass reads every value and
        // attaches the click listeners.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 lies in every mask executeBindings tests, so it
                // alone refreshes all views and any narrower bits would add nothing.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 5 selects the AppConstant variable and 37 the view model; any other id is reported as
        // not set.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.SaveTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and executeBindings never reads it, so no
     * rebind follows.
     */
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }
    public void setViewModel(@Nullable com.cyrivik.viewModel.SaveTeamViewModel ViewModel) {
        // Registering under slot 1 lets changes from the view model itself reach
        // onChangeViewModel; passing null drops the previous registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both the 0x13 and 0x16 masks, so a new view model causes the adapter
            // and the progress flag to be read again.
            mDirtyFlags |= 0x2L;
        }
        // 37 is the same id setVariable uses for the view model, so observers of this binding hear
        // about the swap.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldSaveTeam((androidx.databinding.ObservableField<com.cyrivik.adapters.SaveTeamAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.SaveTeamViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldSaveTeam(androidx.databinding.ObservableField<com.cyrivik.adapters.SaveTeamAdapter> ViewModelAdapterObservableFieldSaveTeam, int fieldId) {
        // An observable field reports set() with field id 0, so only that id marks the bit;
        // returning true asks for a rebind, and false asks for none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.SaveTeamViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views update
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsProgressViewVisibleViewGONE = 0;
        com.cyrivik.adapters.SaveTeamAdapter viewModelAdapterObservableFieldSaveTeamGet = null;
        boolean viewModelIsProgressGet = false;
        androidx.databinding.ObservableField<com.cyrivik.adapters.SaveTeamAdapter> viewModelAdapterObservableFieldSaveTeam = null;
        com.cyrivik.viewModel.SaveTeamViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // Example: after invalidateAll the flags are 0x10, and 0x10 & 0x13 is nonzero, so the
            // adapter is read; a lone progress change sets 0x4, and 0x4 & 0x13 is 0, so this block
            // is skipped.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterObservableFieldSaveTeam
                        viewModelAdapterObservableFieldSaveTeam = viewModel.adapterObservableFieldSaveTeam;
                    }
                    // Re-registering on each pass keeps the listener on whatever field object the
                    // current view model holds, or on null when there is no model.
                    updateRegistration(0, viewModelAdapterObservableFieldSaveTeam);


                    // With no field the adapter stays null, and setAdapter below then clears the
                    // list.
                    if (viewModelAdapterObservableFieldSaveTeam != null) {
                        // read viewModel.adapterObservableFieldSaveTeam.get()
                        viewModelAdapterObservableFieldSaveTeamGet = viewModelAdapterObservableFieldSaveTeam.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress;
                    }
                    updateRegistration(2, viewModelIsProgress);


                    // With no view model or no flag the value stays false, so the animation is
                    // hidden.
                    if (viewModelIsProgress != null) {
                        // read viewModel.isProgress.get()
                        viewModelIsProgressGet = viewModelIsProgress.get();
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelIsProgressGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    viewModelIsProgressViewVisibleViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldSaveTeamGet);
        }
        // Listeners are set only on a full refresh because the callbacks never change; they read
        // mViewModel when clicked, not when bound.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvContinue.setOnClickListener(continueCallback);
            this.tvPreview.setOnClickListener(previewCallback);
            this.tvSave.setOnClickListener(saveCallback);
            this.tvUpdates.setOnClickListener(updatesCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The model is read at click time, so a click goes to whichever model is current, and with
        // none set the click does nothing.
        com.cyrivik.viewModel.SaveTeamViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSaveClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onJoinedContest(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPreviewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUpdateClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
