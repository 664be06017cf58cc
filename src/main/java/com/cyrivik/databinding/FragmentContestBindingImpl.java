/*
 * Keeps the contest-list views in step with a ContestViewModel. Setters and observable changes OR
 * bits into mDirtyFlags and ask for a rebind; executeBindings later takes the flags and refreshes
 * only the views whose bits are set. Three observables are tracked by local field id: 0 is the
 * view model's adapterObservableFieldPoolsNew, 1 is the view model itself, and 2 is its
 * isProgress. Clicks on tvSave pass through mCallback7 into _internalCallbackOnClick, which
 * forwards them to the view model's onCreateClicked.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that mCallback7 can call back into _internalCallbackOnClick
 * on this instance.
 */
public class FragmentContestBindingImpl extends FragmentContestBinding implements com.cyrivik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included and no views are mapped by id, so mapBindings finds every bound
        // view by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings fills a four-slot array: slot 0 holds the root ConstraintLayout, slot 1 the
     * RecyclerView, slot 2 the Button and slot 3 the animation view.
     */
    public FragmentContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, that onFieldChange
        // dispatches.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // The tags that mapBindings used to find the views are cleared once those views are
        // stored.
        this.animationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViews.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.cyrivik.generated.callback.OnClickListener(this, 1);
        // Sets the 0x10 bit, so the first executeBindings pass refreshes every view, including the
        // one-time click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already satisfies every mask
                // tested in executeBindings: 0x17, 0x13, 0x16 and 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setAppconstant and id 37 to setViewModel; any other id returns false,
        // telling the caller this layout has no such variable.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.ContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mAppconstant = Appconstant;
    }

    public void setViewModel(@Nullable com.cyrivik.viewModel.ContestViewModel ViewModel) {
        // Re-registers local field 1, so change events from the new view model reach
        // onChangeViewModel and those from the old one stop.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both the 0x13 and 0x16 masks, so a new view model refreshes both the
            // adapter and the progress visibility.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 37 that setVariable maps to the view model, so observers of this
        // binding hear about the change.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a dirty bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldPoolsNew((androidx.databinding.ObservableField<com.cyrivik.adapters.PoolsAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.ContestViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldPoolsNew(androidx.databinding.ObservableField<com.cyrivik.adapters.PoolsAdapter> ViewModelAdapterObservableFieldPoolsNew, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other id
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.ContestViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (fieldId 0) dirties the view model; a notification for
        // a single property id is ignored.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyrivik.adapters.PoolsAdapter> viewModelAdapterObservableFieldPoolsNew = null;
        boolean viewModelIsProgressGet = false;
        com.cyrivik.adapters.PoolsAdapter viewModelAdapterObservableFieldPoolsNewGet = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.ContestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        // 0x17 is 0x1, 0x2, 0x4 and 0x10 combined, so all view-model reads are skipped when none
        // of those bits is set.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x13 covers the adapter field, the view model and a full refresh; for example, when
            // only isProgress changes (0x4), this block and the adapter reset are both skipped.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterObservableFieldPoolsNew
                        viewModelAdapterObservableFieldPoolsNew = viewModel.adapterObservableFieldPoolsNew;
                    }
                    // Registers even when the field is null, so the listener on a previous field
                    // is dropped when the view model changes or is cleared.
                    updateRegistration(0, viewModelAdapterObservableFieldPoolsNew);


                    if (viewModelAdapterObservableFieldPoolsNew != null) {
                        // read viewModel.adapterObservableFieldPoolsNew.get()
                        viewModelAdapterObservableFieldPoolsNewGet = viewModelAdapterObservableFieldPoolsNew.get();
                    }
            }
            // 0x16 covers the view model, isProgress and a full refresh.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress;
                    }
                    updateRegistration(2, viewModelIsProgress);


                    if (viewModelIsProgress != null) {
                        // read viewModel.isProgress.get()
                        viewModelIsProgressGet = viewModelIsProgress.get();
                    }
                // Bits 0x40 and 0x20 record which branch of the visibility choice was taken;
                // nothing later in this method tests them.
                if ((dirtyFlags & 0x16L) != 0) {
                    if(viewModelIsProgressGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With no view model or no isProgress field, the read leaves false, so the animation is
        // set to GONE.
        if ((dirtyFlags & 0x16L) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        // A null view model or a null field passes a null adapter, which leaves the list with no
        // adapter.
        if ((dirtyFlags & 0x13L) != 0) {

            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldPoolsNewGet);
        }
        // The listener object never changes, so it is attached only on a full refresh (0x10),
        // which invalidateAll sets.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvSave.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyrivik.viewModel.ContestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onCreateClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
