/*
 * Binds a scoreboard DataItem to a list row, writing its team text into the one TextView that has
 * no layout id. The constructor maps the view tree into a seven-slot array, passes the id'd views
 * to the superclass and schedules a first bind via invalidateAll. setScoreboard and observed field
 * changes set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings
 * later takes and clears those bits and, when either known bit is set, pushes the text to the
 * view.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class ItemTeamNameScoreListBindingImpl extends ItemTeamNameScoreListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are found by id; slots 0 and 1 have no entry here and end up as the root
        // card and the team text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button1, 2);
        sViewsWithIds.put(R.id.expandableView1, 3);
        sViewsWithIds.put(R.id.rvBatter, 4);
        sViewsWithIds.put(R.id.rvBowler, 5);
        sViewsWithIds.put(R.id.rvExtra, 6);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    public ItemTeamNameScoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slot indexes 0 through 6 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTeamNameScoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single registration at index 0 in
        // setScoreboard.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.cardView1.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing marks a full refresh; executeBindings tests the
                // mask 0x3, so this bit alone rewrites the team text.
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
        // Only variable id 33 is taken; any other id returns false and changes nothing.
        if (33 == variableId) {
            setScoreboard((com.cyrivik.models.scorbords.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScoreboard(@Nullable com.cyrivik.models.scorbords.DataItem Scoreboard) {
        // Puts the item in observable slot 0, so its change events come back through onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Scoreboard);
        this.mScoreboard = Scoreboard;
        synchronized(this) {
            // OR keeps a pending full-refresh bit that invalidateAll may have set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScoreboard((com.cyrivik.models.scorbords.DataItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoreboard(com.cyrivik.models.scorbords.DataItem Scoreboard, int fieldId) {
        // Only fieldId 0, the library's all-properties id, marks the row dirty; other ids return
        // false and trigger no rebind.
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
            // Copying and clearing under the lock means a change that lands mid-bind sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfScoreboardTeam = null;
        java.lang.String scoreboardTeam = null;
        com.cyrivik.models.scorbords.DataItem scoreboard = mScoreboard;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null scoreboard leaves the team null, and String.valueOf then yields the text
                // "null", so setText always receives a non-null string.
                if (scoreboard != null) {
                    // read scoreboard.team
                    scoreboardTeam = scoreboard.getTeam();
                }


                // read String.valueOf(scoreboard.team)
                javaLangStringValueOfScoreboardTeam = java.lang.String.valueOf(scoreboardTeam);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfScoreboardTeam);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreboard
        flag 1 (0x2L): null
    flag mapping end*/
}
