/*
 * Binds one bowler row in a list. A TeamBowlerItem comes in through setDataBatter or setVariable
 * and is observed for changes, and its seven fields are turned into strings and written into seven
 * TextViews under a root LinearLayout. Setters and change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * and it updates the views when bit 0x1 (item set or changed) or bit 0x8 (full invalidation) is
 * present. The model and position variables are stored, but the binding pass never reads them.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBowlerScoreListBindingImpl extends ItemBowlerScoreListBinding  {

    /**
     * Neither included layouts nor id-only views exist, so mapBindings gives slots only to the
     * eight views the layout marks for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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

    public ItemBowlerScoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array of found views, and its indices 0 to 7 match the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBowlerScoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which the TeamBowlerItem uses as local field 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is mapped, the marker tag that mapBindings used to find it is cleared;
        // each following view gets the same treatment.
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
        // Sets the invalidation bit, so the first binding pass fills every TextView even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. 0x8 on its own still passes the 0x9
                // test in executeBindings, so all text is rewritten from the current item.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidation or from an item change, means the views lag behind
            // the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not applied. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (26 == variableId) {
            setModel((com.cyrivik.adapters.BowlerAdapterChildMultiAdapter) variable);
        }
        else if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setDataBatter((com.cyrivik.models.scorbords.TeamBowlerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter. No dirty bit or rebind follows, so setting it alone never refreshes
     * the views.
     */
    @Override
    public void setModel(@Nullable com.cyrivik.adapters.BowlerAdapterChildMultiAdapter Model) {
        this.mModel = Model;
    }
    /**
     * Only stores the position, with no dirty bit or rebind.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setDataBatter(@Nullable com.cyrivik.models.scorbords.TeamBowlerItem DataBatter) {
        // Moves observation slot 0 to the new item so its later property changes reach
        // onFieldChange; passing null stops observing.
        updateRegistration(0, DataBatter);
        this.mDataBatter = DataBatter;
        synchronized(this) {
            // Marks the item bit. notifyPropertyChanged uses the same id 9 that setVariable maps
            // to this variable, and requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed. Any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataBatter((com.cyrivik.models.scorbords.TeamBowlerItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBatter(com.cyrivik.models.scorbords.TeamBowlerItem DataBatter, int fieldId) {
        // Only field id 0 marks the row dirty. A change reported with any other property id
        // returns false, and the views stay as they are.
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
            // Snapshots and clears under the lock. A change that arrives while the views are being
            // updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBatterMwicket = null;
        int dataBatterWicket = 0;
        int dataBatterMdnover = 0;
        java.lang.String dataBatterMover = null;
        java.lang.String dataBatterMteam = null;
        java.lang.String dataBatterMeco = null;
        int dataBatterEconomy = 0;
        java.lang.String dataBatterMpname = null;
        java.lang.String dataBatterOver = null;
        java.lang.String dataBatterMrun = null;
        int dataBatterRun = 0;
        java.lang.String stringValueOfDataBatterRun = null;
        java.lang.String dataBatterTeam = null;
        java.lang.String dataBatterPlayerName = null;
        com.cyrivik.models.scorbords.TeamBowlerItem dataBatter = mDataBatter;

        // 0x9 joins the item bit 0x1 and the invalidation bit 0x8. With neither set, nothing is
        // read or written.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the ints stay 0 and the strings stay null, so String.valueOf
                // below yields "0" and "null". For example, an empty row shows "null" for the
                // player name and "0" for runs.
                if (dataBatter != null) {
                    // read dataBatter.wicket
                    dataBatterWicket = dataBatter.getWicket();
                    // read dataBatter.mdnover
                    dataBatterMdnover = dataBatter.getMdnover();
                    // read dataBatter.over
                    dataBatterOver = dataBatter.getOver();
                    // read dataBatter.team
                    dataBatterTeam = dataBatter.getTeam();
                    // read dataBatter.economy
                    dataBatterEconomy = dataBatter.getEconomy();
                    // read dataBatter.playerName
                    dataBatterPlayerName = dataBatter.getPlayerName();
                    // read dataBatter.run
                    dataBatterRun = dataBatter.getRun();
                }


                // read String.valueOf(dataBatter.wicket)
                dataBatterMwicket = java.lang.String.valueOf(dataBatterWicket);
                // read String.valueOf(dataBatter.mdnover)
                dataBatterMover = java.lang.String.valueOf(dataBatterMdnover);
                // read String.valueOf(dataBatter.over)
                dataBatterMteam = java.lang.String.valueOf(dataBatterOver);
                // read String.valueOf(dataBatter.team)
                dataBatterMeco = java.lang.String.valueOf(dataBatterTeam);
                // read String.valueOf(dataBatter.economy)
                dataBatterMpname = java.lang.String.valueOf(dataBatterEconomy);
                // read String.valueOf(dataBatter.playerName)
                dataBatterMrun = java.lang.String.valueOf(dataBatterPlayerName);
                // read String.valueOf(dataBatter.run)
                stringValueOfDataBatterRun = java.lang.String.valueOf(dataBatterRun);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The local names do not match their contents. mboundView1 gets the player name, 2 the
            // team, 3 the over value, 4 mdnover, 5 runs, 6 wickets and 7 economy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBatterMrun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBatterMeco);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBatterMteam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBatterMover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDataBatterRun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBatterMwicket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataBatterMpname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
