/*
 * Serves as the item view model for a checkbox list row. It supplies the row layout, and it passes
 * check changes to a listener only while fewer than five are counted as checked.
 */
package com.cyrivik.viewModel;

import android.widget.CompoundButton;

import androidx.databinding.BaseObservable;

import com.cyrivik.R;
import com.cyrivik.common.generic.GenericCheckBoxAdapter;
import com.cyrivik.common.generic.ViewModel;
import com.cyrivik.models.teamlist.DataItem;

public class SelectionsItemViewModel extends BaseObservable implements ViewModel<DataItem> {

    public void setListener(GenericCheckBoxAdapter.OnItemClickListner listner) {
        SelectionsItemViewModel.this.listener = listner;
    }

    public GenericCheckBoxAdapter.OnItemClickListner listener;
    /**
     * Holds the net number of checks minus unchecks seen by this instance, counted only while a
     * listener is set.
     */
    private int globalInc = 0;

    @Override
    public int layoutId() {
        return R.layout.item_rv_selection_choice;
    }

    /**
     * The model is not kept here, since each onCheckChanged call brings its own.
     */
    @Override
    public void setModel(DataItem selectionModel) {
    }

    public void onCheckChanged(CompoundButton compoundButton, boolean isCheck, int position, DataItem model){
        if (listener != null) {
            // Tracing the cap: four checks bring the count to 4 and each is passed on. A fifth
            // raises it to 5, so the button is unchecked and the count drops back to 4.
            if (isCheck) globalInc++; else if (!isCheck) globalInc--;
            // Reaching the limit reverts the check instead of passing it on
            if (globalInc >= 5) {
                compoundButton.setChecked(false);
                globalInc--;
            } else {
                model.setChecked(isCheck);
                compoundButton.setSelected(isCheck);
                listener.onItemChecked(model, isCheck, position);
            }
        }
    }
}
