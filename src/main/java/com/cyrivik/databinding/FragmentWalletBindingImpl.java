/*
 * Binds the wallet fragment's layout to a WalletViewModel: the view model's progress flag drives
 * the animation's visibility, its passbook adapter field feeds the RecyclerView, and two buttons
 * forward clicks to it. Setters and observable change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values into the views. Observed objects are registered under local field ids 0
 * to 2, and onFieldChange maps each id back to its dirty bit, so the ids used in
 * updateRegistration and in the switch must stay in step.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.generated.callback.OnClickListener;
import com.cyrivik.viewModel.WalletViewModel;

public class FragmentWalletBindingImpl extends FragmentWalletBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array; slots 0 to 4 are taken by the
        // tagged views (root, two buttons, RecyclerView, animation), so these ids start at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card1_layout, 5);
        sViewsWithIds.put(R.id.balanceTitle, 6);
        sViewsWithIds.put(R.id.balance, 7);
        sViewsWithIds.put(R.id.ll_bottom, 8);
        sViewsWithIds.put(R.id.ll_bottomsd, 9);
        sViewsWithIds.put(R.id.cash_deposit, 10);
        sViewsWithIds.put(R.id.netWinnings, 11);
        sViewsWithIds.put(R.id.cash_back, 12);
        sViewsWithIds.put(R.id.wb, 13);
        sViewsWithIds.put(R.id.passbook, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Both listeners are created once in the constructor with source ids 2 and 1, and both route
     * to _internalCallbackOnClick, which switches on that id.
     */
    private final View.OnClickListener mCallback14;

    public FragmentWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once and fills a 15-slot array, 5 tagged views plus the 10
        // ids listed above, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields this binding can register, matching cases
        // 0 to 2 of onFieldChange; each cast must fit the view type at that slot in the layout or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.animationView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViews.setTag(null);
        this.tvContinue.setTag(null);
        this.tvTeamPreview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyrivik.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.cyrivik.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any partial bits, which is enough because 0x10 alone
                // passes every mask tested in executeBindings (0x17, 0x13, 0x16 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 5 and 37 return false so the caller can tell that this layout has no such
        // variable.
        if (5 == variableId) {
            setAppconstant((AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppconstant(@Nullable AppConstant Appconstant) {
        // Only stores the reference: no dirty bit is set and executeBindings never reads it, so
        // this setter changes no views.
        this.mAppconstant = Appconstant;
    }

    @Override
    public void setViewModel(@Nullable WalletViewModel ViewModel) {
        // Registers the view model as local field 1, replacing any previous registration, so its
        // change notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both the 0x13 and 0x16 masks, so a new view model refreshes both the
            // adapter and the progress visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 the passbook adapter field, 1 the
        // view model, 2 the progress flag; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFieldPassbook((androidx.databinding.ObservableField<com.cyrivik.adapters.PassbookTransactionAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyrivik.viewModel.WalletViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFieldPassbook(androidx.databinding.ObservableField<com.cyrivik.adapters.PassbookTransactionAdapter> ViewModelAdapterObservableFieldPassbook, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports when set; other ids
        // return false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyrivik.viewModel.WalletViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model marks it dirty; a notification for a single
        // property id is ignored here.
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
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyrivik.adapters.PassbookTransactionAdapter> viewModelAdapterObservableFieldPassbook = null;
        com.cyrivik.adapters.PassbookTransactionAdapter viewModelAdapterObservableFieldPassbookGet = null;
        boolean viewModelIsProgressGet = false;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        com.cyrivik.viewModel.WalletViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;

        // Example: only the progress flag changed, so dirtyFlags is 0x4; 0x4 & 0x13 is 0 and the
        // adapter is left alone, while 0x4 & 0x16 is non-zero and only the visibility is
        // recomputed.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {

                // With a null view model the adapter stays null, so the RecyclerView receives a
                // null adapter.
                if (viewModel != null) {
                    // read viewModel.adapterObservableFieldPassbook
                    viewModelAdapterObservableFieldPassbook = viewModel.adapterObservableFieldPassbook;
                }
                // Re-registering on each pass follows the view model to whichever field object it
                // now holds, so a replaced field instance is watched instead of the old one.
                updateRegistration(0, viewModelAdapterObservableFieldPassbook);

                if (viewModelAdapterObservableFieldPassbook != null) {
                    // read viewModel.adapterObservableFieldPassbook.get()
                    viewModelAdapterObservableFieldPassbookGet = viewModelAdapterObservableFieldPassbook.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProgress
                    viewModelIsProgress = viewModel.isProgress;
                }
                // A null or false progress flag leaves viewModelIsProgressGet false, which hides
                // the animation with GONE.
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
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.recyclerViews.setAdapter(viewModelAdapterObservableFieldPassbookGet);
        }
        // Listeners depend on no data, so they are attached only on a full rebind and read
        // mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvContinue.setOnClickListener(mCallback14);
            this.tvTeamPreview.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for the listener on
        // tvContinue, 2 for the one on tvTeamPreview.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyrivik.viewModel.WalletViewModel viewModel = mViewModel;

                // mViewModel is read once into a local so the null check and the call use the same
                // reference even if setViewModel runs meanwhile; a click with no view model does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onWithdrawCashClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyrivik.viewModel.WalletViewModel viewModel = mViewModel;

                // Same single read and null guard as case 1, here forwarding the clicked view to
                // onAddCashClicked.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddCashClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
