/*
 * Connects the live matches layout to a LiveMatchesViewModel. The view model's observable adapter
 * goes to the RecyclerView and its isText string goes to contactNoItem. Its isProgress flag
 * toggles the animation and contactNoItem in opposite directions. Setters and four observable
 * slots (adapter 0x1, isText 0x2, view model 0x4, isProgress 0x8) only set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the bits under the lock and
 * refreshes only the views whose masks match.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentLiveBindingImpl extends FragmentLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views come from slots 0 to 3 of the bindings array.
        sViewsWithIds = null;
    }

    public FragmentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size; the same number is passed below as the observable slot
        // count, matching onFieldChange cases 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the SwipeRefreshLayout, which is the root view of this layout.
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
        // Sets only bit 0x20, which the 0x2f, 0x26, 0x25 and 0x2c masks all include, so the first
        // pass reads text, adapter and progress.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 37 is the id that setViewModel reports through notifyPropertyChanged; any other id
        // except 5 returns false.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.LiveMatchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // Only stores the value; no dirty bit or rebind follows, and executeBindings never reads
        // it.
        this.mAppconstant = Appconstant;
    }
    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.LiveMatchesViewModel ViewModel) {
        // The view model occupies slot 2 here, so its change notifications arrive through
        // onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x26, 0x25 and 0x2c masks, so a new view model refreshes the text,
            // the adapter and both visibilities together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot by updateRegistration; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldLiveNew((androidx.databinding.ObservableField<com.cyrivik.adapters.LiveMatchesAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelIsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyrivik.viewModel.LiveMatchesViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldLiveNew(androidx.databinding.ObservableField<com.cyrivik.adapters.LiveMatchesAdapter> ViewModelAdapterObservableFieldLiveNew, int fieldId) {
        // Only fieldId 0 sets a bit; other ids return false and leave the flags unchanged.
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
    private boolean onChangeViewModel(com.cyrivik.viewModel.LiveMatchesViewModel ViewModel, int fieldId) {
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
            // Clearing under the same lock lets changes that arrive mid-pass set new bits for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        boolean viewModelIsProgressGet = false;
        com.cyrivik.adapters.LiveMatchesAdapter viewModelAdapterObservableFieldLiveNewGet = null;
        androidx.databinding.ObservableField<com.cyrivik.adapters.LiveMatchesAdapter> viewModelAdapterObservableFieldLiveNew = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIsTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsText = null;
        com.cyrivik.viewModel.LiveMatchesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        if ((dirtyFlags & 0x2fL) != 0) {

                // read viewModel.isText.get()
                java.lang.String temporaryExpressionVariableViewModelIsTextGet = null;
                // Example: an isText change sets only 0x2, which matches 0x26 but neither 0x25 nor
                // 0x2c, so only the message text is re-read and reapplied.
                if ((dirtyFlags & 0x26L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.isText
                        viewModelIsText = viewModel.isText;
                    }
                    // Re-registering each pass keeps slot 1 on the ObservableField the view model
                    // currently holds, or null when there is none.
                    updateRegistration(1, viewModelIsText);

                    if (viewModelIsText != null) {
                        // read viewModel.isText.get()
                        temporaryExpressionVariableViewModelIsTextGet = viewModelIsText.get();
                    }
                }
                // When 0x26 is clear this stays null, but setText below is skipped in that case
                // too, so the null is never applied.
                viewModelIsTextGet = temporaryExpressionVariableViewModelIsTextGet;

                if ((dirtyFlags & 0x25L) != 0) {

                        if(viewModel != null) {
                                // read viewModel.adapterObservableFieldLiveNew
                                viewModelAdapterObservableFieldLiveNew = viewModel.adapterObservableFieldLiveNew;
                        }
                    // Keeps slot 0 listening to the current adapter field, so a later set() on it
                    // triggers bit 0x1.
                    updateRegistration(0, viewModelAdapterObservableFieldLiveNew);

                        if (viewModelAdapterObservableFieldLiveNew != null) {
                                // read viewModel.adapterObservableFieldLiveNew.get()
                                viewModelAdapterObservableFieldLiveNewGet = viewModelAdapterObservableFieldLiveNew.get();
                        }
                }

                if ((dirtyFlags & 0x2cL) != 0) {

                        if(viewModel != null) {
                                // read viewModel.isProgress
                                viewModelIsProgress = viewModel.isProgress;
                        }
                    // Keeps slot 3 listening to the current isProgress, so toggling it sets bit
                    // 0x8.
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
        // The two views move in opposite directions: isProgress true makes the animation VISIBLE
        // and contactNoItem GONE, false does the reverse, and a null view model counts as false.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.contactNoItem.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // A null string from an empty field or a missing view model is passed to
            // TextViewBindingAdapter.setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNoItem, viewModelIsTextGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // A null view model or an empty adapter field passes null to setAdapter.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldLiveNewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
