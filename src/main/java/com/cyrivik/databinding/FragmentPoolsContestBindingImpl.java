/*
 * Binds the pools-contest layout to a JoinContestViewModel. It watches three observables in
 * registration slots 1, 0 and 2: the view model itself, its adapterObservableFieldPoolsUpdate
 * field and its isProgress flag. Change events set dirty bits, and executeBindings turns them into
 * a RecyclerView adapter, a visibility for the Lottie animation and, after invalidation, the click
 * listener on button1, which calls onProceedClicked on the current view model. Every setter and
 * callback shares the bits in mDirtyFlags and reads and writes them under a lock on this object.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyrivik.R;
import com.cyrivik.generated.callback.OnClickListener;
import com.cyrivik.viewModel.JoinContestViewModel;

public class FragmentPoolsContestBindingImpl extends FragmentPoolsContestBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout from bindings slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The only click listener, with source id 1; it is attached to button1 on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 means the adapter field changed, 0x2 the view model changed, 0x4 isProgress
     * changed and 0x8 a full invalidation. Starting at -1 sets all of them, so everything is
     * computed on the first pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which belongs to both masks 0xb and 0xe, so an invalidation
                // recomputes the adapter and the visibility as well as the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((JoinContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Uses slot 1 for the model itself; the observables inside it are registered in
     * executeBindings, where they can be read from the current model. Bit 0x2 is in both masks 0xb
     * and 0xe, so a new model refreshes the adapter and the animation visibility.
     */
    public void setViewModel(@Nullable JoinContestViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls: 0 for the adapter field, 1 for the view
     * model and 2 for isProgress. A true result from a handler lets the framework schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldPoolsUpdate((androidx.databinding.ObservableField<com.cyrivik.adapters.PoolsCheckAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((JoinContestViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0 and sets its slot's bit; any other field id returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModelAdapterObservableFieldPoolsUpdate(androidx.databinding.ObservableField<com.cyrivik.adapters.PoolsCheckAdapter> ViewModelAdapterObservableFieldPoolsUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(JoinContestViewModel ViewModel, int fieldId) {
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

    /**
     * Worked case: isProgress becomes true, so bit 0x4 is set. 0x4 & 0xb is 0, so the adapter
     * branch and setAdapter are skipped. 0x4 & 0xe is nonzero, so isProgress is read again, and
     * true gives View.VISIBLE, which shows animationView. With a null view model the locals stay
     * null and false, so the adapter is cleared and the animation becomes GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyrivik.adapters.PoolsCheckAdapter> viewModelAdapterObservableFieldPoolsUpdate = null;
        boolean viewModelIsProgressGet = false;
        com.cyrivik.adapters.PoolsCheckAdapter viewModelAdapterObservableFieldPoolsUpdateGet = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        JoinContestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterObservableFieldPoolsUpdate
                        viewModelAdapterObservableFieldPoolsUpdate = viewModel.adapterObservableFieldPoolsUpdate;
                    }
                    // Registering on every pass keeps slot 0 on the field of the current model.
                    // With a null model it registers null, and the old field stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelAdapterObservableFieldPoolsUpdate);


                    if (viewModelAdapterObservableFieldPoolsUpdate != null) {
                        // read viewModel.adapterObservableFieldPoolsUpdate.get()
                        viewModelAdapterObservableFieldPoolsUpdateGet = viewModelAdapterObservableFieldPoolsUpdate.get();
                    }
            }
            // Mask 0xe covers invalidation, a new view model and an isProgress change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgress
                        viewModelIsProgress = viewModel.isProgress;
                    }
                    // Slot 2 follows the same re-registration rule as slot 0 above.
                    updateRegistration(2, viewModelIsProgress);


                    if (viewModelIsProgress != null) {
                        // read viewModel.isProgress.get()
                        viewModelIsProgressGet = viewModelIsProgress.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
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
        }
        // Each view is written only when a bit that affects it is set, using the values computed
        // above; a missing isProgress counts as false and hides the animation.
        if ((dirtyFlags & 0xeL) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.button1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldPoolsUpdateGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        JoinContestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The only listener has source id 1, so sourceId is not checked. The model is read at
        // click time, and a click with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onProceedClicked(callbackArg_0);
        }
    }

    static {
        sIncludes = null;
        // Views 4 to 13 are found by id, matching the 14 slots passed to mapBindings. Slots 0 to
        // 3, the root, the RecyclerView, the animation and the button, have no entry here and are
        // found through their binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_team_detail, 4);
        sViewsWithIds.put(R.id.tv_team_one_name, 5);
        sViewsWithIds.put(R.id.iv_team_one, 6);
        sViewsWithIds.put(R.id.iv_team_two, 7);
        sViewsWithIds.put(R.id.tv_team_two_name, 8);
        sViewsWithIds.put(R.id.linear_time, 9);
        sViewsWithIds.put(R.id.time_set_gif, 10);
        sViewsWithIds.put(R.id.time_set, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.textViews, 13);
    }

    public FragmentPoolsContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPoolsContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of registration slots dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (pl.droidsonroids.gif.GifImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]);
        // Clears the tags on the four tagged views, then setRootTag records this binding on root.
        this.animationView.setTag(null);
        this.button1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViews.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The listener is created before invalidateAll so that the first pass can attach it to
        // button1.
        invalidateAll();
    }
}
