/*
 * Fills a completed-contest row from a completedDataRes DataItem, writing the title, the entry,
 * the team number and labelled entry and profit lines into five TextViews. setDataInterest and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and, when either is set, reads the item once and writes all
 * five texts. onFieldChange feeds property changes of an observed item into the same bit.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyrivik.R;
import com.cyrivik.models.completedDataRes.DataItem;

public class ItemMyContestCompleteListBindingImpl extends ItemMyContestCompleteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card, the winnings text and the stripe have no binding expression and are found by
        // id into slots 6, 7 and 8; slots 0 to 5 hold the root and the five bound texts.
        sViewsWithIds.put(R.id.card_my_contest, 6);
        sViewsWithIds.put(R.id.winnings, 7);
        sViewsWithIds.put(R.id.stripe_color, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMyContestCompleteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots cover the root, the five tagged texts and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyContestCompleteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: winnings comes from slot
        // 7 and stripeColor from slot 8, so a layout change must keep both in step.
        super(bindingComponent, root, 1
            , (CardView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only views that mapBindings located by tag are cleared; the three id-mapped views keep
        // their tags.
        this.mboundView0.setTag(null);
        this.myContestName.setTag(null);
        this.myContestPrice.setTag(null);
        this.score.setTag(null);
        this.testEntery.setTag(null);
        this.testLoss.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so that the first pass writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a new binding reports pending work until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is taken; other ids return false and change nothing.
        if (11 == variableId) {
            setDataInterest((DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataInterest(@Nullable DataItem DataInterest) {
        // Moves the slot 0 observer from the previous item to this one, so the item's later
        // changes reach onFieldChange.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding, then schedules executeBindings rather than writing
        // the views now.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInterest(DataItem object, int fieldId) {
        // Only field id 0 marks the item dirty and asks for a rebind; other ids return false.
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
        // Taking and zeroing the flags together means a change made during binding leaves a new
        // bit behind and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataInterestEntry = null;
        String dataInterestProfit = null;
        String stringValueOfDataInterestEntry = null;
        String stringValueOfProfitJavaLangStringDataInterestProfit = null;
        DataItem dataInterest = mDataInterest;
        java.lang.String dataInterestPoolTitle = null;
        String stringValueOfEntryJavaLangStringDataInterestEntry = null;
        java.lang.String dataInterestTeamNum = null;

        // Either bit rebinds everything. The entry feeds two views: entry "25" gives
        // myContestPrice "25" and testEntery "Entry : 25", and profit "10" gives testLoss "Profit
        // : 10". With a null item, String.valueOf turns entry and profit into "null", while the
        // title and team number are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataInterest != null) {
                    // read dataInterest.entry
                    dataInterestEntry = dataInterest.getEntry();
                    // read dataInterest.profit
                    dataInterestProfit = dataInterest.getProfit();
                    // read dataInterest.pool_title
                    dataInterestPoolTitle = dataInterest.getPoolTitle();
                    // read dataInterest.team_num
                    dataInterestTeamNum = dataInterest.getTeamNum();
                }


                // read String.valueOf(dataInterest.entry)
                stringValueOfDataInterestEntry = String.valueOf(dataInterestEntry);
                // read ("Profit : ") + (String.valueOf(dataInterest.profit))
                stringValueOfProfitJavaLangStringDataInterestProfit = ("Profit : ") + (String.valueOf(dataInterestProfit));
                // read ("Entry : ") + (String.valueOf(dataInterest.entry))
                stringValueOfEntryJavaLangStringDataInterestEntry = ("Entry : ") + (String.valueOf(dataInterestEntry));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // score shows the team number and testLoss the profit line; winnings, card and stripe
            // are never set by this method.
            TextViewBindingAdapter.setText(this.myContestName, dataInterestPoolTitle);
            TextViewBindingAdapter.setText(this.myContestPrice, stringValueOfDataInterestEntry);
            TextViewBindingAdapter.setText(this.score, dataInterestTeamNum);
            TextViewBindingAdapter.setText(this.testEntery, stringValueOfEntryJavaLangStringDataInterestEntry);
            TextViewBindingAdapter.setText(this.testLoss, stringValueOfProfitJavaLangStringDataInterestProfit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInterest
        flag 1 (0x2L): invalidateAll
        flag mapping end*/
}
