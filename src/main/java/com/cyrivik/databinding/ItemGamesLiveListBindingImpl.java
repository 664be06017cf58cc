/*
 * Keeps one live-match card in sync with a com.cyrivik.models.liveRes.DataItem. The constructor
 * places the ten views of the row into a slot array, passes seven of them to the base type, keeps
 * three unnamed text views, and then flags a full refresh. setDataInterest and whole-object change
 * callbacks from the item set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits, reads seven strings from the item and writes six
 * text views in one pass; no view's visibility depends on the data.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class ItemGamesLiveListBindingImpl extends ItemGamesLiveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the team images and the gif, the three views with ids but no expression, are listed
        // here, at slots 7 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_one, 7);
        sViewsWithIds.put(R.id.time_set_gif, 8);
        sViewsWithIds.put(R.id.team_two, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGamesLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 10 covers indices 0 to 9, which are all used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGamesLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Relative to the base constructor's parameter order, textViewtitle2 takes slot 6 and
        // timeSet takes slot 4. Swapping these would put the time text and the match status into
        // the wrong views.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.cyrivik.common.CircleImageView) bindings[7]
            , (com.cyrivik.common.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (pl.droidsonroids.gif.GifImageView) bindings[8]
            );
        this.cardMatches.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textViewtitle.setTag(null);
        this.textViewtitle2.setTag(null);
        // timeSet carries a bound value here, so its tag is cleared along with the other bound
        // views.
        this.timeSet.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first executeBindings
        // writes all six views even while no item is set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable accepted. A value that is not a liveRes DataItem fails the
        // cast with ClassCastException.
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.liveRes.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataInterest(@Nullable com.cyrivik.models.liveRes.DataItem DataInterest) {
        // Registers the item in observer slot 0, so its change notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInterest((com.cyrivik.models.liveRes.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInterest(com.cyrivik.models.liveRes.DataItem DataInterest, int fieldId) {
        // Only whole-object notifications (field id 0) mark the row dirty; other field ids return
        // false and do nothing.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock means that updates arriving mid-pass set
            // new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataInterestDay = null;
        java.lang.String dataInterestTimeDate = null;
        java.lang.String dataInterestTeam2 = null;
        java.lang.String dataInterestSeason = null;
        java.lang.String dataInterestFormat = null;
        java.lang.String dataInterestMatchStatus = null;
        java.lang.String dataInterestTeam1 = null;
        java.lang.CharSequence javaLangStringDataInterestSeasonTextViewtitleAndroidStringEmptyStringK = null;
        com.cyrivik.models.liveRes.DataItem dataInterest = mDataInterest;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, all seven strings stay null and are passed to setText as
                // null.
                if (dataInterest != null) {
                    // read dataInterest.day
                    dataInterestDay = dataInterest.getDay();
                    // read dataInterest.matchStatus
                    dataInterestMatchStatus = dataInterest.getMatchStatus();
                    // read dataInterest.timeDate
                    dataInterestTimeDate = dataInterest.getTimeDate();
                    // read dataInterest.team2
                    dataInterestTeam2 = dataInterest.getTeam2();
                    // read dataInterest.season
                    dataInterestSeason = dataInterest.getSeason();
                    // read dataInterest.format
                    dataInterestFormat = dataInterest.getFormat();
                    // read dataInterest.team1
                    dataInterestTeam1 = dataInterest.getTeam1();
                }


            // read dataInterest.season + " | " + dataInterest.format
            javaLangStringDataInterestSeasonTextViewtitleAndroidStringEmptyStringK = dataInterestSeason+" | "+dataInterestFormat;
        }
        // The day sits between the team names: mboundView2 gets team1, mboundView3 the day and
        // mboundView5 team2, while timeSet shows matchStatus and textViewtitle2 shows timeDate.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataInterestTeam1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataInterestDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataInterestTeam2);
            // Season "Spring" and format "Cup" give "Spring | Cup". A null item gives "null |
            // null", since the concatenation runs without a null check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewtitle, javaLangStringDataInterestSeasonTextViewtitleAndroidStringEmptyStringK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewtitle2, dataInterestTimeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSet, dataInterestMatchStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
