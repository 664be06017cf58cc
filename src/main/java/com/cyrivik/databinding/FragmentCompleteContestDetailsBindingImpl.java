/*
 * Connects a CompleteContestSecondViewModel to fragment_complete_contest_details, and its only
 * bound expression shows the Lottie animation while isProgress is true and hides it with GONE
 * otherwise. setViewModel and the onFieldChange callbacks set bits in mDirtyFlags and lead to a
 * rebind. executeBindings takes and clears those bits under the lock, re-registers the isProgress
 * observable and applies the visibility. The header, tabs and pager are only exposed as fields,
 * and storing the AppConstant triggers nothing.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class FragmentCompleteContestDetailsBindingImpl extends FragmentCompleteContestDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array; slots 0 (root RelativeLayout) and 1
        // (animation) are not listed, and they are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.card_matches, 2);
        sViewsWithIds.put(R.id.team_one, 3);
        sViewsWithIds.put(R.id.tam_one_name, 4);
        sViewsWithIds.put(R.id.score_one, 5);
        sViewsWithIds.put(R.id.time_set_gif, 6);
        sViewsWithIds.put(R.id.team_two, 7);
        sViewsWithIds.put(R.id.tam_two_name, 8);
        sViewsWithIds.put(R.id.score_two, 9);
        sViewsWithIds.put(R.id.textViewtitle, 10);
        sViewsWithIds.put(R.id.ll_header_layouts, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.orderPager, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCompleteContestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 14 is one more than the highest slot, 13 for orderPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteContestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observable slot 0 for the view model and slot 1 for isProgress.
        // This slot order differs from the contest list binding, where the view model uses slot 1.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.cyrivik.common.CircleImageView) bindings[3]
            , (com.cyrivik.common.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (pl.droidsonroids.gif.GifImageView) bindings[6]
            );
        this.animationView.setTag(null);
        // The root RelativeLayout has no field in the base class, so this class keeps its own
        // reference from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and the mask 0xb (0x8, 0x2 and 0x1) contains it,
                // so the following pass sets the visibility.
                mDirtyFlags = 0x8L;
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
        // 5: appconstant, 37: viewModel
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.CompleteContestSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }

    public void setViewModel(@Nullable com.cyrivik.viewModel.CompleteContestSecondViewModel ViewModel) {
        // Moves the slot 0 observer to the new view model, marks bit 0x1, notifies property 37 and
        // requests a rebind.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 or 1 returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyrivik.viewModel.CompleteContestSecondViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.CompleteContestSecondViewModel ViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the view model; isProgress reports its own
        // changes through slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock makes a change that arrives during binding set a bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsProgressGet = false;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.CompleteContestSecondViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isProgress
                    viewModelIsProgress = viewModel.isProgress;
                }
                // Registers slot 1 on the current isProgress, or clears the slot when there is no
                // view model.
                updateRegistration(1, viewModelIsProgress);


                if (viewModelIsProgress != null) {
                    // read viewModel.isProgress.get()
                    viewModelIsProgressGet = viewModelIsProgress.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelIsProgressGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isProgress true gives VISIBLE; false or a missing view model gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isProgress
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isProgress.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
