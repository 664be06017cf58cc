/*
 * Keeps the upcoming-matches screen's views in step with its view model. The view model's adapter
 * field feeds the RecyclerView, its text field feeds the TextView, and its progress flag switches
 * between showing the Lottie animation and showing that TextView. Setting the view model, or a
 * change in any observed field, only ORs a bit into mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings later takes and clears those bits and re-reads only the parts
 * whose masks match. Observable listeners are re-registered during each binding pass, so they
 * follow whichever field objects the current view model holds.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.UpcomingMatchesViewModel;

public class FragmentUpcomingBindingImpl extends FragmentUpcomingBinding {

    /**
     * Both are null because the layout has no included layouts and no views captured only by id,
     * so all four bound views come from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a four-slot array of views, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the base class is the number of observable slots (0 to 3) that
        // onFieldChange handles, not the view count. The array slots are 0 for the refresh layout
        // (which is also the root), 1 for the list, 2 for the animation and 3 for the text.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the binding tags that mapBindings used and then tags the root, after which
        // invalidateAll schedules the first full bind.
        this.animationView.setTag(null);
        this.contactNoItem.setTag(null);
        this.orderRefresh.setTag(null);
        this.recyclerViews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the invalidate-all bit 0x20, which is part of every mask
     * executeBindings checks (0x25, 0x26 and 0x2c), so the next pass refreshes all three bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still unprocessed; executeBindings resets the field to
     * zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two this layout declares, so the caller can tell the
     * value was ignored; a value of the wrong type for a matched id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((UpcomingMatchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit, requests no rebind, and nothing in
     * executeBindings reads it.
     */
    @Override
    public void setAppconstant(@Nullable AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }

    /**
     * Registering the new view model under slot 2 moves the property listener to it, so its own
     * notifications reach onChangeViewModel. Bit 0x4 lies in all three masks, so a new view model
     * makes the next pass re-read the adapter, the text and the progress flag.
     */
    @Override
    public void setViewModel(@Nullable UpcomingMatchesViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the slot its observable was registered under: 0 is the adapter
     * field, 1 the text field, 2 the view model and 3 the progress flag; any other slot reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldUpcomingNew((androidx.databinding.ObservableField<com.cyrivik.adapters.UpcomingMatchesAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelIsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((UpcomingMatchesViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change; any other id returns false and leaves the flags
     * untouched. The three handlers below follow the same pattern, each setting its own bit.
     */
    private boolean onChangeViewModelAdapterObservableFieldUpcomingNew(androidx.databinding.ObservableField<com.cyrivik.adapters.UpcomingMatchesAdapter> ViewModelAdapterObservableFieldUpcomingNew, int fieldId) {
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
    private boolean onChangeViewModel(UpcomingMatchesViewModel ViewModel, int fieldId) {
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

    /**
     * Copies the flags and clears them under the lock, so a change that arrives while views are
     * being updated sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsProgressGet = false;
        java.lang.String viewModelIsTextGet = null;
        com.cyrivik.adapters.UpcomingMatchesAdapter viewModelAdapterObservableFieldUpcomingNewGet = null;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.cyrivik.adapters.UpcomingMatchesAdapter> viewModelAdapterObservableFieldUpcomingNew = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsText = null;
        // Reads the view model once into a local so every branch in this pass works from the same
        // instance, even if setViewModel runs concurrently.
        com.cyrivik.viewModel.UpcomingMatchesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        // 0x2f covers bits 0 to 3 plus the invalidate bit; if none of them is set there is nothing
        // to read.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: a change to isText alone leaves flags at 0x2, so 0x2 & 0x25 and 0x2 & 0x2c
            // are both zero, only the 0x26 branch runs, and only setText is called.
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapterObservableFieldUpcomingNew
                    viewModelAdapterObservableFieldUpcomingNew = viewModel.adapterObservableFieldUpcomingNew;
                }
                // Registers the current field, or null when there is no view model, in slot 0, so
                // a later adapter swap inside that field raises bit 0x1.
                updateRegistration(0, viewModelAdapterObservableFieldUpcomingNew);


                if (viewModelAdapterObservableFieldUpcomingNew != null) {
                    // read viewModel.adapterObservableFieldUpcomingNew.get()
                    viewModelAdapterObservableFieldUpcomingNewGet = viewModelAdapterObservableFieldUpcomingNew.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isText
                    viewModelIsText = viewModel.isText;
                }
                updateRegistration(1, viewModelIsText);


                if (viewModelIsText != null) {
                    // read viewModel.isText.get()
                    viewModelIsTextGet = viewModelIsText.get();
                }
            }
            // With no view model or no progress field, viewModelIsProgressGet stays false, which
            // makes the animation GONE and the text VISIBLE.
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
        // Example: a progress value of true makes animationView VISIBLE and contactNoItem GONE,
        // and false reverses both, so exactly one of the two views shows.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.contactNoItem.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // If the view model or its text field is null, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNoItem, viewModelIsTextGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null adapter is passed when the view model or its adapter field is missing, which
            // detaches the list's adapter.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldUpcomingNewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapterObservableFieldUpcomingNew
        flag 1 (0x2L): viewModel.isText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isProgress
        flag 5 (0x20L): invalidate all
        flags 6-9 (0x40L-0x200L): branches of viewModel.isProgress.get()
    flag mapping end*/
}
