/*
 * Reads the match, pool and contest ids from the fragment arguments when the fragment is created,
 * then inflates the live-contest layout and binds it to a LiveContestViewModel built from those
 * three ids, plus an AppConstant for the layout's expressions. The ids have to be read in
 * onCreate, which runs before onCreateView, because the view model is built from whatever the
 * fields hold at that moment.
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
import com.cyrivik.databinding.FragmentLiveContestBinding;
import com.cyrivik.viewModel.LiveContestViewModel;

/**
 * The contests the user has joined in a live match; a row opens its live score.
 */
public class LiveContestFragment extends Fragment {
    FragmentLiveContestBinding binding;
    LiveContestViewModel model;
    private String matchId;
    private String poolId;
    private String contestId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all three ids stay null and reach the view model as null.
        if (getArguments() != null) {
            // Keys as put by JitoDashboard.openLiveContest.
            matchId = getArguments().getString("matchId");
            poolId = getArguments().getString("poolId");
            contestId = getArguments().getString("contestId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_contest, container, false);
        model = new LiveContestViewModel(this, matchId, poolId, contestId);
        binding.setViewModel(model);
        binding.setAppconstant(new AppConstant());
        return binding.getRoot();
    }
}
