package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.databinding.FragmentWinningsBinding;
import com.cyrivik.models.winningC.WinningDataHeaderResponse;
import com.cyrivik.models.winningSData.WinningDataAllResponse;
import com.cyrivik.viewModel.WinningsViewModel;

/**
 * Prize breakdown of one pool: the pool card and the winnings per rank. Reached from a tab
 * (newInstance) and from AllInOneActivity, which puts the ids as strings under param3..param5.
 */
public class WinningsFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";

    private String mParam1;
    private String mParam2;
    private String matchId;
    private String poolId;
    private String contestId;
    FragmentWinningsBinding binding;
    WinningsViewModel model;

    public static WinningsFragment newInstance(String param1, String param2, int matchId, String poolId, String contestId) {
        WinningsFragment fragment = new WinningsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, String.valueOf(matchId));
        args.putString(ARG_PARAM4, poolId);
        args.putString(ARG_PARAM5, contestId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            matchId = getArguments().getString(ARG_PARAM3);
            poolId = getArguments().getString(ARG_PARAM4);
            contestId = getArguments().getString(ARG_PARAM5);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_winnings, container, false);
        setViewModel();
        binding.orderRefresh.setOnRefreshListener(() -> {
            setViewModel();
            binding.orderRefresh.setRefreshing(false);
        });
        return binding.getRoot();
    }

    // The view model loads both parts when it is built, so a refresh builds a new one.
    private void setViewModel() {
        model = new WinningsViewModel(this, poolId, contestId, matchId);
        binding.setViewModel(model);
        binding.setAppconstant(new AppConstant());
    }

    /**
     * The rank list arrived: its column header is shown only when there are ranks.
     */
    public void updateRanksHeader(WinningDataAllResponse register) {
        boolean empty = register.getData() == null || register.getData().isEmpty();
        binding.headerWinnings.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /**
     * Fills the pool card like a pool row of the contest list. The "Join" button text is bound to
     * the header kept in the view model.
     */
    public void showPoolHeader(WinningDataHeaderResponse register) {
        model.winningDataHeaderResponse = register;
        binding.invalidateAll();
        binding.myContestName.setText(String.valueOf(register.getPoolTitle()));
        binding.prizeEr.setText(String.valueOf(register.getTotalWinning()));
        binding.winners.setText(String.valueOf(register.getFirstPrize()));
        binding.testLoss.setText(register.getLeftSpots() + "/" + register.getTotalSpots());
    }
}
