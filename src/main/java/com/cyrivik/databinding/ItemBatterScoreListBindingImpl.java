/*
 * Implements the batter scorecard row binding. Seven TextViews under a LinearLayout root show the
 * player name, team, runs, balls, fours, sixes and strike rate of a TeamBatsmanItem. setDataBatter
 * registers the item in observable slot 0, sets bit 0x1 and requests a rebind. invalidateAll sets
 * 0x8, and a change notification with field id 0 from the item sets 0x1 again. executeBindings
 * takes and clears the bits under the lock, converts each figure to text with String.valueOf and
 * writes all seven views. setModel and setPosition store their values without marking anything.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBatterScoreListBindingImpl extends ItemBatterScoreListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: no views are looked up by id, and all eight views come from slots 0 to 7
        // of the bindings array.
        sViewsWithIds = null;
    }
    /**
     * mboundView0 is the root, and mboundView1 to 7 receive the name, team, runs, balls, fours,
     * sixes and strike rate, in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemBatterScoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBatterScoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setDataBatter for the TeamBatsmanItem.
        super(bindingComponent, root, 1
            );
        // Each view's tag is reset to null after the view is taken from its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Called last so all view fields exist before the first rebind; it replaces the all-ones
        // starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is tested through mask 0x9 in executeBindings, so a full invalidation
                // rewrites every view even when no batter changed.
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
        // Ids 26, 31 and 9 route to setModel, setPosition and setDataBatter; any other id returns
        // false and changes nothing.
        if (26 == variableId) {
            setModel((com.cyrivik.adapters.BatterAdapterChildMultiAdapter) variable);
        }
        else if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setDataBatter((com.cyrivik.models.scorbords.TeamBatsmanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cyrivik.adapters.BatterAdapterChildMultiAdapter Model) {
        // Stored for getModel only; no dirty bit is set and executeBindings does not read it.
        this.mModel = Model;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored for getPosition only; it does not appear in executeBindings.
        this.mPosition = Position;
    }

    @Override
    public void setDataBatter(@Nullable com.cyrivik.models.scorbords.TeamBatsmanItem DataBatter) {
        // Registering in slot 0 ties this item's change notifications to onFieldChange, which
        // routes slot 0 to onChangeDataBatter.
        updateRegistration(0, DataBatter);
        this.mDataBatter = DataBatter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 9, the same id setVariable routes here, before scheduling the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataBatter((com.cyrivik.models.scorbords.TeamBatsmanItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBatter(com.cyrivik.models.scorbords.TeamBatsmanItem DataBatter, int fieldId) {
        // Only field id 0 marks the batter dirty; other field ids return false, and the views are
        // not rewritten for them.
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
        // Copying and clearing in one locked step means a change that arrives during the view
        // writes sets a new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataBatterBall = 0;
        int dataBatterFour = 0;
        java.lang.String dataBatterTeamJavaLangObjectNull = null;
        java.lang.String dataBatterPlayerNameJavaLangObjectNull = null;
        com.cyrivik.models.scorbords.TeamBatsmanItem dataBatter = mDataBatter;
        int dataBatterSix = 0;
        java.lang.String dataBatterStrRateJavaLangObjectNull = null;
        int dataBatterStrRate = 0;
        java.lang.String dataBatterBallJavaLangObjectNull = null;
        java.lang.String dataBatterRunJavaLangObjectNull = null;
        int dataBatterRun = 0;
        java.lang.String dataBatterSixJavaLangObjectNull = null;
        java.lang.String dataBatterFourJavaLangObjectNull = null;

        // Mask 0x9 is 0x1 | 0x8, so a new or changed batter, or invalidateAll, triggers the
        // reread. For example, run 45 and strike rate 150 become the strings 45 and 150; the
        // strike rate is read as an int, so it shows no decimal part.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null batter, the integers keep 0 and the name and team keep null. The
                // views then show 0 for every figure, and String.valueOf turns a null name or team
                // into the text null, as it also does for a null name or team on a non-null
                // batter.
                if (dataBatter != null) {
                    // read dataBatter.ball
                    dataBatterBall = dataBatter.getBall();
                    // read dataBatter.four
                    dataBatterFour = dataBatter.getFour();
                    // read dataBatter.team
                    dataBatterTeamJavaLangObjectNull = dataBatter.getTeam();
                    // read dataBatter.playerName
                    dataBatterPlayerNameJavaLangObjectNull = dataBatter.getPlayerName();
                    // read dataBatter.six
                    dataBatterSix = dataBatter.getSix();
                    // read dataBatter.strRate
                    dataBatterStrRate = dataBatter.getStrRate();
                    // read dataBatter.run
                    dataBatterRun = dataBatter.getRun();
                }


                // read String.valueOf(dataBatter.ball)
                dataBatterBallJavaLangObjectNull = String.valueOf(dataBatterBall);
                // read String.valueOf(dataBatter.four)
                dataBatterFourJavaLangObjectNull = String.valueOf(dataBatterFour);
                // read String.valueOf(dataBatter.team)
                dataBatterTeamJavaLangObjectNull = String.valueOf(dataBatterTeamJavaLangObjectNull);
                // read String.valueOf(dataBatter.playerName)
                dataBatterPlayerNameJavaLangObjectNull = String.valueOf(dataBatterPlayerNameJavaLangObjectNull);
                // read String.valueOf(dataBatter.six)
                dataBatterSixJavaLangObjectNull = String.valueOf(dataBatterSix);
                // read String.valueOf(dataBatter.strRate)
                dataBatterStrRateJavaLangObjectNull = String.valueOf(dataBatterStrRate);
                // read String.valueOf(dataBatter.run)
                dataBatterRunJavaLangObjectNull = String.valueOf(dataBatterRun);
        }
        // Same mask as above, so text is written exactly when the values were recomputed, and all
        // seven views are rewritten together.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBatterPlayerNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBatterTeamJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBatterRunJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBatterBallJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataBatterFourJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBatterSixJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataBatterStrRateJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBatter
        flag 3 (0x8L): null
    flag mapping end*/
}
