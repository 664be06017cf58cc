/*
 * Connects a WinningsViewModel to the winnings layout: the view model's progress flag sets the
 * animation's visibility, its ranks adapter field feeds the RecyclerView, and the joining fee from
 * its header response becomes the join button's text. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock and updates only the views whose masks match. Four observed objects are registered under
 * local field ids 0 to 3, and the ids in updateRegistration, onFieldChange and the masks in
 * executeBindings must agree, or changes will not reach the views.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class FragmentWinningsBindingImpl extends FragmentWinningsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 hold the tagged views (root refresh layout, join button, RecyclerView,
        // animation), so these plain ids occupy slots 4 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardPools, 4);
        sViewsWithIds.put(R.id.my_contest_name, 5);
        sViewsWithIds.put(R.id.my_contest_price, 6);
        sViewsWithIds.put(R.id.prize, 7);
        sViewsWithIds.put(R.id.prize_er, 8);
        sViewsWithIds.put(R.id.winnings, 9);
        sViewsWithIds.put(R.id.linearStripe, 10);
        sViewsWithIds.put(R.id.winners, 11);
        sViewsWithIds.put(R.id.test_loss, 12);
        sViewsWithIds.put(R.id.winnings_data, 13);
        sViewsWithIds.put(R.id.price_joining, 14);
        sViewsWithIds.put(R.id.poolprize, 15);
        sViewsWithIds.put(R.id.winning_spot, 16);
        sViewsWithIds.put(R.id.winnings_spot, 17);
        sViewsWithIds.put(R.id.winning_price, 18);
        sViewsWithIds.put(R.id.winnings_t, 19);
        sViewsWithIds.put(R.id.header_winnings, 20);
    }

    public FragmentWinningsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots, one for each index from 0 up to the highest index, 20, above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWinningsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable local fields, matching cases 0 to 3 of onFieldChange; each
        // cast must fit the view type at that slot in the layout.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        this.animationView.setTag(null);
        this.orderRefresh.setTag(null);
        this.recyclerViews.setTag(null);
        this.tvJoinTeam.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass sets the visibility, the adapter and
        // the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask executeBindings tests (0x2f, 0x25, 0x26, 0x2c),
                // so it alone forces every view to refresh.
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
        // Ids other than 5 and 37 return false so the caller knows this layout has no such
        // variable.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.WinningsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // Stored only: it sets no dirty bit and executeBindings never reads it, so no views change
        // when it is set.
        this.mAppconstant = Appconstant;
    }

    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.WinningsViewModel ViewModel) {
        // Registered as local field 2 so onChangeViewModel receives its whole-object changes; the
        // adapter field, header response and progress flag are registered separately inside
        // executeBindings.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three inner masks, so a new view model re-reads the adapter, the
            // header response and the progress flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the registration id back to its source: 0 ranks adapter field, 1 header response, 2
        // view model, 3 progress flag; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldWinnnings((androidx.databinding.ObservableField<com.cyrivik.adapters.WinningsRanksAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelWinningDataHeaderResponse((com.cyrivik.models.winningC.WinningDataHeaderResponse) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyrivik.viewModel.WinningsViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldWinnnings(androidx.databinding.ObservableField<com.cyrivik.adapters.WinningsRanksAdapter> ViewModelAdapterObservableFieldWinnnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinningDataHeaderResponse(com.cyrivik.models.winningC.WinningDataHeaderResponse ViewModelWinningDataHeaderResponse, int fieldId) {
        // The header response is watched as a whole: only a field id 0 change marks bit 0x2, so a
        // notification for one of its single properties does not refresh the button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.WinningsViewModel ViewModel, int fieldId) {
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
            // Snapshot-and-clear under the lock: a change that arrives mid-pass sets new bits and
            // leads to another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyrivik.adapters.WinningsRanksAdapter> viewModelAdapterObservableFieldWinnnings = null;
        com.cyrivik.adapters.WinningsRanksAdapter viewModelAdapterObservableFieldWinnningsGet = null;
        java.lang.String viewModelWinningDataHeaderResponseJoiningFees = null;
        boolean viewModelIsProgressGet = false;
        com.cyrivik.models.winningC.WinningDataHeaderResponse viewModelWinningDataHeaderResponse = null;
        java.lang.String stringValueOfViewModelWinningDataHeaderResponseJoiningFees = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringJoinViewModelWinningDataHeaderResponseJoiningFees = null;
        com.cyrivik.viewModel.WinningsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        // Example: after a header response change dirtyFlags is 0x2; 0x2 & 0x25 and 0x2 & 0x2c are
        // 0, so only the 0x26 block runs and only the button text is reset.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapterObservableFieldWinnnings
                    viewModelAdapterObservableFieldWinnnings = viewModel.adapterObservableFieldWinnnings;
                }
                // Re-registering follows the view model to its current adapter field instance and
                // drops the watch on any earlier one.
                updateRegistration(0, viewModelAdapterObservableFieldWinnnings);

                if (viewModelAdapterObservableFieldWinnnings != null) {
                    // read viewModel.adapterObservableFieldWinnnings.get()
                    viewModelAdapterObservableFieldWinnningsGet = viewModelAdapterObservableFieldWinnnings.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (viewModel != null) {
                    // read viewModel.winningDataHeaderResponse
                    viewModelWinningDataHeaderResponse = viewModel.winningDataHeaderResponse;
                }
                // Registering the header response lets its whole-object changes set bit 0x2, and
                // re-registering each pass follows a replaced instance.
                updateRegistration(1, viewModelWinningDataHeaderResponse);

                // A fee of "49" gives the button text "Join 49"; a null view model, header
                // response or fee gives "Join null", because String.valueOf turns a null reference
                // into "null".
                if (viewModelWinningDataHeaderResponse != null) {
                    // read viewModel.winningDataHeaderResponse.joiningFees
                    viewModelWinningDataHeaderResponseJoiningFees = viewModelWinningDataHeaderResponse.getJoiningFees();
                }

                // read String.valueOf(viewModel.winningDataHeaderResponse.joiningFees)
                stringValueOfViewModelWinningDataHeaderResponseJoiningFees = java.lang.String.valueOf(viewModelWinningDataHeaderResponseJoiningFees);

                // read ("Join ") + (String.valueOf(viewModel.winningDataHeaderResponse.joiningFees))
                javaLangStringJoinViewModelWinningDataHeaderResponseJoiningFees = ("Join ") + (stringValueOfViewModelWinningDataHeaderResponseJoiningFees);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProgress
                    viewModelIsProgress = viewModel.isProgress;
                }
                // The progress flag is local field 3; a false or missing flag maps to GONE, which
                // hides the animation and frees its layout space.
                updateRegistration(3, viewModelIsProgress);

                if (viewModelIsProgress != null) {
                    // read viewModel.isProgress.get()
                    viewModelIsProgressGet = viewModelIsProgress.get();
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelIsProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {
            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        // When the view model or its adapter field is missing, a null adapter is passed through
        // and the list is left with no adapter.
        if ((dirtyFlags & 0x25L) != 0) {
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldWinnningsGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated passes with the same fee do not reset the button text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinTeam, javaLangStringJoinViewModelWinningDataHeaderResponseJoiningFees);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
