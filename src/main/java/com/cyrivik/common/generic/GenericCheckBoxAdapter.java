/*
 * Only declares the callback for a team list item's checkbox toggle with its position.
 */
package com.cyrivik.common.generic;

import com.cyrivik.models.teamlist.DataItem;

public class GenericCheckBoxAdapter {

    public interface OnItemClickListner {
        void onItemChecked(DataItem item, boolean isChecked, int position);
    }
}
