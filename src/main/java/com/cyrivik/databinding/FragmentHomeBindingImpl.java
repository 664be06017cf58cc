/*
 * Switches between a Lottie progress animation and an image slider according to a HomeViewModel's
 * isProgress flag, showing exactly one of them. The view model sits in observable slot 0 and its
 * isProgress flag in slot 1. Change callbacks set bits in mDirtyFlags. executeBindings takes and
 * clears those bits under a lock, then sets both visibilities together. The tab layout, pager and
 * linear container are only looked up by id and get no bound values.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids get the fixed indices 3 to 5 in the bindings array; indices 0 to 2
        // are views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_viewsLinear, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.orderPager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array to hold both groups; the super call then passes 2
        // as the number of observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.smarteist.autoimageslider.SliderView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        // Tags are cleared after capture, and invalidateAll then schedules the first full pass.
        this.animationView.setTag(null);
        this.imageSlider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and falls inside the 0xb mask below, so the first
                // pass sets both visibilities.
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
        // Only ids 5 and 37 are accepted; any other id returns false without storing anything.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // Kept only for getAppconstant; it sets no dirty bit because executeBindings does not read
        // it.
        mAppconstant = Appconstant;
    }
    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.HomeViewModel ViewModel) {
        // Swapping the view model moves slot 0's listener to it and sets bit 0x1, so the next pass
        // re-reads isProgress from the new object and moves slot 1 as well.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyrivik.viewModel.HomeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.HomeViewModel ViewModel, int fieldId) {
        // Property ids other than 0 are ignored, so only a field id 0 notification from the view
        // model forces isProgress to be re-read.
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
            // Bits are taken and cleared in one locked step, so a change that arrives mid-pass
            // remains for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsProgressGet = false;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        com.cyrivik.viewModel.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;

        // 0xb joins the view model (0x1), isProgress (0x2) and full refresh (0x8); any of them
        // recomputes both visibilities from a single read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isProgress
                    viewModelIsProgress = viewModel.isProgress;
                }
                // With no view model, null is registered in slot 1 and viewModelIsProgressGet
                // stays false, which gives the animation GONE and the slider VISIBLE.
                updateRegistration(1, viewModelIsProgress);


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
                viewModelIsProgressViewGONEViewVISIBLE = ((viewModelIsProgressGet) ? (View.GONE) : (View.VISIBLE));


                // read viewModel.isProgress.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The two values are always opposites: isProgress true makes the animation VISIBLE and
            // the slider GONE, and false does the reverse.
            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            this.imageSlider.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
