/*
 * Keeps two string arguments and builds an UpcomingMatchesViewModel from the first, binding it and
 * an AppConstant to the inflated layout. The fragment has no onResume, so coming back to the tab
 * starts no fetch from here. The fetch this class itself starts comes from the refresh listener,
 * which uses the same first argument.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.databinding.FragmentUpcomingBinding;
import com.cyrivik.viewModel.UpcomingMatchesViewModel;

/**
 * Tab listing all upcoming matches.
 * The view model fetches on creation; a pull refetches.
 */
public class UpcomingFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    FragmentUpcomingBinding binding;
    UpcomingMatchesViewModel model;

    /**
     * Writes both strings under param1 and param2 for onCreate to read; creating the fragment any
     * other way leaves them null.
     */
    public static UpcomingFragment newInstance(String param1, String param2) {
        UpcomingFragment fragment = new UpcomingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upcoming, container, false);
        // A fresh view model is made every time the view is inflated, so each new view starts its
        // own first load.
        model = new UpcomingMatchesViewModel(this, mParam1);
        binding.setViewModel(model);
        binding.setAppconstant(new AppConstant());
        // The bound animation shows the loading state, so the refresh spinner is dropped at once.
        binding.orderRefresh.setOnRefreshListener(() -> {
            model.getUpcomingMatches(mParam1);
            binding.orderRefresh.setRefreshing(false);
        });
        return binding.getRoot();
    }
}
