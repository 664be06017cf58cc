/*
 * Keeps one match card in sync with a com.cyrivik.models.matches.DataItem. The constructor places
 * the ten views of the inflated row into a slot array, passes seven of them to the base type,
 * keeps three unnamed text views itself, and then marks the row for a full refresh.
 * setDataInterest and change callbacks from the item OR bits into mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits, reads the item
 * once, and writes five texts plus the visibility of the day view.
 */
package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class ItemGamesHomeBindingImpl extends ItemGamesHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go to slots 6 to 9 of the array built by
        // mapBindings; slots 0 to 5 hold the bound views read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_one, 6);
        sViewsWithIds.put(R.id.time_set_gif, 7);
        sViewsWithIds.put(R.id.time_set, 8);
        sViewsWithIds.put(R.id.team_two, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGamesHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the slot array and must exceed every index cast below, 9 being the
        // highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGamesHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single registration slot 0
        // used by setDataInterest. Each cast must match the view class in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.cyrivik.common.CircleImageView) bindings[6]
            , (com.cyrivik.common.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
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
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by 0x2. The first pass then binds every view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets 0x2 and setDataInterest sets 0x1; executeBindings acts on
                // either of them through mask 0x3.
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
        // Only id 11 is handled; any other id returns false and changes nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setDataInterest((com.cyrivik.models.matches.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataInterest(@Nullable com.cyrivik.models.matches.DataItem DataInterest) {
        // Moves the observer in local slot 0 onto this item, so later notifications from it arrive
        // at onFieldChange with localFieldId 0.
        updateRegistration(0, DataInterest);
        this.mDataInterest = DataInterest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 11 that setVariable accepts, before the rebind is
        // requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot reports no change.
                return onChangeDataInterest((com.cyrivik.models.matches.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInterest(com.cyrivik.models.matches.DataItem DataInterest, int fieldId) {
        // Only field id 0, the whole-object notification, marks the row dirty; any other field id
        // returns false and leaves the views as they are.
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
            // The flags are read and zeroed inside one lock. A set arriving during this pass
            // therefore adds fresh bits and requests another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataInterestDay = null;
        int dataInterestTimeDateVisibility = 0;
        java.lang.String dataInterestTimeDate = null;
        java.lang.String dataInterestTeam2 = null;
        java.lang.String dataInterestSeason = null;
        java.lang.String dataInterestFormat = null;
        com.cyrivik.models.matches.DataItem dataInterest = mDataInterest;
        java.lang.String dataInterestTeam1 = null;
        java.lang.CharSequence javaLangStringDataInterestSeasonTextViewtitleAndroidStringEmptyStringK = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no item every string stays null. TextUtils.isEmpty(null) is true, so the
                // day view then becomes View.GONE.
                if (dataInterest != null) {
                    // read dataInterest.day
                    dataInterestDay = dataInterest.getDay();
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


                // read TextUtils.isEmpty(dataInterestDay)
                boolean textViewtitle2DayIsEmpty = android.text.TextUtils.isEmpty(dataInterestDay);
            // read dataInterest.season + " | " + dataInterest.format
            javaLangStringDataInterestSeasonTextViewtitleAndroidStringEmptyStringK = dataInterestSeason+" | "+dataInterestFormat;
            if((dirtyFlags & 0x3L) != 0) {
                if(textViewtitle2DayIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (TextUtils.isEmpty(dataInterestDay)) ? View.GONE : View.VISIBLE
                dataInterestTimeDateVisibility = (textViewtitle2DayIsEmpty) ? View.GONE : View.VISIBLE;
        }
        // Example: day "" gives View.GONE for mboundView5, while the team names still fill
        // mboundView2 and mboundView3. Day "Mon" makes mboundView5 visible.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataInterestTeam1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataInterestTeam2);
            this.mboundView5.setVisibility(dataInterestTimeDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataInterestDay);
            // Season "Spring" and format "League" produce the title "Spring | League". A missing
            // item yields "null | null", because the concatenation runs without a null check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewtitle, javaLangStringDataInterestSeasonTextViewtitleAndroidStringEmptyStringK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewtitle2, dataInterestTimeDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
