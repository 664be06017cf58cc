/*
 * Keeps the fragment_my_team_live views in step with a MyteamLiveViewModel by way of a bitmask of
 * dirty flags. setViewModel and the change callbacks reached through onFieldChange only set bits
 * and ask for a rebind. executeBindings later snapshots and clears the mask, re-reads just the
 * model fields whose bits are set, re-registers listeners on them and writes the results into the
 * views. Bit 0x1 stands for the adapter field, 0x2 for isText, 0x4 for the model itself, 0x8 for
 * isProgress and 0x10 for a full invalidation. Each group of view updates tests its own
 * combination of these bits.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class FragmentMyTeamLiveBindingImpl extends FragmentMyTeamLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView has no binding expression, so it is found by id. This entry puts it in slot 4
        // of the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyTeamLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root tree and collects 5 views into an array indexed 0 to 4, which the private
        // constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyTeamLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of registration slots, matching local field ids 0 to 3
        // in onFieldChange. Slots 1 to 4 of bindings become the public view fields and slot 0 is
        // the root layout.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags read by mapBindings from the views. setRootTag then attaches
        // this binding to the root view.
        this.animationView.setTag(null);
        this.contactNoItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViews.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x10. That bit is in every mask tested in
                // executeBindings (0x15, 0x16, 0x1c), so the next pass rebinds all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a change until the executeBindings call that consumes its bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this binding treats as its view model variable. Any other id returns false
        // without storing anything, and a value of another type fails the cast.
        if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.MyteamLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyrivik.viewModel.MyteamLiveViewModel ViewModel) {
        // Moves the listener in slot 2 from the previous model to this one, so whole-object
        // notifications from the model arrive as local field 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks in executeBindings, so a new model refreshes the
            // adapter, the text and both visibilities.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that property 37 changed, then schedules the pass that
        // applies the new model.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot it was registered in: 0 is the adapter field, 1
        // isText, 2 the view model and 3 isProgress. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldMyTeam((androidx.databinding.ObservableField<com.cyrivik.adapters.MyTeamLiveAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelIsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyrivik.viewModel.MyteamLiveViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldMyTeam(androidx.databinding.ObservableField<com.cyrivik.adapters.MyTeamLiveAdapter> ViewModelAdapterObservableFieldMyTeam, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set sends, sets bit 0x1.
        // Returning true makes the base class schedule a rebind, and any other field id is
        // ignored.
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
    private boolean onChangeViewModel(com.cyrivik.viewModel.MyteamLiveViewModel ViewModel, int fieldId) {
        // The model counts as changed only for fieldId 0. Notifications about single properties of
        // the model are dropped, and updates come through the observable fields it holds.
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
            // The mask is copied and cleared under the lock. A change that lands while views are
            // being written then sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyrivik.adapters.MyTeamLiveAdapter viewModelAdapterObservableFieldMyTeamGet = null;
        androidx.databinding.ObservableField<com.cyrivik.adapters.MyTeamLiveAdapter> viewModelAdapterObservableFieldMyTeam = null;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        boolean viewModelIsProgressGet = false;
        java.lang.String viewModelIsTextGet = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsText = null;
        // mViewModel is read once, so the whole pass uses one model. When it is null, every value
        // below keeps its default: no adapter, null text and isProgress taken as false.
        com.cyrivik.viewModel.MyteamLiveViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = 0x10 | 0x4 | 0x1, meaning a full invalidation, a new model or a change of the
            // adapter field.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapterObservableFieldMyTeam
                    viewModelAdapterObservableFieldMyTeam = viewModel.adapterObservableFieldMyTeam;
                }
                // Registers slot 0 on the field object the current model holds; passing null drops
                // the listener left from an earlier model.
                updateRegistration(0, viewModelAdapterObservableFieldMyTeam);


                if (viewModelAdapterObservableFieldMyTeam != null) {
                    // read viewModel.adapterObservableFieldMyTeam.get()
                    viewModelAdapterObservableFieldMyTeamGet = viewModelAdapterObservableFieldMyTeam.get();
                }
            }
            // 0x16 = 0x10 | 0x4 | 0x2, meaning a full invalidation, a new model or an isText
            // change.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isText
                        viewModelIsText = viewModel.isText;
                    }
                    // Slot 1 follows the current isText field, so a later set on it lands in
                    // onChangeViewModelIsText and sets bit 0x2.
                    updateRegistration(1, viewModelIsText);


                    if (viewModelIsText != null) {
                        // read viewModel.isText.get()
                        viewModelIsTextGet = viewModelIsText.get();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4, meaning a full invalidation, an isProgress change or a new
            // model.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress;
                    }
                    updateRegistration(3, viewModelIsProgress);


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


                    // read viewModel.isProgress.get() ? View.GONE : View.VISIBLE
                    viewModelIsProgressViewGONEViewVISIBLE = ((viewModelIsProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The two visibilities are opposites. isProgress true gives animationView VISIBLE and
        // contactNoItem GONE; false, or no model, gives animationView GONE and contactNoItem
        // VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.contactNoItem.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Goes through the data binding text adapter, which returns early when the text has
            // not changed; a null value leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNoItem, viewModelIsTextGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null adapter, from a missing model or an unset field, detaches whatever adapter
            // the list had before.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldMyTeamGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
