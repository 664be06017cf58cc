/*
 * Keeps the fragment_my_team_all views in step with a view model. Each watched observable sets one
 * bit in mDirtyFlags when it changes, and executeBindings later reads those bits to decide which
 * views to refresh. setViewModel and the onChange handlers only mark bits and request a rebind.
 * executeBindings takes and clears the bits under the object lock, re-registers listeners on the
 * observables the current view model holds, and then writes two visibilities, a text and a
 * RecyclerView adapter. Every mask includes the 0x10 bit that invalidateAll sets, so that bit
 * forces a full pass.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.BR;
import com.cyrivik.R;

public class FragmentMyTeamAllBindingImpl extends FragmentMyTeamAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. textView is found through its id rather than a binding
        // tag, and it lands in slot 4 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 4);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept so its tag can be cleared, and no binding
     * writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyTeamAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views. Slots 0 to 3 are the root, recyclerViews, animationView
        // and contactNoItem, and slot 4 is textView from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyTeamAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags through which mapBindings located these views.
        this.animationView.setTag(null);
        this.contactNoItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViews.setTag(null);
        // Links the root view to this binding, so later lookups on the root return it.
        setRootTag(root);
        // Schedules the first full bind. This replaces the all-ones start value of mDirtyFlags
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including a bit marked after
            // a rebind was requested.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled. Any other id leaves the binding unchanged and returns
        // false.
        if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.MyteamAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyrivik.viewModel.MyteamAllViewModel ViewModel) {
        // Moves the slot-2 listener to the new view model, so its changes reach onChangeViewModel.
        // Passing null drops the listener.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model refreshes the adapter, the text
            // and both visibilities.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed, using the same id
        // setVariable accepts.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateRegistration for that observable. Returning
        // true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldMyTeam((androidx.databinding.ObservableField<com.cyrivik.adapters.MyTeamAllAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelIsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyrivik.viewModel.MyteamAllViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldMyTeam(androidx.databinding.ObservableField<com.cyrivik.adapters.MyTeamAllAdapter> ViewModelAdapterObservableFieldMyTeam, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. ObservableField.set reports its
        // change this way, so replacing the adapter lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsText(androidx.databinding.ObservableField<java.lang.String> ViewModelIsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to a single named property of the view model returns false and is ignored. Only a
     * whole-object notification re-reads every field.
     */
    private boolean onChangeViewModel(com.cyrivik.viewModel.MyteamAllViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits under the lock. A change that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsTextGet = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.adapters.MyTeamAllAdapter viewModelAdapterObservableFieldMyTeamGet = null;
        com.cyrivik.viewModel.MyteamAllViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyrivik.adapters.MyTeamAllAdapter> viewModelAdapterObservableFieldMyTeam = null;
        boolean viewModelIsProgressGet = false;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsText = null;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        // 0x1f is the union of the five source bits. When none is set, no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 covers the adapter field, the view model and full invalidation.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterObservableFieldMyTeam
                        viewModelAdapterObservableFieldMyTeam = viewModel.adapterObservableFieldMyTeam;
                    }
                    // Re-points slot 0 at the view model's current field. When the view model or
                    // that field is null, the slot is unregistered and the adapter stays null.
                    updateRegistration(0, viewModelAdapterObservableFieldMyTeam);


                    if (viewModelAdapterObservableFieldMyTeam != null) {
                        // read viewModel.adapterObservableFieldMyTeam.get()
                        viewModelAdapterObservableFieldMyTeamGet = viewModelAdapterObservableFieldMyTeam.get();
                    }
            }
            // 0x16 covers the isText field, the view model and full invalidation.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isText
                        viewModelIsText = viewModel.isText;
                    }
                    // Re-points slot 1 at the current isText field, or unregisters the slot when
                    // that field is absent.
                    updateRegistration(1, viewModelIsText);


                    if (viewModelIsText != null) {
                        // read viewModel.isText.get()
                        viewModelIsTextGet = viewModelIsText.get();
                    }
            }
            // 0x1c covers isProgress, the view model and full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress;
                    }
                    updateRegistration(3, viewModelIsProgress);


                    // Without a view model or an isProgress field, the flag stays false.
                    // animationView is then GONE and contactNoItem VISIBLE.
                    if (viewModelIsProgress != null) {
                        // read viewModel.isProgress.get()
                        viewModelIsProgressGet = viewModelIsProgress.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsProgressGet) {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                    }
                }


                    // The two views get opposite visibilities. With isProgress true, contactNoItem
                    // is GONE and animationView VISIBLE; with false, it is the reverse.
                    viewModelIsProgressViewGONEViewVISIBLE = ((viewModelIsProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.contactNoItem.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // When isText or its value is null, null is passed on, and contactNoItem shows no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNoItem, viewModelIsTextGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // When no adapter is available, setting null detaches any previous adapter from
            // recyclerViews.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldMyTeamGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapterObservableFieldMyTeam
        flag 1 (0x2L): viewModel.isText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isProgress
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isProgress.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isProgress.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isProgress.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
