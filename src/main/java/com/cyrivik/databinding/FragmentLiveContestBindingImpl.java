/*
 * Keeps a live-contest screen's loading animation, message text and contest list in step with a
 * LiveContestViewModel. Setting the view model, or a change in any of its three observed fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those
 * bits and refreshes only the views whose inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 track the
 * adapter field, isText, the view model and isProgress, in the order of local field slots 0 to 3.
 * Bit 0x20 means everything must be rebuilt, and every read or write of the flags happens under
 * the instance lock.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveContestBindingImpl extends FragmentLiveContestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array from the layout's
        // binding tags. There are no included layouts and no id-only views here, so both lookup
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiveContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 1 the RecyclerView, slot 2 the animation and
        // slot 3 the text view. The 4 passed to super means something else: the number of
        // observable slots (0 to 3) that onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Each bound view's tag is cleared after mapping, so the binding marker that mapBindings
        // used to find the view does not stay on it as a real tag.
        this.animationView.setTag(null);
        this.contactNoItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViews.setTag(null);
        // setRootTag ties this binding to the root view so a later lookup on that view finds it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20, rather than OR-ing it in, replaces the all-ones start value.
                // Because 0x20 is in every mask tested in executeBindings, the next pass refreshes
                // every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including bits raised by observable
            // callbacks since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5 and 37 are accepted. Any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.LiveContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }
    public void setViewModel(@Nullable com.cyrivik.viewModel.LiveContestViewModel ViewModel) {
        // updateRegistration moves the slot 2 listener from the old view model to the new one, or
        // drops it on null. This lets the view model's own change notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding that the view model variable
        // changed. requestRebind then schedules executeBindings to read the new fields.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local slot to the handler that sets the matching dirty bit. A true result
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldMycontestLive((androidx.databinding.ObservableField<com.cyrivik.adapters.MyContestLiveAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelIsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyrivik.viewModel.LiveContestViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldMycontestLive(androidx.databinding.ObservableField<com.cyrivik.adapters.MyContestLiveAdapter> ViewModelAdapterObservableFieldMycontestLive, int fieldId) {
        // Only field id 0, the whole-object change that ObservableField and ObservableBoolean send
        // when set, marks bit 0x1. Any other id is ignored and returns false.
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
    private boolean onChangeViewModel(com.cyrivik.viewModel.LiveContestViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change on the view model marks 0x4. That bit is in all three
                    // masks, so every field is read again and its listener registered again.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass, instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyrivik.adapters.MyContestLiveAdapter> ViewModelAdapterObservableFieldMycontestLive = null;
        java.lang.String ViewModelIsTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelIsText = null;
        com.cyrivik.viewModel.LiveContestViewModel ViewModel = mViewModel;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.adapters.MyContestLiveAdapter viewModelAdapterObservableFieldMycontestLiveGet = null;
        boolean viewModelIsProgressGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsProgress = null;

        // 0x25 combines full invalidation, a new view model and an adapter field change. With a
        // null view model the field stays null, updateRegistration(0, null) drops the old
        // listener, and the list is given a null adapter.
        if ((dirtyFlags & 0x25L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.adapterObservableFieldMycontestLive
                    ViewModelAdapterObservableFieldMycontestLive = ViewModel.adapterObservableFieldMycontestLive;
                }
                updateRegistration(0, ViewModelAdapterObservableFieldMycontestLive);


                if (ViewModelAdapterObservableFieldMycontestLive != null) {
                    // read viewModel.adapterObservableFieldMycontestLive.get()
                    viewModelAdapterObservableFieldMycontestLiveGet = ViewModelAdapterObservableFieldMycontestLive.get();
                }
        }
        // 0x26 combines full invalidation, a new view model and an isText change. A null view
        // model or field leaves the text null.
        if ((dirtyFlags & 0x26L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.isText
                    ViewModelIsText = ViewModel.isText;
                }
                updateRegistration(1, ViewModelIsText);


                if (ViewModelIsText != null) {
                    // read viewModel.isText.get()
                    ViewModelIsTextGet = ViewModelIsText.get();
                }
        }
        // 0x2c combines full invalidation, a new view model and an isProgress change. A missing
        // view model or field counts as not in progress.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.isProgress
                    ViewModelIsProgress = ViewModel.isProgress;
                }
                updateRegistration(3, ViewModelIsProgress);


                if (ViewModelIsProgress != null) {
                    // read viewModel.isProgress.get()
                    viewModelIsProgressGet = ViewModelIsProgress.get();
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
        // The two views mirror each other. With isProgress true, the animation is VISIBLE and the
        // text is GONE. With isProgress false, the animation is GONE and the text is VISIBLE.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.contactNoItem.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Runs on full invalidation, on a new view model or on an isText change. A null value
            // is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNoItem, ViewModelIsTextGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The adapter is replaced only when one of the 0x25 bits is set. A text or progress
            // change therefore leaves the list's current adapter in place.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldMycontestLiveGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
