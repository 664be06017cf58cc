/*
 * Binds the point-system fragment layout. The constructor resolves 54 views from the inflated tree
 * and passes them to the superclass. It then creates six click listeners with source ids 1 to 6
 * and calls invalidateAll, so the first executeBindings attaches them to the six buttons. Clicks
 * arrive in _internalCallbackOnClick, which reads mViewModel at that moment and, when a view model
 * is set, forwards the clicked View to the matching getVis method. The setters, the change
 * callbacks and executeBindings share mDirtyFlags, and every access to it is synchronized on this
 * object.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyrivik.R;
import com.cyrivik.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each OnClickListener created in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentPointSystemBindingImpl extends FragmentPointSystemBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout declares no included layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for the views located by id rather than by
     * binding tag; it is filled once in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout, taken from bindings slot 0 in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Six listener fields, one per button, each assigned once in the constructor; each wraps this
     * binding and a source id, with mCallback19 through mCallback24 carrying ids 1 through 6.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;
    /**
     * Bit 0x1 marks a view model change and bit 0x2 marks a full invalidation. Starting at -1 sets
     * every bit, so hasPendingBindings reports true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Replaces all pending bits with 0x2, the only bit executeBindings tests, so the next rebind
     * reattaches all six click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; the lock gives a consistent read against setters
     * and executeBindings running on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter called with a variable id. Only id 37 is accepted and routed to setViewModel;
     * any other id leaves state untouched and returns false. A value of the wrong type for id 37
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.cyrivik.viewModel.PointSystemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model for change callbacks, stores it, marks bit 0x1, notifies
     * observers of property 37 and schedules a rebind. The click handlers read mViewModel when a
     * click happens, so the new model serves the next click without the listeners being
     * reassigned.
     */
    public void setViewModel(@Nullable com.cyrivik.viewModel.PointSystemViewModel ViewModel) {
        // Slot 0 is the single local field counted in the constructor, and change events from this
        // model arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Dispatches change events by registration slot and handles only slot 0, the view model; a
     * true result lets the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyrivik.viewModel.PointSystemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the binding dirty; any other field id returns false, so that change
     * causes no rebind.
     */
    private boolean onChangeViewModel(com.cyrivik.viewModel.PointSystemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then acts on them outside it, so changes
     * made during the pass set fresh bits for the next one. Only bit 0x2 does any work here: it
     * attaches listener ids 1 through 6 to button through button5. A view model change alone (bit
     * 0x1) updates no view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyrivik.viewModel.PointSystemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback19);
            this.button1.setOnClickListener(mCallback20);
            this.button2.setOnClickListener(mCallback21);
            this.button3.setOnClickListener(mCallback22);
            this.button4.setOnClickListener(mCallback23);
            this.button5.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyrivik.viewModel.PointSystemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the constructor: 1 calls getVis, 2 calls getVis1, and so on up to
        // 6, which calls getVis5, each with the clicked View. With no view model set the click is
        // ignored, and an id outside 1 to 6 matches no case.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getVis(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getVis1(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getVis2(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getVis3(callbackArg_0);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getVis4(callbackArg_0);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getVis5(callbackArg_0);
                }
                break;
            }
        }
    }

    static {
        sIncludes = null;
        // Views 7 through 53 are found by id. Slots 0 to 6, the root and the six buttons, have no
        // entry here and are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.expandableView, 8);
        sViewsWithIds.put(R.id.shope_image_view_cat_recycler, 9);
        sViewsWithIds.put(R.id.run, 10);
        sViewsWithIds.put(R.id.four, 11);
        sViewsWithIds.put(R.id.six, 12);
        sViewsWithIds.put(R.id.thirty, 13);
        sViewsWithIds.put(R.id.fifty, 14);
        sViewsWithIds.put(R.id.hundred, 15);
        sViewsWithIds.put(R.id.duck, 16);
        sViewsWithIds.put(R.id.cardView1, 17);
        sViewsWithIds.put(R.id.expandableView1, 18);
        sViewsWithIds.put(R.id.shope_image_view_cat_recycler2, 19);
        sViewsWithIds.put(R.id.wicket, 20);
        sViewsWithIds.put(R.id.wicket2, 21);
        sViewsWithIds.put(R.id.wicket3, 22);
        sViewsWithIds.put(R.id.wicket4, 23);
        sViewsWithIds.put(R.id.wicket5, 24);
        sViewsWithIds.put(R.id.mdnover, 25);
        sViewsWithIds.put(R.id.cardView2, 26);
        sViewsWithIds.put(R.id.expandableView2, 27);
        sViewsWithIds.put(R.id.shope_image_view_cat_recycler3, 28);
        sViewsWithIds.put(R.id.catchs, 29);
        sViewsWithIds.put(R.id.stumped, 30);
        sViewsWithIds.put(R.id.run_out, 31);
        sViewsWithIds.put(R.id.thrower, 32);
        sViewsWithIds.put(R.id.cardView3, 33);
        sViewsWithIds.put(R.id.expandableView3, 34);
        sViewsWithIds.put(R.id.shope_image_view_cat_recycler5, 35);
        sViewsWithIds.put(R.id.captain, 36);
        sViewsWithIds.put(R.id.vcaptain, 37);
        sViewsWithIds.put(R.id.lineups, 38);
        sViewsWithIds.put(R.id.cardView4, 39);
        sViewsWithIds.put(R.id.expandableView4, 40);
        sViewsWithIds.put(R.id.shope_image_view_cat_recyclerSd, 41);
        sViewsWithIds.put(R.id.blw4rpover, 42);
        sViewsWithIds.put(R.id.four_rpover, 43);
        sViewsWithIds.put(R.id.five_six_rpover, 44);
        sViewsWithIds.put(R.id.nine_ten_rpover, 45);
        sViewsWithIds.put(R.id.eleven_rpover, 46);
        sViewsWithIds.put(R.id.abv_eleven_rpover, 47);
        sViewsWithIds.put(R.id.cardView5, 48);
        sViewsWithIds.put(R.id.expandableView5, 49);
        sViewsWithIds.put(R.id.shope_image_view_cat_recyclers, 50);
        sViewsWithIds.put(R.id.sixty_70_rp100b, 51);
        sViewsWithIds.put(R.id.fifty_59_rp100b, 52);
        sViewsWithIds.put(R.id.blw50rp100b, 53);
    }

    /**
     * Entry used on inflation: mapBindings walks the root view and fills an array of 54 slots,
     * indices 0 to 53, before the private constructor runs.
     */
    public FragmentPointSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentPointSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots, used only by the view model in
        // slot 0. The remaining arguments hand each typed view from its slot to the superclass in
        // its parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[53]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]);
        // Clears the tags that identified the buttons and the root view, and setRootTag then
        // records this binding on root.
        this.button.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 5);
        // The listeners are created before invalidateAll because the rebind it requests reads
        // these fields; ids 1 to 6 are exactly the cases handled in _internalCallbackOnClick.
        mCallback19 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 6);
        mCallback21 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 4);
        // Ends with a full invalidation, so bit 0x2 is set and the first binding pass attaches the
        // listeners.
        invalidateAll();
    }
}
