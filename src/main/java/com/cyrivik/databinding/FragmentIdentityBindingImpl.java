/*
 * Binds an identity layout to a PanCardUploadViewModel. While its isProgress flag is true, the
 * Lottie animation shows and the save button hides, and clicks on that button go to the view
 * model's onSaveClicked. The view model occupies observable slot 0 and isProgress slot 1, and
 * their change callbacks set bits in mDirtyFlags. executeBindings takes and clears those bits
 * under a lock before updating views. The click listener is built once in the constructor and
 * attached only on the full-refresh pass, and at click time it reads whichever view model is
 * current.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.generated.callback.OnClickListener;

public class FragmentIdentityBindingImpl extends FragmentIdentityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 3 to 5 are fixed for views found by id; 0 to 2 are the tagged root, button and
        // animation.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_pan_text, 3);
        sViewsWithIds.put(R.id.iv_adhar_front_image, 4);
        sViewsWithIds.put(R.id.et_user_name, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public FragmentIdentityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.animationView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone attaches the click listener, so a view model or isProgress change
                // by itself never re-sets it.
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
        // Only ids 5 and 37 are routed; others return false with nothing stored.
        if (5 == variableId) {
            setAppconstant((com.cyrivik.common.AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.PanCardUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable com.cyrivik.common.AppConstant Appconstant) {
        // No dirty bit or rebind follows, since nothing in executeBindings reads this value.
        mAppconstant = Appconstant;
    }
    @Override
    public void setViewModel(@Nullable com.cyrivik.viewModel.PanCardUploadViewModel ViewModel) {
        // Moves slot 0's listener to the new view model, sets 0x1 and asks for a rebind so
        // isProgress is re-read from it. The click handler needs no rebind because it reads
        // mViewModel when clicked.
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
                return onChangeViewModel((com.cyrivik.viewModel.PanCardUploadViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.PanCardUploadViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
        // Only field id 0 sets bit 0x2; other ids return false.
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
            // Copy and clear under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsProgressGet = false;
        int viewModelIsProgressViewGONEViewVISIBLE = 0;
        com.cyrivik.viewModel.PanCardUploadViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;

        // 0xb covers the view model (0x1), isProgress (0x2) and full refresh (0x8); for example,
        // dirtyFlags 0x2 alone enters here, and so does 0x8 alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isProgress
                    viewModelIsProgress = viewModel.isProgress;
                }
                // A missing view model registers null in slot 1 and leaves the flag false, so the
                // button shows and the animation hides.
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

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
            // The button and the animation get opposite visibilities, so only one of them is on
            // screen at a time.
            this.mboundView1.setVisibility(viewModelIsProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the full-refresh pass set up by invalidateAll, since the listener
            // instance never changes.
            this.mboundView1.setOnClickListener(mCallback37);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyrivik.viewModel.PanCardUploadViewModel viewModel = mViewModel;



        // A click before any view model is set, or after it has been set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is passed through unchanged, and the sourceId argument is not
            // consulted.
            viewModel.onSaveClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
