/*
 * Binds the add-cash fragment's views to an AddCashViewModel. It keeps the deposit EditText in
 * two-way sync with viewModel.txtDeposit, and it shows the Lottie animation only while
 * viewModel.isProgress is true. Clicks on seven amount views are routed to the view model's click
 * methods. Observable changes and setViewModel set bits in mDirtyFlags under a lock and request a
 * rebind; executeBindings then takes and clears those bits and re-reads only the values whose bits
 * are set. The 0x10 bit, set by invalidateAll, is also what attaches the click listeners and the
 * text watcher, so the view only reacts to input after a full invalidation has been bound.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.generated.callback.OnClickListener;
import com.cyrivik.viewModel.AddCashViewModel;

/**
 * Implements the callback Listener so each of the seven OnClickListener instances can hand its
 * source id back to _internalCallbackOnClick.
 */
public class FragmentAddCashBindingImpl extends FragmentAddCashBinding implements com.cyrivik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array that mapBindings fills: slots 10 to 18 are
     * found by id alone, while slots 0 to 9 are the views this class tags and binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblDepositNote, 10);
        sViewsWithIds.put(R.id.layoutLang, 11);
        sViewsWithIds.put(R.id.layoutInActive, 12);
        sViewsWithIds.put(R.id.top_up_r, 13);
        sViewsWithIds.put(R.id.gst, 14);
        sViewsWithIds.put(R.id.deposit, 15);
        sViewsWithIds.put(R.id.cashback, 16);
        sViewsWithIds.put(R.id.finalamt, 17);
        sViewsWithIds.put(R.id.setup_macroSavebtn, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each listener wraps this object and a source id from 1 to 7 that _internalCallbackOnClick
     * switches on; the numeric suffixes do not match the ids, for example mCallback25 carries id
     * 1.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtDepositandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits txtDeposit and copies the EditText's current text into
        // viewModel.txtDeposit, doing nothing if the view model or its field is null. If the value
        // changed, ObservableField.set notifies the slot 0 listener, which marks bit 0x1 and
        // queues a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.txtDeposit.get()
            //         is viewModel.txtDeposit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDeposit);
            // localize variables for thread safety
            // viewModel.txtDeposit != null
            boolean viewModelTxtDepositJavaLangObjectNull = false;
            // viewModel
            AddCashViewModel viewModel = mViewModel;
            // viewModel.txtDeposit
            androidx.databinding.ObservableField<java.lang.String> viewModelTxtDeposit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTxtDeposit = viewModel.txtDeposit;

                viewModelTxtDepositJavaLangObjectNull = (viewModelTxtDeposit) != (null);
                if (viewModelTxtDepositJavaLangObjectNull) {




                    viewModelTxtDeposit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 19 views into an array, using the layout's binding tags
     * and the sViewsWithIds table, before the private constructor hands them out.
     */
    public FragmentAddCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 3 is the number of observable slots: 0 is txtDeposit, 1 is the view model and 2 is
        // isProgress, the same slots used by updateRegistration and onFieldChange. Each index cast
        // here must match the slot mapBindings filled.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.animationView.setTag(null);
        this.lbl1000.setTag(null);
        this.lbl1500.setTag(null);
        this.lbl500.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtDeposit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        // Source ids 1 to 7 pick the view model method in _internalCallbackOnClick;
        // executeBindings decides which view gets which listener.
        mCallback25 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 5);
        mCallback30 = new OnClickListener(this, 6);
        mCallback28 = new OnClickListener(this, 4);
        mCallback26 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 7);
        // Sets the full-rebind bit so the first executeBindings attaches listeners and reads every
        // value.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x10 rather than adding to them. Every mask tested in
     * executeBindings (0x13, 0x16 and 0x10) includes 0x10, so one pass refreshes the text, the
     * visibility and the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, until executeBindings has taken and
     * cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 5 goes to setAppconstant and 37 to setViewModel. Any other id
     * returns false and changes nothing, and a non-null value of the wrong type for 5 or 37 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAppconstant((AppConstant) variable);
        }
        else if (37 == variableId) {
            setViewModel((AddCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    @Override
    public void setAppconstant(@Nullable AppConstant Appconstant) {
        this.mAppconstant = Appconstant;
    }

    @Override
    public void setViewModel(@Nullable AddCashViewModel ViewModel) {
        // Moves the slot 1 listener from the old view model to the new one, or drops it for null,
        // so later whole-object changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both the 0x13 and 0x16 masks, so the next pass re-reads txtDeposit and
            // isProgress from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the slot it was registered under;
     * returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((AddCashViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change reported for the whole object, marks bit 0x1; any other property id
     * returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelTxtDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, marking 0x2 for the view model.
     */
    private boolean onChangeViewModel(AddCashViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking 0x4 for isProgress.
     */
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
        // Takes and clears the bits under the same lock the setters use. A change that arrives
        // during this pass therefore sets a fresh bit and gets its own rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelTxtDepositGet = null;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        int viewModelIsProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtDeposit = null;
        com.cyrivik.viewModel.AddCashViewModel viewModel = mViewModel;
        boolean viewModelIsProgressGet = false;

        // 0x17 covers every bit read below (0x1, 0x2, 0x4 and 0x10); with none of them set, no
        // view model value is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 is 0x10|0x2|0x1, so the text is re-read after a full invalidation, a new view
            // model or a txtDeposit change. It is not re-read when only isProgress changed, since
            // 0x4 & 0x13 is 0.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtDeposit
                        viewModelTxtDeposit = viewModel.txtDeposit;
                    }
                    // Registers slot 0 on the current field even when it is null, which removes
                    // the listener left on a previous view model's field.
                    updateRegistration(0, viewModelTxtDeposit);


                    if (viewModelTxtDeposit != null) {
                        // read viewModel.txtDeposit.get()
                        viewModelTxtDepositGet = viewModelTxtDeposit.get();
                    }
            }
            // 0x16 is 0x10|0x4|0x2. For example, when isProgress turns true, bit 0x4 is set and
            // 0x4 & 0x16 is 4, so the animation becomes VISIBLE. With a null view model or field,
            // isProgress reads as false and the animation is GONE.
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
                    viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation: lbl500 gets id 1 (click500), lbl1000
        // id 2 (click1000), mboundView4 id 3 (click2000), mboundView5 id 4 (click5000),
        // mboundView6 id 5 (click10000), lbl1500 id 6 (click50000) and mboundView8 id 7
        // (click100000).
        if ((dirtyFlags & 0x10L) != 0) {

            this.lbl1000.setOnClickListener(mCallback26);
            this.lbl1500.setOnClickListener(mCallback30);
            this.lbl500.setOnClickListener(mCallback25);
            this.mboundView4.setOnClickListener(mCallback27);
            this.mboundView5.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback31);
            // Only the inverse listener is passed; the before, on and after text-change callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDeposit, null, null, null, txtDepositandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Pushes the model's text into the EditText; user edits flow back the other way
            // through txtDepositandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeposit, viewModelTxtDepositGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so the null check and the call use the
        // same reference; with no view model set, the click is ignored. Each source id calls one
        // method and passes it the clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyrivik.viewModel.AddCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.click500(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyrivik.viewModel.AddCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.click1000(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyrivik.viewModel.AddCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.click2000(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyrivik.viewModel.AddCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.click5000(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyrivik.viewModel.AddCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.click10000(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyrivik.viewModel.AddCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.click50000(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyrivik.viewModel.AddCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.click100000(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
