/*
 * Binds one DataItem to a list-row layout. The constructor maps the inflated view tree into a
 * 19-slot array and passes the typed views to the parent binding. setDataInterest, or a change
 * notice from the registered item, sets a dirty bit and asks for a rebind. executeBindings later
 * reads the item's counts and names and writes seven text views, while the other views are only
 * exposed as fields. mDirtyFlags is the state that the setter, the change callback and the rebind
 * pass share, and each of them reads or writes it under the instance lock.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyrivik.R;

public class MyTeamListItemsBindingImpl extends MyTeamListItemsBinding  {

    /**
     * No layouts are included, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 8 to 18 of the bindings
     * array; slots 0 to 7 hold the views found through their binding tags, which is why the array
     * is sized 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.captain_linear, 9);
        sViewsWithIds.put(R.id.shope_image_preview, 10);
        sViewsWithIds.put(R.id.linear_image, 11);
        sViewsWithIds.put(R.id.imagecaptain, 12);
        sViewsWithIds.put(R.id.textcpatain, 13);
        sViewsWithIds.put(R.id.layoutforprofileimage, 14);
        sViewsWithIds.put(R.id.imageVicecaptain, 15);
        sViewsWithIds.put(R.id.text, 16);
        sViewsWithIds.put(R.id.linear_layout_shop_name, 17);
        sViewsWithIds.put(R.id.imageView, 18);
    }

    /**
     * Walks the root view once through mapBindings, filling the 19-slot array from view tags and
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public MyTeamListItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the count of observed local fields, matching the single registration slot
     * 0 used for DataInterest. Each argument is read from a fixed slot, so any slot here must
     * agree with sViewsWithIds and with the layout's tag order, or the cast fails or the wrong
     * view is stored.
     */
    private MyTeamListItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (com.cyrivik.common.CircleImageView) bindings[15]
                , (android.widget.ImageView) bindings[18]
                , (com.cyrivik.common.CircleImageView) bindings[12]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
                );
        // Clears the binding tags on the expression-bound views once mapBindings has located them.
        this.captain.setTag(null);
        this.linearOne.setTag(null);
        this.textViewAll.setTag(null);
        this.textViewBat.setTag(null);
        this.textViewBowler.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewWkt.setTag(null);
        this.vCaptain.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings fills every text view
        // even if no item is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x2 rather than OR-ing it in; executeBindings treats this bit
     * like a data change because both bits fall inside its mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means a change has not yet been consumed by executeBindings; the read takes
     * the same lock that guards every write.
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
     * Entry point for callers that only know variable ids: id 11 goes to setDataInterest and
     * returns true, and any other id is ignored and returns false. A value for id 11 that is not a
     * DataItem throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.myteam.DataItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Order matters here. updateRegistration moves the change listener from the old item to the
     * new one in slot 0, then the field is stored, bit 0x1 is set, listeners of property 11 are
     * notified, and a rebind is scheduled. Passing null drops the registration and leads to the
     * default texts built in executeBindings.
     */
    @Override
    public void setDataInterest(@Nullable com.cyrivik.models.myteam.DataItem DataInterest) {
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an object observed in a local slot reports a change. Only slot 0 exists, and the
     * return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((com.cyrivik.models.myteam.DataItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the item dirty. Notices for any other field id return false and leave
     * the flags alone, so they cause no rebind.
     */
    private boolean onChangeDataInterest(com.cyrivik.models.myteam.DataItem DataInterest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before doing any work, so a change that arrives
     * during the pass sets fresh bits and gets its own rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the item is null: the counts stay 0 and the names stay
        // null.
        int DataInterestBOWL = 0;
        java.lang.String teamText = null;
        java.lang.String DataInterestVcaptainName = null;
        java.lang.String wktText = null;
        java.lang.String DataInterestCaptainName = null;
        java.lang.String captainNameText = null;
        java.lang.String arText = null;
        int DataInterestWK = 0;
        com.cyrivik.models.myteam.DataItem DataInterest = mDataInterest;
        java.lang.String bowlText = null;
        java.lang.String batText = null;
        int DataInterestBAT = 0;
        int DataInterestAR = 0;
        int DataInterestTeamNum = 0;
        java.lang.String vCaptainNameText = null;

        // Mask 0x3 covers both the item bit and the full-rebind bit, so either one recomputes
        // every text.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the getters are skipped. The texts then read, for example,
                // "Bowl 0" and "Team 0", and both name views show the word null, because
                // String.valueOf of a null String reference returns "null".
                if (DataInterest != null) {
                    // read DataInterest.BOWL
                    DataInterestBOWL = DataInterest.getBOWL();
                    // read DataInterest.vCaptainName
                    DataInterestVcaptainName = DataInterest.getVcaptainName();
                    // read DataInterest.captainName
                    DataInterestCaptainName = DataInterest.getCaptainName();
                    // read DataInterest.wk
                    DataInterestWK = DataInterest.getWK();
                    // read DataInterest.BAT
                    DataInterestBAT = DataInterest.getBAT();
                    // read DataInterest.AR
                    DataInterestAR = DataInterest.getAR();
                    // read DataInterest.TeamNum
                    DataInterestTeamNum = DataInterest.getTeamNum();
                }

                // read String.valueOf(DataInterest.BOWL)
                java.lang.String bowlValue = java.lang.String.valueOf(DataInterestBOWL);
                // read String.valueOf(DataInterest.vCaptainName)
                vCaptainNameText = java.lang.String.valueOf(DataInterestVcaptainName);
                // read String.valueOf(DataInterest.captainName)
                captainNameText = java.lang.String.valueOf(DataInterestCaptainName);
                // read String.valueOf(DataInterest.wk)
                java.lang.String wktValue = java.lang.String.valueOf(DataInterestWK);
                // read String.valueOf(DataInterest.BAT)
                java.lang.String batValue = java.lang.String.valueOf(DataInterestBAT);
                // read String.valueOf(DataInterest.AR)
                java.lang.String arValue = java.lang.String.valueOf(DataInterestAR);
                // read String.valueOf(DataInterest.TeamNum)
                java.lang.String teamNumValue = java.lang.String.valueOf(DataInterestTeamNum);

                // read ("Bowl "+String.valueOf(DataInterest.BOWL))
                bowlText = ("Bowl "+bowlValue);
                // read ("Wkt "+String.valueOf(DataInterest.wk))
                wktText = ("Wkt "+wktValue);
                // read ("Bat "+String.valueOf(DataInterest.BAT))
                batText = ("Bat "+batValue);
                // read ("AR "+String.valueOf(DataInterest.AR))
                arText = ("AR "+arValue);
                // read ("Team "+String.valueOf(DataInterest.TeamNum))
                teamText = ("Team "+teamNumValue);
        }

        // Uses the same mask as above, so views are written only in a pass where the texts were
        // just built; otherwise they keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter's setText skips the write when the new text equals what the view already
            // shows, which avoids needless layout passes on repeated rebinds.
            TextViewBindingAdapter.setText(this.captain, captainNameText);
            TextViewBindingAdapter.setText(this.textViewAll, arText);
            TextViewBindingAdapter.setText(this.textViewBat, batText);
            TextViewBindingAdapter.setText(this.textViewBowler, bowlText);
            TextViewBindingAdapter.setText(this.textViewTitle, teamText);
            TextViewBindingAdapter.setText(this.textViewWkt, wktText);
            TextViewBindingAdapter.setText(this.vCaptain, vCaptainNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DataInterest
        flag 1 (0x2L): null
    flag mapping end*/
}
