package com.cyrivik.fragments;

import androidx.fragment.app.Fragment;

import com.cyrivik.common.db.CountEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * A role tab of the team builder (create or edit): its view model calls back here after each pick.
 */
public abstract class RoleTabFragment extends Fragment {

    /**
     * Called with the number of players now stored for the match.
     */
    public void sendDataTot(int count) {
        EventBus.getDefault().post(new CountEvent(count));
    }

    /**
     * Redraws the ticked row. Posted, because the adapter calls this from inside a row's
     * checkbox listener.
     */
    public void refreshRow(int position) {
        requireView().post(() -> note(position));
    }

    /** Hands the row to the tab's view model. */
    abstract void note(int position);
}
