/*
 * Binds one DataItem to a live-list row that shows team, role counts and two names. The
 * constructor maps the view tree into a 19-slot array, keeps three views without ids in private
 * fields, and passes the rest up to the parent. setDataInterest or a change notice from the
 * registered item sets a dirty bit and schedules a rebind. executeBindings then rebuilds the seven
 * texts from the item. All reads and writes of mDirtyFlags, the state these methods share, happen
 * under the instance lock.
 */
package com.cyrivik.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyrivik.R;

public class MyTeamLiveListBindingImpl extends MyTeamLiveListBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives id-bearing views with no binding expression the slots 8 to 18. Unlike the list-items
     * layout, slot 10 here is the edit image and the preview image moves to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.captain_linear, 9);
        sViewsWithIds.put(R.id.shope_image_edit, 10);
        sViewsWithIds.put(R.id.shope_image_preview, 11);
        sViewsWithIds.put(R.id.linear_image, 12);
        sViewsWithIds.put(R.id.imagecaptain, 13);
        sViewsWithIds.put(R.id.textcpatain, 14);
        sViewsWithIds.put(R.id.layoutforprofileimage, 15);
        sViewsWithIds.put(R.id.imageVicecaptain, 16);
        sViewsWithIds.put(R.id.text, 17);
        sViewsWithIds.put(R.id.linear_layout_shop_name, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These views have binding expressions but no id, so the parent has no field for them. Slot 0
     * is the root layout, and slots 2 and 3 receive the captain and vice-captain names.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Walks the root once through mapBindings to fill all 19 slots, then delegates to the private
     * constructor.
     */
    public MyTeamLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observed local fields, which is only slot 0 for the item. Every cast
     * reads a fixed slot that must match sViewsWithIds and the layout's tags.
     */
    private MyTeamLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (com.cyrivik.common.CircleImageView) bindings[16]
                , (com.cyrivik.common.CircleImageView) bindings[13]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                );
        // The root is kept here as slot 0 instead of being passed to the parent, because the
        // parent declares no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the binding tags on the id-bearing text views as well, now that they are mapped.
        this.textViewAll.setTag(null);
        this.textViewBat.setTag(null);
        this.textViewBowler.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewWkt.setTag(null);
        // Registers this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes every text even if no item is ever
        // supplied.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2; this is enough because executeBindings rebuilds every
     * text whenever either bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings; the lock matches the one held on every write
     * to the flags.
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
     * Variable id 11 is the only one accepted and returns true; other ids return false without
     * side effects. A wrong type for id 11 throws ClassCastException.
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
     * updateRegistration moves the listener from the previous item to the new one in slot 0 before
     * the field changes. Then bit 0x1 is set, property 11 is announced, and a rebind is requested.
     * A null item clears the registration.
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
     * Dispatches change notices by local slot; only slot 0 is handled, and false means no rebind
     * is needed.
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
     * A notice with field id 0 sets the item bit and returns true, and any other field id is
     * ignored.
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
     * Swaps the flags to zero under the lock before reading the item, so changes made during the
     * pass queue a new rebind instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null item: counts 0, names null.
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

        // Either the item bit or the full-rebind bit triggers a complete rebuild of the texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // If no item is set, the getters are skipped. For example, wktText becomes "Wkt
                // 0", and each name becomes the text "null", since String.valueOf on a null String
                // reference yields "null".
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

        // The views are written only in a pass where the texts were rebuilt; otherwise they keep
        // their current text.
        if ((dirtyFlags & 0x3L) != 0) {
            // Here the names go to the two unnamed text views, not to named fields as in the
            // list-items binding.
            TextViewBindingAdapter.setText(this.mboundView2, captainNameText);
            TextViewBindingAdapter.setText(this.mboundView3, vCaptainNameText);
            TextViewBindingAdapter.setText(this.textViewAll, arText);
            TextViewBindingAdapter.setText(this.textViewBat, batText);
            TextViewBindingAdapter.setText(this.textViewBowler, bowlText);
            TextViewBindingAdapter.setText(this.textViewTitle, teamText);
            TextViewBindingAdapter.setText(this.textViewWkt, wktText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DataInterest
        flag 1 (0x2L): null
    flag mapping end*/
}
