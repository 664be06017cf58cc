/*
 * Keeps a contest list screen in step with a MyContestViewModel: a RecyclerView gets the view
 * model's adapter, a text view gets its text, and a progress flag swaps a Lottie animation against
 * that text. Changes to any of the four observed objects arrive in onFieldChange, which only sets
 * dirty bits, and requestRebind later runs executeBindings on its own schedule. executeBindings
 * takes and clears the bits under the lock and re-reads only the groups whose bits are set. It
 * then re-registers each observable it read and writes to the views. The constructor's
 * invalidateAll makes the first pass cover every group.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Pushes the view model's adapter, text and progress observables onto the views. Dirty bits: 0x1
 * adapter field, 0x2 isText, 0x4 view model, 0x8 isProgress, 0x10 full rebind.
 */
@SuppressWarnings("unchecked")
public class FragmentMyContestPoolBindingImpl extends FragmentMyContestPoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings fills its array only
        // from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root RelativeLayout, taken from slot 0 of the mapped array; it is not exposed through the
     * base class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMyContestPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the RecyclerView, 2 the animation, 3 the text view, as the
        // casts in the next constructor read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyContestPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable slots, 0 to 3, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Tags are cleared once mapBindings has located the views by them.
        this.animationView.setTag(null);
        this.contactNoItem.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViews.setTag(null);
        // Marks the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because it sits in every mask that
                // executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this layout uses for its viewModel variable; any other id returns false and
        // nothing is stored.
        if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.MyContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.MyContestViewModel ViewModel) {
        // Slot 2 observes the view model itself; registering a new object drops the listener on
        // the previous one, and null just unregisters.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of all three masks, so a new view model makes the next pass re-read the
            // adapter, text and progress fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 adapter field, 1 text field, 2
        // view model, 3 progress flag. Unknown slots return false, meaning no rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldMyContest((androidx.databinding.ObservableField<com.cyrivik.adapters.MyContestAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelIsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyrivik.viewModel.MyContestViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldMyContest(androidx.databinding.ObservableField<com.cyrivik.adapters.MyContestAdapter> ViewModelAdapterObservableFieldMyContest, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField or ObservableBoolean sends
        // from set(); returning true asks for a rebind.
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
    private boolean onChangeViewModel(com.cyrivik.viewModel.MyContestViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the view model dirty; a change reported for a
        // single property id returns false and is ignored.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that lands while views are being written
            // sets fresh bits and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsTextGet = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.adapters.MyContestAdapter viewModelAdapterObservableFieldMyContestGet = null;
        com.cyrivik.viewModel.MyContestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyrivik.adapters.MyContestAdapter> viewModelAdapterObservableFieldMyContest = null;
        boolean viewModelIsProgressGet = false;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsText = null;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 = 0x10 full rebind | 0x4 view model | 0x1 adapter field.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterObservableFieldMyContest
                        viewModelAdapterObservableFieldMyContest = viewModel.adapterObservableFieldMyContest;
                    }
                    // Runs even when the field is null, so a view model without the field also
                    // drops any listener left on the old one.
                    updateRegistration(0, viewModelAdapterObservableFieldMyContest);

                    if (viewModelAdapterObservableFieldMyContest != null) {
                        // read viewModel.adapterObservableFieldMyContest.get()
                        viewModelAdapterObservableFieldMyContestGet = viewModelAdapterObservableFieldMyContest.get();
                    }
            }
            // 0x16 = 0x10 full rebind | 0x4 view model | 0x2 text field.
            if ((dirtyFlags & 0x16L) != 0) {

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
            // 0x1c = 0x10 full rebind | 0x4 view model | 0x8 progress flag.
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

                    // read viewModel.isProgress.get() ? View.GONE : View.VISIBLE
                    viewModelIsProgressViewGONEViewVISIBLE = ((viewModelIsProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its group's bits are set; dirty bits of 0x2 alone, for
        // example, pass only the 0x16 test and touch only the text.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.contactNoItem.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNoItem, viewModelIsTextGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null view model or field yields a null adapter, which detaches any list shown
            // before.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldMyContestGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
