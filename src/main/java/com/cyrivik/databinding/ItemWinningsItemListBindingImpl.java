/*
 * Maps the item_winnings_item_list view tree into ten slots, passing nine id'd views to the
 * superclass and keeping the root LinearLayout in slot 0. Writes no view content: setDataInterest
 * keeps the item reference for getDataInterest, and executeBindings takes and clears mDirtyFlags.
 * invalidateAll and onChangeDataInterest set bits that hasPendingBindings reports until that pass
 * runs.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public class ItemWinningsItemListBindingImpl extends ItemWinningsItemListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // All views except the root carry ids, listed here with slots 1 to 9; the root fills slot 0.
    sViewsWithIds.put(R.id.card_matches, 1);
    sViewsWithIds.put(R.id.team_one, 2);
    sViewsWithIds.put(R.id.tam_one_name, 3);
    sViewsWithIds.put(R.id.score_one, 4);
    sViewsWithIds.put(R.id.time_set_gif, 5);
    sViewsWithIds.put(R.id.team_two, 6);
    sViewsWithIds.put(R.id.tam_two_name, 7);
    sViewsWithIds.put(R.id.score_two, 8);
    sViewsWithIds.put(R.id.textViewtitle, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemWinningsItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots cover indexes 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemWinningsItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers do not follow parameter order: scoreOne is slot 4, scoreTwo slot 8 and
    // timeSetGif slot 5, for example.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (com.cyrivik.common.CircleImageView) bindings[2]
        , (com.cyrivik.common.CircleImageView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (pl.droidsonroids.gif.GifImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 records a full-refresh request.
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
      // Id 11 is the only variable accepted.
      if (11 == variableId) {
        setDataInterest((com.cyrivik.models.myteam.DataItem) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  public void setDataInterest(@Nullable com.cyrivik.models.myteam.DataItem DataInterest) {
    // Keeps the reference returned by getDataInterest.
    this.mDataInterest = DataInterest;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDataInterest((com.cyrivik.models.myteam.DataItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataInterest(com.cyrivik.models.myteam.DataItem DataInterest, int fieldId) {
    // fieldId 0, the all-properties change, sets bit 0x1 and returns true; other ids are ignored.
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
      // Clearing the bits is the whole pass, so hasPendingBindings returns false afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataInterest
      flag 1 (0x2L): null
  flag mapping end*/
}
