/*
 * Shows one completed contest: team logos and names, scores and result message, plus joining fee,
 * winnings and a profit or loss badge. The ids from the arguments go to CompleteContestViewModel,
 * which fills the screen through showResultHeader and showProfitLoss. Pull-to-refresh reloads the
 * data for the same match.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentCompleteContestBinding;
import com.cyrivik.models.completedDataRes.ResultOtherDataResponse;
import com.cyrivik.models.completedRes.DataItem;
import com.cyrivik.models.resultHeader.ResultHeaderResponse;
import com.cyrivik.viewModel.CompleteContestViewModel;
import com.squareup.picasso.Picasso;

public class CompleteContestFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FragmentCompleteContestBinding binding;
    CompleteContestViewModel model;
    DataItem dataItem;
    private String mParam1;
    private String mParam2;
    private String matchId;
    private String poolId;
    private String contestId;
    private String teamNum;

    public CompleteContestFragment() {
        // Required empty public constructor
    }

    public static CompleteContestFragment newInstance(String param1, String param2) {
        CompleteContestFragment fragment = new CompleteContestFragment();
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
            matchId = getArguments().getString("matchId");
            poolId = getArguments().getString("poolId");
            contestId = getArguments().getString("contestId");
            // Note that this key is "team_num", unlike the camel-case keys above.
            teamNum = getArguments().getString("team_num");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_complete_contest, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpViewPager();
        // The spinner is stopped at once rather than when the reload finishes.
        binding.orderRefresh.setOnRefreshListener(() -> {
            if (binding.orderRefresh.isRefreshing()) {
                binding.orderRefresh.setRefreshing(false);
            }
            model.displayDataCompleted(matchId);
        });
    }

    private void setUpViewPager() {
        // When dataItem is set, the header is filled right away, before the response reaches
        // showResultHeader.
        if (dataItem != null) {
            // A null or empty logo URL falls back to the bundled ipl drawable.
            if (dataItem.getTeam1Logo() != null && !TextUtils.isEmpty(dataItem.getTeam1Logo())) {
                Picasso.get().load(dataItem.getTeam1Logo()).fit().into(binding.teamOne);
            } else {
                binding.teamOne.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ipl));
            }
            if (dataItem.getTeam2Logo() != null && !TextUtils.isEmpty(dataItem.getTeam2Logo())) {
                Picasso.get().load(dataItem.getTeam2Logo()).fit().into(binding.teamTwo);
            } else {
                binding.teamTwo.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ipl));
            }

            binding.tamOneName.setText(dataItem.getTeam1());
            binding.tamTwoName.setText(dataItem.getTeam2());
        }
        // Built after the header so the view model's later updates overwrite it; it receives every
        // argument id.
        model = new CompleteContestViewModel(this, matchId, poolId, contestId, teamNum);
        binding.setViewModel(model);
    }

    /**
     * Replaces any header set from dataItem with the server's logos, short names, scores and
     * message.
     */
    public void showResultHeader(ResultHeaderResponse register) {
        Picasso.get().load(register.getTeam1Logo()).fit().into(binding.teamOne);
        Picasso.get().load(register.getTeam2Logo()).fit().into(binding.teamTwo);
        binding.tamOneName.setText(String.valueOf(register.getT1ShortName()));
        binding.tamTwoName.setText(String.valueOf(register.getT2ShortName()));
        binding.scoreOne.setText(String.valueOf(register.getTeam1Result()));
        binding.scoreTwo.setText(String.valueOf(register.getTeam2Result()));
        binding.textViewtitle.setText(String.valueOf(register.getWinnerMsg()));

    }

    public void showProfitLoss(ResultOtherDataResponse register) {
        binding.priceJoining.setText(register.getJoiningFees());
        binding.winningPrice.setText(register.getWinning());
        // keep the minus sign so a loss is recognised as negative
        int text = Integer.parseInt(register.getProfit().replaceAll("[^0-9-]", ""));
        // Zero takes the loss branch like a negative value; the label always shows the original,
        // unstripped profit string.
        if (text > 0) {
            binding.profiteLoss.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.winnings_drawables));
            binding.lossPrice.setText(register.getProfit());
            binding.lossOne.setText("Profit");
        } else {
            binding.profiteLoss.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.winining_loss_drawables));
            binding.lossPrice.setText(register.getProfit());
            binding.lossOne.setText("Loss");
        }
    }

}
