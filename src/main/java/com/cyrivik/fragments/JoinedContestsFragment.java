/*
 * Shows live match details for a joined contest. Four tabs are built from category ids, and the
 * pager adapter receives the match, pool and contest ids from the fragment arguments. The view
 * model is created with matchId once the view exists. joinedContest and joinedContest1 are public
 * entry points that fill the score header and the current bowling panel from data passed in. Both
 * leave the views untouched when given null.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.cyrivik.R;
import com.cyrivik.adapters.BowlsHorizontalAdapter;
import com.cyrivik.common.AppUiController;
import com.cyrivik.databinding.FragmentJoinedContestsBinding;
import com.cyrivik.models.live_score.LiveScroreResponse;
import com.cyrivik.models.live_score.ScoreItem;
import com.cyrivik.tabsAdapter.LiveTabsAdapter;
import com.cyrivik.viewModel.JoinedContestsViewModel;
import com.squareup.picasso.Picasso;

import java.util.List;

import timber.log.Timber;

public class JoinedContestsFragment extends Fragment {
    FragmentJoinedContestsBinding binding;
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    // TODO: Rename and change types of parameters
    private String mParam1,matchId;
    private String mParam2;
    String team1,team2,poolId,contestId;
    private int currentTab = 0;
    private List<String> tabName;
    private AppUiController controller;
    JoinedContestsViewModel model;
    /**
     * Category ids whose names, from controller.getCatIds, become the four tab titles in this
     * order.
     */
    String tabIds="11,12,13,14";

    public JoinedContestsFragment() {
        // Required empty public constructor
    }

    public static JoinedContestsFragment newInstance(String param1, String param2) {
        JoinedContestsFragment fragment = new JoinedContestsFragment();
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
            // These ids come from the "id", "poolId" and "contestId" keys, which newInstance does
            // not put.
            matchId= getArguments().getString("id");
            poolId= getArguments().getString("poolId");
            contestId= getArguments().getString("contestId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_joined_contests, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        controller = AppUiController.getInstance();
        tabName = controller.getCatIds(tabIds.split(","));

        setUpViewPager();
    }

    private void setUpViewPager() {
        model = new JoinedContestsViewModel(this,matchId);
        binding.setViewModel(model);
        Timber.e(String.valueOf(tabName.indexOf(controller.getServiceName(currentTab))));
        // String.valueOf on a null String returns the text "null", so a missing argument reaches
        // the adapter as "null" rather than null.
        binding.orderPager.setAdapter(new LiveTabsAdapter(this, tabName,String.valueOf(matchId),String.valueOf(poolId),String.valueOf(contestId)));
        // Swiping is off, so the page changes only when a tab is tapped.
        binding.orderPager.setUserInputEnabled(false);
        binding.tabLayout.setTabIconTint(null);
        // Opens the page whose title equals the controller's name for currentTab.
        binding.orderPager.setCurrentItem(tabName.indexOf(controller.getServiceName(currentTab)));
        new TabLayoutMediator(binding.tabLayout, binding.orderPager, true, false, (tab, position) -> {
            tab.setText(tabName.get(position));
        }).attach();
    }


    /**
     * Entry 0 fills the first team's score, name and icon, and entry 1 fills the second. A
     * one-element list leaves the whole header unchanged, and entries past index 1 are not read.
     */
    public void joinedContest(List<ScoreItem> register) {
        // both team entries are read below
        if (register != null&&register.size()>1){
            binding.scoreOne.setText(register.get(0).getLivescore());
            binding.scoreTwo.setText(register.get(1).getLivescore());
            binding.tamOneName.setText(register.get(0).getTeamName());
            binding.tamTwoName.setText(register.get(1).getTeamName());
            String team_one=register.get(0).getTeamIcon();
            String team_two=register.get(1).getTeamIcon();
            Picasso.get()
                    .load(team_one)
                    .fit().into(binding.teamOne);
            Picasso.get()
                    .load(team_two)
                    .fit().into(binding.teamTwo);
        }

    }

    public void joinedContest1(LiveScroreResponse register) {
        if (register != null) {
            binding.textViewCaptain.setText(register.getStriker());
            binding.textViewVC.setText(register.getNonstriker());
            binding.bowler.setText(register.getBowler());
            binding.bowlerEco.setText(register.getBowlerEconomy());
            // A new adapter is built on each call, replacing the previous ball list in the
            // horizontal list.
            BowlsHorizontalAdapter adapter=new BowlsHorizontalAdapter(getContext(),register.getData());
            binding.horizontalRecyclerView.setAdapter(adapter);
        }

    }
}
