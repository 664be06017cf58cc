package com.cyrivik.common;

import android.view.View;

/**
 * Called with the clicked view and its position.
 */
public interface RecyclerItemClickListener {
    // Interface for RecyclerView item click events
    void onRecyclerItemClick(View v, int position);
}
