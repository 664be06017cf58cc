/*
 * Connects the leaderboard layout to a LeaderboardViewModel. The view model's observable adapter
 * is pushed into the RecyclerView, and its isProgress flag shows or hides the Lottie animation.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then re-reads only the
 * values whose bits are set. Observable slots 0, 1 and 2 (adapter field, view model, isProgress)
 * are used both by the updateRegistration calls and by the onFieldChange switch, so their numbers
 * must stay in step.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

@SuppressWarnings("unchecked")
public class FragmentLeaderbordsBindingImpl extends FragmentLeaderbordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 3 to 12 are
        // found by id, while slots 0 to 2 hold the root, the RecyclerView and the animation view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_winnings, 3);
        sViewsWithIds.put(R.id.winnings_data, 4);
        sViewsWithIds.put(R.id.downtime_reporting_picture, 5);
        sViewsWithIds.put(R.id.text_user, 6);
        sViewsWithIds.put(R.id.text_user_details, 7);
        sViewsWithIds.put(R.id.linear_layout_points, 8);
        sViewsWithIds.put(R.id.text_user_points, 9);
        sViewsWithIds.put(R.id.linear_layout_shop_name, 10);
        sViewsWithIds.put(R.id.text_winnings, 11);
        sViewsWithIds.put(R.id.text_user_team, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLeaderbordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest slot index, 12, used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderbordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable slots, matching the three cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.cyrivik.common.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags on the animation, root and list views, the three taken by slot rather
        // than by id; the id-mapped views keep theirs.
        this.animationView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViews.setTag(null);
        setRootTag(root);
        // Starts the first binding pass and replaces the all-ones field initializer with 0x10
        // alone, a bit that every mask in executeBindings includes, so all values are read once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits queued by setters whose rebind has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id that setViewModel reports through notifyPropertyChanged; an unknown id
        // returns false and stores nothing.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mAppconstant = Appconstant;
    }
    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.LeaderboardViewModel ViewModel) {
        // Moves the slot-1 listener onto the new view model, so its later change notifications
        // reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both the 0x13 and 0x16 masks, so a new view model re-reads both the
            // adapter and the progress flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts to the
        // type registered in that slot; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldLeaderboard((androidx.databinding.ObservableField<com.cyrivik.adapters.LeaderboardAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.LeaderboardViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldLeaderboard(androidx.databinding.ObservableField<com.cyrivik.adapters.LeaderboardAdapter> ViewModelAdapterObservableFieldLeaderboard, int fieldId) {
        // Only a fieldId of 0 marks the binding dirty; any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.LeaderboardViewModel ViewModel, int fieldId) {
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
            // Reading and clearing the flags together under the lock means a change arriving while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyrivik.adapters.LeaderboardAdapter viewModelAdapterObservableFieldLeaderboardGet = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.cyrivik.adapters.LeaderboardAdapter> viewModelAdapterObservableFieldLeaderboard = null;
        boolean viewModelIsProgressGet = false;
        com.cyrivik.viewModel.LeaderboardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        if ((dirtyFlags & 0x17L) != 0) {

                // Example: an isProgress change sets only 0x4, and 0x4 & 0x13 is 0, so the adapter
                // is not re-read and setAdapter below is skipped.
                if ((dirtyFlags & 0x13L) != 0) {
                        if (viewModel != null) {
                            // read viewModelAdapterObservableFieldLeaderboard
                            viewModelAdapterObservableFieldLeaderboard = viewModel.adapterObservableFieldLeaderboard;
                        }
                    // Re-registering on every pass keeps slot 0 attached to whichever
                    // ObservableField the view model currently holds, and passes null when there
                    // is no view model.
                    updateRegistration(0, viewModelAdapterObservableFieldLeaderboard);

                        if (viewModelAdapterObservableFieldLeaderboard != null) {
                            // read viewModel.adapterObservableFieldLeaderboard.get()
                            viewModelAdapterObservableFieldLeaderboardGet = viewModelAdapterObservableFieldLeaderboard.get();
                        }
                }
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
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                        viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // With no view model the progress flag stays false, so the animation is set to GONE.
        if ((dirtyFlags & 0x16L) != 0) {
            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A null view model or an ObservableField holding null passes null to setAdapter.
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldLeaderboardGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
