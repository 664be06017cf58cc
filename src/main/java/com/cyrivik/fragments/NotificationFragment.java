/*
 * Reads one optional string argument under "param1", builds a NotificationViewModel from it and
 * binds it to the inflated layout. The pull handler calls getReceivedData with the same string and
 * clears the spinner straight away instead of waiting for the request to finish.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentNotificationBinding;
import com.cyrivik.viewModel.NotificationViewModel;

/**
 * Notification inbox, opened from the drawer. Pull to refresh asks the view model again.
 */
public class NotificationFragment extends Fragment {
    /**
     * No factory in this class writes this key, so the caller must put a string under "param1"
     * itself; otherwise mParam1 stays null.
     */
    private static final String ARG_PARAM1 = "param1";

    private String mParam1;
    FragmentNotificationBinding binding;
    NotificationViewModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false);
        model = new NotificationViewModel(this, mParam1);
        binding.setViewModel(model);
        binding.orderRefresh.setOnRefreshListener(() -> {
            model.getReceivedData(mParam1);
            binding.orderRefresh.setRefreshing(false);
        });
        return binding.getRoot();
    }
}
