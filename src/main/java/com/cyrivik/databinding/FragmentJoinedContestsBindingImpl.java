/*
 * Implements the joined-contests binding by tying two views to the view model's isProgress flag.
 * When the flag is true the Lottie animation shows and the LinearLayout in slot 1 is hidden; when
 * false, the reverse. setViewModel and the change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and applies
 * the visibilities. Bit 0x1 tracks the view model, 0x2 its isProgress field and 0x8 a full
 * invalidation, and the methods read and write these bits inside a lock on this instance.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class FragmentJoinedContestsBindingImpl extends FragmentJoinedContestsBinding  {

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the array that mapBindings fills. Slots 0, 1 and
        // 2 are not listed here; those views get their tags cleared in the constructor instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_matches, 3);
        sViewsWithIds.put(R.id.team_one, 4);
        sViewsWithIds.put(R.id.tam_one_name, 5);
        sViewsWithIds.put(R.id.score_one, 6);
        sViewsWithIds.put(R.id.time_set_gif, 7);
        sViewsWithIds.put(R.id.team_two, 8);
        sViewsWithIds.put(R.id.tam_two_name, 9);
        sViewsWithIds.put(R.id.score_two, 10);
        sViewsWithIds.put(R.id.textViewCaptain, 11);
        sViewsWithIds.put(R.id.textViewVC, 12);
        sViewsWithIds.put(R.id.bowler, 13);
        sViewsWithIds.put(R.id.bowler_eco, 14);
        sViewsWithIds.put(R.id.horizontalRecyclerView, 15);
        sViewsWithIds.put(R.id.ll_header_layouts, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.orderPager, 18);
    }
    /**
     * Root RelativeLayout from slot 0. It is kept privately because the abstract class declares no
     * field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * LinearLayout from slot 1, whose visibility is always the opposite of the animation's.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentJoinedContestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index 0 through 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentJoinedContestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the view model and 1 for its isProgress
        // field, matching the cases in onFieldChange. Each cast array entry feeds the parent
        // parameter of the same name. A wrong index would put the wrong view in a field or throw
        // ClassCastException.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.cyrivik.common.CircleImageView) bindings[4]
            , (com.cyrivik.common.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            );
        this.animationView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that view finds this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get an initial
        // visibility even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the single
                // full-refresh bit 0x8, which the 0xb mask in executeBindings catches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over counts as pending, including the all-ones value held before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 routes to setAppconstant and 37 to setViewModel. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.JoinedContestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, no notification and no rebind, since executeBindings
     * never reads it.
     */
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }
    public void setViewModel(@Nullable com.cyrivik.viewModel.JoinedContestsViewModel ViewModel) {
        // Moves listener slot 0 to the new view model, dropping the listener on any previous one.
        // With null the slot is only cleared.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 so the next pass re-reads isProgress from the new model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under id 37, the same id setVariable maps to
        // setViewModel.
        notifyPropertyChanged(37);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next frame fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in a slot reports a change. The slot number picks
        // the handler, and a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyrivik.viewModel.JoinedContestsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.JoinedContestsViewModel ViewModel, int fieldId) {
        // Only fieldId 0 dirties the binding. A change reported under any other property id of the
        // view model returns false and schedules no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
        // Sets bit 0x2 when the ObservableBoolean reports a change with fieldId 0. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes arriving during this pass set
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsProgressGet = false;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        com.cyrivik.viewModel.JoinedContestsViewModel viewModel = mViewModel;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        // 0xb is 0x1 | 0x2 | 0x8, so a new view model, a changed isProgress or a full invalidation
        // each lead to re-reading the flag.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null view model, viewModelIsProgress stays null and the flag is treated
                // as false.
                if (viewModel != null) {
                    // read viewModel.isProgress
                    viewModelIsProgress = viewModel.isProgress;
                }
                // Re-registers slot 1 on every such pass. A view model carrying a different
                // ObservableBoolean thus gets a fresh listener, and null releases the old one.
                updateRegistration(1, viewModelIsProgress);


                // A null ObservableBoolean leaves viewModelIsProgressGet false, which yields
                // animation GONE and LinearLayout VISIBLE.
                if (viewModelIsProgress != null) {
                    // read viewModel.isProgress.get()
                    viewModelIsProgressGet = viewModelIsProgress.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelIsProgressGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isProgress.get() ? View.GONE : View.VISIBLE
                viewModelIsProgressViewGONEViewVISIBLE = ((viewModelIsProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are touched only when the values were just computed. Otherwise the default 0,
        // which equals View.VISIBLE, would show both views. For example, isProgress true gives the
        // animation VISIBLE and the LinearLayout GONE.
        if ((dirtyFlags & 0xbL) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending from construction until
     * invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
