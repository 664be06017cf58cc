/*
 * Drives the results screen from a ResultMatchesViewModel. A progress flag swaps the loading
 * animation and the contactNoItem text view, a string field supplies that text view's text, and an
 * ObservableField supplies the RecyclerView's adapter. Each watched object has a registration slot
 * and a dirty bit: slot 0 adapter field 0x1, slot 1 text 0x2, slot 2 view model 0x4, slot 3
 * progress 0x8. Bit 0x20 asks for a full rebind. Setters and change callbacks OR in bits and
 * request a rebind, and executeBindings takes the bits and refreshes only the views whose masks
 * they hit.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentResultsBindingImpl extends FragmentResultsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the views by their binding tags alone.
        sViewsWithIds = null;
    }

    public FragmentResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the SwipeRefreshLayout at the root, 1 the RecyclerView, 2 the animation
        // and 3 the text view, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four registration slots, one for each observable handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.animationView.setTag(null);
        this.contactNoItem.setTag(null);
        this.orderRefresh.setTag(null);
        this.recyclerViews.setTag(null);
        setRootTag(root);
        // Sets 0x20 so the first pass fills the adapter, the text and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside each of the masks 0x25, 0x26 and 0x2c, so this one bit
                // refreshes every view group.
                mDirtyFlags = 0x20L;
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
        // Any id other than 5 or 37 changes nothing and returns false.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.ResultMatchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // Only stores the reference. No dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.mAppconstant = Appconstant;
    }

    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.ResultMatchesViewModel ViewModel) {
        // Slot 2 holds the view model, and swapping it moves the observer off the old one. Bit 0x4
        // lies in every mask in executeBindings, so all three fields are read again from the new
        // view model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot the observable was registered in; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldResultNew((androidx.databinding.ObservableField<com.cyrivik.adapters.CompleteMatchesAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelIsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyrivik.viewModel.ResultMatchesViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldResultNew(androidx.databinding.ObservableField<com.cyrivik.adapters.CompleteMatchesAdapter> ViewModelAdapterObservableFieldResultNew, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks the
        // adapter dirty.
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
    private boolean onChangeViewModel(com.cyrivik.viewModel.ResultMatchesViewModel ViewModel, int fieldId) {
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
            // Copies the bits and clears them under the lock, so a change during the pass sets new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.cyrivik.adapters.CompleteMatchesAdapter> viewModelAdapterObservableFieldResultNew = null;
        java.lang.String viewModelIsTextGet = null;
        com.cyrivik.adapters.CompleteMatchesAdapter viewModelAdapterObservableFieldResultNewGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsText = null;
        com.cyrivik.viewModel.ResultMatchesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        boolean viewModelIsProgressGet = false;

        // 0x2f covers every bit any of the three blocks below reads. Each block then tests its own
        // mask, so an unrelated change skips it.
        if ((dirtyFlags & 0x2fL) != 0) {


                // read viewModel.adapterObservableFieldResultNew
                if ((dirtyFlags & 0x25L) != 0) {
                    // Mask 0x25 is the adapter field's bit, the view model bit and the full-rebind
                    // bit.
                    if(viewModel != null) {
                        // read viewModel.adapterObservableFieldResultNew
                        viewModelAdapterObservableFieldResultNew = viewModel.adapterObservableFieldResultNew;
                    }
                    // Re-registering on each pass keeps slot 0 on the current view model's field.
                    // If the view model or the field is null, the slot is cleared and the adapter
                    // stays null.
                    updateRegistration(0, viewModelAdapterObservableFieldResultNew);


                    if (viewModelAdapterObservableFieldResultNew != null) {
                        // read viewModel.adapterObservableFieldResultNew.get()
                        viewModelAdapterObservableFieldResultNewGet = viewModelAdapterObservableFieldResultNew.get();
                    }
                }
                // read viewModel.isText
                if ((dirtyFlags & 0x26L) != 0) {
                    // Mask 0x26 is the text bit, the view model bit and the full-rebind bit.
                    if(viewModel != null) {
                        // read viewModel.isText
                        viewModelIsText = viewModel.isText;
                    }
                    updateRegistration(1, viewModelIsText);


                    if (viewModelIsText != null) {
                        // read viewModel.isText.get()
                        viewModelIsTextGet = viewModelIsText.get();
                    }
                }
                // read viewModel.isProgress
                if ((dirtyFlags & 0x2cL) != 0) {
                    // Mask 0x2c is the progress bit, the view model bit and the full-rebind bit.
                    // Example: isProgress.set(true) sets only 0x8, which misses 0x25 and 0x26, so
                    // only this block runs and the adapter and text are left alone.
                    if(viewModel != null) {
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
        // The two views get opposite visibility. True shows the animation and hides the text view;
        // false, including no view model, hides the animation and shows the text view.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.contactNoItem.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // A null text field or null view model passes null, leaving the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNoItem, viewModelIsTextGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null adapter detaches any adapter the RecyclerView held before.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldResultNewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
