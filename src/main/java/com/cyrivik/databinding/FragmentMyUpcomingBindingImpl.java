/*
 * Keeps the fragment_my_upcoming views in step with a MyUpcomingMatchesViewModel through a bitmask
 * of dirty flags. setViewModel and the observable callbacks routed by onFieldChange set bits and
 * request a rebind. executeBindings then snapshots and clears the mask, re-reads only the fields
 * whose bits are set, re-registers listeners and updates the views. Bit 0x1 stands for the adapter
 * field, 0x2 for isText, 0x4 for the model, 0x8 for isProgress and 0x20 for a full invalidation.
 * Each view update tests the combination of bits that affects it.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyUpcomingBindingImpl extends FragmentMyUpcomingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all four views through their binding tags alone.
        sViewsWithIds = null;
    }

    public FragmentMyUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views, indexed 0 to 3; index 0 is the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of registration slots, matching local field ids 0 to 3.
        // bindings[0], the root, becomes orderRefresh, so the refresh layout and the root are the
        // same view.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the binding tags that mapBindings used. setRootTag then ties this binding to the
        // root view.
        this.animationView.setTag(null);
        this.contactNoItem.setTag(null);
        this.orderRefresh.setTag(null);
        this.recyclerViews.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit here. It is part of every mask tested in
                // executeBindings (0x25, 0x26, 0x2c), so the next pass rebinds every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches by variable id: 5 goes to setAppconstant and 37 to setViewModel. Any
            // other id returns false with nothing stored, and a value of the wrong type fails its
            // cast.
            if (5 == variableId) {
                setAppconstant((com.cyrivik.common.AppConstant) variable);
            }
            else if (37 == variableId) {
                setViewModel((com.cyrivik.viewModel.MyUpcomingMatchesViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }
    public void setViewModel(@Nullable com.cyrivik.viewModel.MyUpcomingMatchesViewModel ViewModel) {
        // Moves the slot 2 listener from the previous model to the new one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new model refreshes the adapter, the text and
            // both visibilities.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that property 37 changed, then schedules the binding
        // pass.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by registration slot: 0 is the adapter field, 1 isText, 2 the view model and 3
        // isProgress. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldUpcomingNew((androidx.databinding.ObservableField<com.cyrivik.adapters.UpcomingMatchesAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelIsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyrivik.viewModel.MyUpcomingMatchesViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldUpcomingNew(androidx.databinding.ObservableField<com.cyrivik.adapters.UpcomingMatchesAdapter> ViewModelAdapterObservableFieldUpcomingNew, int fieldId) {
        // Only fieldId 0, the whole-value change sent by ObservableField.set, sets bit 0x1.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsText(androidx.databinding.ObservableField<java.lang.String> ViewModelIsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.MyUpcomingMatchesViewModel ViewModel, int fieldId) {
        // Changes to single properties of the model, reported with a nonzero fieldId, are ignored;
        // only fieldId 0 marks the model dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change arriving while views are
            // written sets bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyrivik.adapters.UpcomingMatchesAdapter viewModelAdapterObservableFieldUpcomingNewGet = null;
        boolean viewModelIsProgressGet = false;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.cyrivik.adapters.UpcomingMatchesAdapter> viewModelAdapterObservableFieldUpcomingNew = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsText = null;
        java.lang.String viewModelIsTextGet = null;
        // Reads the model once for the whole pass. If it is null, the defaults apply: no adapter,
        // null text and isProgress taken as false.
        com.cyrivik.viewModel.MyUpcomingMatchesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 = 0x20 | 0x4 | 0x1, meaning a full invalidation, a new model or an adapter
            // field change.
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapterObservableFieldUpcomingNew
                    viewModelAdapterObservableFieldUpcomingNew = viewModel.adapterObservableFieldUpcomingNew;
                }
                // Points slot 0 at the field the current model holds; passing null drops the
                // listener kept from an earlier model.
                updateRegistration(0, viewModelAdapterObservableFieldUpcomingNew);


                if (viewModelAdapterObservableFieldUpcomingNew != null) {
                    // read viewModel.adapterObservableFieldUpcomingNew.get()
                    viewModelAdapterObservableFieldUpcomingNewGet = viewModelAdapterObservableFieldUpcomingNew.get();
                }
            }
            // 0x26 = 0x20 | 0x4 | 0x2, meaning a full invalidation, a new model or an isText
            // change.
            if ((dirtyFlags & 0x26L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isText
                        viewModelIsText = viewModel.isText;
                    }
                    // Slot 1 now follows the current isText field, so its next set arrives in
                    // onChangeViewModelIsText as bit 0x2.
                    updateRegistration(1, viewModelIsText);


                    if (viewModelIsText != null) {
                        // read viewModel.isText.get()
                        viewModelIsTextGet = viewModelIsText.get();
                    }
            }
            // 0x2c = 0x20 | 0x8 | 0x4, meaning a full invalidation, an isProgress change or a new
            // model.
            if ((dirtyFlags & 0x2cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress;
                    }
                    updateRegistration(3, viewModelIsProgress);


                    if (viewModelIsProgress != null) {
                        // read viewModel.isProgress.get()
                        viewModelIsProgressGet = viewModelIsProgress.get();
                    }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelIsProgressGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isProgress.get() ? View.GONE : View.VISIBLE
                    viewModelIsProgressViewGONEViewVISIBLE = ((viewModelIsProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The visibilities are opposites. isProgress true shows animationView and hides
        // contactNoItem, while false or a missing model hides the animation and shows the message.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.contactNoItem.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The text adapter returns early when the text is unchanged; null leaves the message
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNoItem, viewModelIsTextGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null adapter, from a missing model or an unset field, removes any adapter the list
            // had before.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldUpcomingNewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
