/*
 * Fills a team summary card from a team data item: captain and vice-captain names, labelled counts
 * such as "Bat 4", and a title such as "Team 2". setDataInterest and setVariable store the item,
 * register it as observed local field 0, set dirty bit 0x1 and request a rebind. invalidateAll,
 * called at the end of construction, sets bit 0x2. executeBindings swaps the dirty bits out under
 * the lock. If either bit was set, it reads seven values from the item, turns them into strings
 * and writes seven text views. The remaining views are only looked up by id and get no values
 * here.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class MyTeamAllListBindingImpl extends MyTeamAllListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eleven views, in slots 8 to 18, are found by id. Slots 0 to 7 hold the root and the
        // seven bound text views.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the captain name in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the vice-captain name in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public MyTeamAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot, 18, so every mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MyTeamAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. For example, slot 7 becomes
        // textViewAll and slot 1 becomes textViewTitle. Swapping two slots that hold the same view
        // type would still compile but would put text in the wrong view.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is mapped. setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewAll.setTag(null);
        this.textViewBat.setTag(null);
        this.textViewBowler.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewWkt.setTag(null);
        setRootTag(root);
        // Makes the first pass write all seven views, so they show default text even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bit with 0x2, which still passes the 0x3 test, so a full
                // rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: binding id of the dataInterest variable
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.myteam.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataInterest(@Nullable com.cyrivik.models.myteam.DataItem DataInterest) {
        // Registers the new item as local field 0, so its change events reach onFieldChange.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners of the new value, then queues executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 given to the superclass. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((com.cyrivik.models.myteam.DataItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, marks the item dirty. Any other field id
     * returns false and causes no rebind.
     */
    private boolean onChangeDataInterest(com.cyrivik.models.myteam.DataItem DataInterest, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change made during this pass sets a
            // new bit, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults leave the counts at 0 and the names null when there is no item.
        int dataInterestBOWL = 0;
        java.lang.String stringValueOfDataInterestBOWLJavaLangString = null;
        java.lang.String dataInterestVcaptainName = null;
        int dataInterestWK = 0;
        java.lang.String javaLangStringTeamStringValueOfDataInterestTeamNum = null;
        java.lang.String javaLangStringWktStringValueOfDataInterestWK = null;
        int dataInterestBAT = 0;
        java.lang.String javaLangStringBowlStringValueOfDataInterestBOWL = null;
        int dataInterestTeamNum = 0;
        java.lang.String javaLangStringBatStringValueOfDataInterestBAT = null;
        int dataInterestAR = 0;
        java.lang.String stringValueOfDataInterestVcaptainNameJavaLangString = null;
        java.lang.String dataInterestCaptainName = null;
        com.cyrivik.models.myteam.DataItem dataInterest = mDataInterest;
        java.lang.String stringValueOfDataInterestARJavaLangString = null;
        java.lang.String javaLangStringARStringValueOfDataInterestAR = null;
        java.lang.String stringValueOfDataInterestTeamNumJavaLangString = null;
        java.lang.String stringValueOfDataInterestCaptainNameJavaLangString = null;
        java.lang.String stringValueOfDataInterestWKJavaLangString = null;
        java.lang.String stringValueOfDataInterestBATJavaLangString = null;

        // Bit 0x1 (new or changed item) or bit 0x2 (invalidateAll) rebuilds all seven strings at
        // once; nothing is recomputed per field. For example, an item with BAT 4 and teamNum 2
        // gives "Bat 4" and the title "Team 2".
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item no getter runs. String.valueOf then turns the null names into
                // the text "null", and the zero counts give "Bowl 0", "Team 0" and so on.
                if (dataInterest != null) {
                    // read dataInterest.BOWL
                    dataInterestBOWL = dataInterest.getBOWL();
                    // read dataInterest.vcaptainName
                    dataInterestVcaptainName = dataInterest.getVcaptainName();
                    // read dataInterest.captainName
                    dataInterestCaptainName = dataInterest.getCaptainName();
                    // read dataInterest.WK
                    dataInterestWK = dataInterest.getWK();
                    // read dataInterest.BAT
                    dataInterestBAT = dataInterest.getBAT();
                    // read dataInterest.AR
                    dataInterestAR = dataInterest.getAR();
                    // read dataInterest.teamNum
                    dataInterestTeamNum = dataInterest.getTeamNum();
                }


                // read String.valueOf(dataInterest.BOWL)
                stringValueOfDataInterestBOWLJavaLangString = java.lang.String.valueOf(dataInterestBOWL);
                // read String.valueOf(dataInterest.vcaptainName)
                stringValueOfDataInterestVcaptainNameJavaLangString = java.lang.String.valueOf(dataInterestVcaptainName);
                // read String.valueOf(dataInterest.captainName)
                stringValueOfDataInterestCaptainNameJavaLangString = java.lang.String.valueOf(dataInterestCaptainName);
                // read String.valueOf(dataInterest.WK)
                stringValueOfDataInterestWKJavaLangString = java.lang.String.valueOf(dataInterestWK);
                // read String.valueOf(dataInterest.BAT)
                stringValueOfDataInterestBATJavaLangString = java.lang.String.valueOf(dataInterestBAT);
                // read String.valueOf(dataInterest.AR)
                stringValueOfDataInterestARJavaLangString = java.lang.String.valueOf(dataInterestAR);
                // read String.valueOf(dataInterest.teamNum)
                stringValueOfDataInterestTeamNumJavaLangString = java.lang.String.valueOf(dataInterestTeamNum);


                // read ("Bowl ") + (String.valueOf(dataInterest.BOWL))
                javaLangStringBowlStringValueOfDataInterestBOWL = ("Bowl ") + (stringValueOfDataInterestBOWLJavaLangString);
                // read ("Wkt ") + (String.valueOf(dataInterest.WK))
                javaLangStringWktStringValueOfDataInterestWK = ("Wkt ") + (stringValueOfDataInterestWKJavaLangString);
                // read ("Bat ") + (String.valueOf(dataInterest.BAT))
                javaLangStringBatStringValueOfDataInterestBAT = ("Bat ") + (stringValueOfDataInterestBATJavaLangString);
                // read ("AR ") + (String.valueOf(dataInterest.AR))
                javaLangStringARStringValueOfDataInterestAR = ("AR ") + (stringValueOfDataInterestARJavaLangString);
                // read ("Team ") + (String.valueOf(dataInterest.teamNum))
                javaLangStringTeamStringValueOfDataInterestTeamNum = ("Team ") + (stringValueOfDataInterestTeamNumJavaLangString);
        }
        // Uses the same mask as the block above, so the views are written only in a pass that
        // built the strings. Otherwise they keep their earlier text.
        if ((dirtyFlags & 0x3L) != 0) {

            // The two names go to the unnamed text views: the captain to slot 2 and the
            // vice-captain to slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataInterestCaptainNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataInterestVcaptainNameJavaLangString);
            // Each count view gets its label followed by its number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAll, javaLangStringARStringValueOfDataInterestAR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBat, javaLangStringBatStringValueOfDataInterestBAT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBowler, javaLangStringBowlStringValueOfDataInterestBOWL);
            // The title view shows "Team " followed by the team number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, javaLangStringTeamStringValueOfDataInterestTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWkt, javaLangStringWktStringValueOfDataInterestWK);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInterest
        flag 1 (0x2L): null
    flag mapping end*/
}
