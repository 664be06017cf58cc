/*
 * Connects a CompleteContestViewModel to the fragment_complete_contest views:
 * adapterObservableFieldMycontestResult becomes the RecyclerView's adapter, and isProgress
 * switches the Lottie animation between VISIBLE and GONE. setViewModel and the onFieldChange
 * callbacks from registered observables each set a bit in mDirtyFlags and lead to a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. The AppConstant is stored, but no binding reads it.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class FragmentCompleteContestBindingImpl extends FragmentCompleteContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array filled by mapBindings; slots 0 to 2
     * (refresh layout, RecyclerView, animation) are not listed, and they are the views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_matches, 3);
        sViewsWithIds.put(R.id.team_one, 4);
        sViewsWithIds.put(R.id.tam_one_name, 5);
        sViewsWithIds.put(R.id.score_one, 6);
        sViewsWithIds.put(R.id.time_set_gif, 7);
        sViewsWithIds.put(R.id.team_two, 8);
        sViewsWithIds.put(R.id.tam_two_name, 9);
        sViewsWithIds.put(R.id.score_two, 10);
        sViewsWithIds.put(R.id.textViewtitle, 11);
        sViewsWithIds.put(R.id.price_joining, 12);
        sViewsWithIds.put(R.id.joining, 13);
        sViewsWithIds.put(R.id.winning_price, 14);
        sViewsWithIds.put(R.id.winnings_t, 15);
        sViewsWithIds.put(R.id.profite_loss, 16);
        sViewsWithIds.put(R.id.loss_price, 17);
        sViewsWithIds.put(R.id.loss_one, 18);
    }

    public FragmentCompleteContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 19 is one more than the highest slot used, 18 for loss_one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves observable slots 0 to 2 for the adapter field, the view model and
        // isProgress. Each cast picks a view by slot, for example bindings[0], the root
        // SwipeRefreshLayout, becomes orderRefresh.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.cyrivik.common.CircleImageView) bindings[4]
            , (com.cyrivik.common.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.animationView.setTag(null);
        this.orderRefresh.setTag(null);
        this.recyclerViews.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the invalidate-all bit 0x10; every mask in
                // executeBindings (0x17, 0x13, 0x16) contains it, so the next pass refreshes both
                // the adapter and the visibility.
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
        // Returns false for any id other than 5 or 37; a value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        // 5: appconstant, 37: viewModel
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.CompleteContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind.
     */
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }

    public void setViewModel(@Nullable com.cyrivik.viewModel.CompleteContestViewModel ViewModel) {
        // Moves the observer in slot 1 from the previous view model to this one, or only drops it
        // when null. It then marks bit 0x2, notifies property 37 and asks for a rebind.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true return means a bit was set
        // and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldMycontestResult((androidx.databinding.ObservableField<com.cyrivik.adapters.CompletedMyContestAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.CompleteContestViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldMycontestResult(androidx.databinding.ObservableField<com.cyrivik.adapters.CompletedMyContestAdapter> ViewModelAdapterObservableFieldMycontestResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.CompleteContestViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, marks the view model dirty. The
        // two fields bound below report their own changes through slots 0 and 2.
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
        synchronized(this) {
            // Taking and clearing the bits under the setters' lock means a change arriving during
            // binding sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyrivik.adapters.CompletedMyContestAdapter> viewModelAdapterObservableFieldMycontestResult = null;
        com.cyrivik.adapters.CompletedMyContestAdapter viewModelAdapterObservableFieldMycontestResultGet = null;
        boolean viewModelIsProgressGet = false;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.CompleteContestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        // 0x17 joins bits 0x1, 0x2, 0x4 and 0x10, so the block runs when any input changed.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterObservableFieldMycontestResult
                        viewModelAdapterObservableFieldMycontestResult = viewModel.adapterObservableFieldMycontestResult;
                    }
                    // Re-registers slot 0 on the field the view model now holds; with no view
                    // model the registration is cleared, and the adapter passed to setAdapter
                    // below is null.
                    updateRegistration(0, viewModelAdapterObservableFieldMycontestResult);


                    if (viewModelAdapterObservableFieldMycontestResult != null) {
                        // read viewModel.adapterObservableFieldMycontestResult.get()
                        viewModelAdapterObservableFieldMycontestResultGet = viewModelAdapterObservableFieldMycontestResult.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress;
                    }
                    // Same for slot 2; a null view model or null isProgress leaves the flag false.
                    updateRegistration(2, viewModelIsProgress);


                    if (viewModelIsProgress != null) {
                        // read viewModel.isProgress.get()
                        viewModelIsProgressGet = viewModelIsProgress.get();
                    }
                if((dirtyFlags & 0x16L) != 0) {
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
        // Example: isProgress true gives VISIBLE; false, or no view model, gives GONE.
        if ((dirtyFlags & 0x16L) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs only for bits 0x13, so a change to isProgress alone does not call setAdapter.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldMycontestResultGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapterObservableFieldMycontestResult
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isProgress
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isProgress.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
