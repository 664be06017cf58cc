/*
 * Binds the scoreboards screen to a ScoreBoardViewModel. A progress flag switches between a Lottie
 * animation and a text item, an observable string fills that text item, and an observable adapter
 * feeds the RecyclerView. Each change sets one bit in mDirtyFlags: 0x1 for the text, 0x2 for the
 * view model, 0x4 for progress, 0x8 for the adapter and 0x10 for a full refresh. executeBindings
 * snapshots those bits and updates only the views whose mask they touch; no click listeners are
 * attached here.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

public class FragmentScoreboardsBindingImpl extends FragmentScoreboardsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView has no binding expression, so it is listed here to land in slot 4; slots 0 to 3
        // hold the root, the list, the animation and the text item.
        sViewsWithIds.put(R.id.textView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentScoreboardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentScoreboardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 for the text, 1 for the view model, 2 for progress and 3 for
        // the adapter, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.animationView.setTag(null);
        this.contactNoItem.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerViews.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each of the 0x13, 0x16 and 0x1a masks, so this single bit
                // redraws everything.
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
        // Only id 37, the view model, is accepted; any other id returns false.
        if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.ScoreBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyrivik.viewModel.ScoreBoardViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in all three masks, so a new view model causes the text, the progress flag
            // and the adapter to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.ScoreBoardViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAdapterObservableFieldScoreBoards((androidx.databinding.ObservableField<com.cyrivik.adapters.ScoreBoardAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsText(androidx.databinding.ObservableField<java.lang.String> ViewModelIsText, int fieldId) {
        // Field id 0 is what an observable field reports on set(); any other id is ignored and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.ScoreBoardViewModel ViewModel, int fieldId) {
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
    private boolean onChangeViewModelAdapterObservableFieldScoreBoards(androidx.databinding.ObservableField<com.cyrivik.adapters.ScoreBoardAdapter> ViewModelAdapterObservableFieldScoreBoards, int fieldId) {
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
            // Snapshot and clear under the lock so that changes made during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsTextGet = null;
        int viewModelIsProgressViewVisibleViewGONE = 0;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsText = null;
        com.cyrivik.viewModel.ScoreBoardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        boolean viewModelIsProgressGet = false;
        androidx.databinding.ObservableField<com.cyrivik.adapters.ScoreBoardAdapter> viewModelAdapterObservableFieldScoreBoards = null;
        com.cyrivik.adapters.ScoreBoardAdapter viewModelAdapterObservableFieldScoreBoardsGet = null;

        // 0x1f covers all five bits; when none is set nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The text is read again on a full refresh, a new view model or a text change, since
            // 0x13 is 0x10, 0x2 and 0x1 combined.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isText
                        viewModelIsText = viewModel.isText;
                    }
                    // Re-registering follows the field object of the current view model; with no
                    // model it registers null and the text stays null.
                    updateRegistration(0, viewModelIsText);


                    if (viewModelIsText != null) {
                        // read viewModel.isText.get()
                        viewModelIsTextGet = viewModelIsText.get();
                    }
            }
            // Example: a progress change sets 0x4, and 0x4 & 0x16 is nonzero while 0x4 & 0x13 and
            // 0x4 & 0x1a are 0, so only the two visibilities change.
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
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelIsProgressGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                    viewModelIsProgressViewVisibleViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.isProgress.get() ? View.GONE : View.VISIBLE
                    viewModelIsProgressViewGONEViewVISIBLE = ((viewModelIsProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a is 0x10, 0x8 and 0x2 combined: a full refresh, an adapter change or a new view
            // model.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.adapterObservableFieldScoreBoards
                        viewModelAdapterObservableFieldScoreBoards = viewModel.adapterObservableFieldScoreBoards;
                    }
                    // Same re-registration in slot 3; a missing field leaves the adapter null, so
                    // the list is cleared.
                    updateRegistration(3, viewModelAdapterObservableFieldScoreBoards);


                    if (viewModelAdapterObservableFieldScoreBoards != null) {
                        // read viewModel.adapterObservableFieldScoreBoards.get()
                        viewModelAdapterObservableFieldScoreBoardsGet = viewModelAdapterObservableFieldScoreBoards.get();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The two visibilities are opposites: with progress true the animation is VISIBLE and
            // the text item GONE, and with progress false the reverse.
            this.animationView.setVisibility(viewModelIsProgressViewVisibleViewGONE);
            this.contactNoItem.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNoItem, viewModelIsTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passing a null adapter here clears the list.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldScoreBoardsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
