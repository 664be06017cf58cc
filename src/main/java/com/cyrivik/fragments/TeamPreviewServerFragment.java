/*
 * Shows a team's players in a bottom sheet as four rows of player cards: wicket-keepers, batsmen,
 * all-rounders and bowlers. onCreate reads the team identifiers from the arguments, onCreateView
 * binds the user name and team label, and onViewCreated creates the TeamPreviewServerViewModel
 * that every later step reads. setupView must therefore run after onViewCreated. It waits for the
 * row container to be laid out, sizes every card from the longest row, creates the card views, and
 * then fills each row with players fetched from the model. Each filled card keeps its DataItem as
 * the view tag.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.cyrivik.R;
import com.cyrivik.databinding.FragmentTeamPreviewServerBinding;
import com.cyrivik.models.teamPreview.DataItem;
import com.cyrivik.viewModel.TeamPreviewServerViewModel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class TeamPreviewServerFragment extends BottomSheetDialogFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Filled from the arguments bundle in onCreate; id and teamNum are passed to every model query
     * that fetches a row's players.
     */
    private String id;
    private String teamNum;
    private String team2;

    FragmentTeamPreviewServerBinding binding;
    private String from;
    private String userId;
    private String userName;

    public TeamPreviewServerFragment() {
        // Required empty public constructor
    }


    /**
     * Stores param1 under "id" and param2 under "teamNum" only. The team2, from, userId and
     * userName values read in onCreate stay null unless the caller adds those keys to the
     * arguments itself.
     */
    public static TeamPreviewServerFragment newInstance(String param1, String param2) {
        TeamPreviewServerFragment fragment = new TeamPreviewServerFragment();
        Bundle args = new Bundle();
        args.putString("id", param1);
        args.putString("teamNum", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments at all, every field stays null and the model queries later receive
        // null id and teamNum.
        if (getArguments() != null) {
            id = getArguments().getString("id");
            teamNum = getArguments().getString("teamNum");
            team2 = getArguments().getString("team2");
            from = getArguments().getString("from");
            userId = getArguments().getString("userId");
            userName = getArguments().getString("userName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_preview_server, container, false);
        binding.tvUserName.setText(userName);
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // String concatenation turns a null teamNum into the text "Team null" rather than
        // throwing.
        binding.tvTeamName.setText("Team "+teamNum);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is built here, once the binding from onCreateView exists, so it can be
        // attached to the layout before setupView needs it.
        setUpViewPager();
    }


    /**
     * Null until setUpViewPager runs from onViewCreated; setupView and the fill methods
     * dereference it without checking.
     */
    public TeamPreviewServerViewModel model;

    private void setUpViewPager() {
        // Hands this fragment to the model together with the argument values; from and userId are
        // null when only newInstance set the arguments.
        model = new TeamPreviewServerViewModel(this,id, teamNum, from, userId);
        binding.setViewModel(model);
    }

    public void setupView(final List<DataItem> wicketKeepers, List<DataItem> bowlers, List<DataItem> allRounders, List<DataItem> batsmen) {


        // requireView throws IllegalStateException if the fragment has no view yet, so this must
        // be called between onViewCreated and view destruction.
        final View viewById = requireView().findViewById(R.id.ll_data_lay);
        // Wait for layout so the row width is known before sizing the items
        viewById.post(new Runnable() {
            @Override
            public void run() {
                // Floor for the divisor: even when every row holds fewer than five players, a card
                // never gets more than a fifth of the row width.
                final float min =5;
                final int width = viewById.getWidth();

                float i = min;
                // Each list is fetched again from the model here, not taken from the method
                // parameters, so the sizes match what the fill methods will read.
                List<DataItem> wicketkeeper=  model.getWK(id, teamNum);
                System.out.println("wicketkeeper" + wicketkeeper.size());
                if(wicketkeeper.size()>min){
                    i=wicketkeeper.size();
                }

                List<DataItem> batsman=  model.getBatsmen(id, teamNum);
                if(batsman.size()>i){
                    i=batsman.size();
                }
                List<DataItem> allrounder=  model.getAllRounders(id, teamNum);
                if(allrounder.size()>i){
                    i=allrounder.size();
                }
                List<DataItem> bowler=  model.getBowl(id, teamNum);
                if(bowler.size()>i){
                    i=bowler.size();
                }

                // The divisor is the largest row size, floored at 5. For example, width 1000 with
                // rows of 1, 6, 2 and 4 gives i = 6, so 1000 / 6 = 166.67 rounds to 167 px. With
                // rows of 1, 4, 2 and 4, i stays 5, so each card is 200 px. Every row uses the
                // same card size so columns line up.
                int perItemSize = Math.round(width / i);
                binding.wicketKeeper.setPerItemSize(perItemSize);
                binding.batsman.setPerItemSize(perItemSize);
                binding.allrounder.setPerItemSize(perItemSize);
                binding.bowler.setPerItemSize(perItemSize);


                // Each row gets one view per player before setupData runs, because the fill
                // methods iterate over these views and index the player lists by position.
                binding.wicketKeeper.setupItems(wicketkeeper.size());
                binding.batsman.setupItems(batsman.size());
                binding.allrounder.setupItems(allrounder.size());
                binding.bowler.setupItems(bowler.size());
                setupData();

            }
        });

    }

    private void setupData() {
        setupWicketKepperData();
        setupBatsmanData();
        setupAllrounderData();
        setupBowlerData();

    }

    /**
     * The loop runs over the row's views, not the list, so the list must have at least as many
     * players as the row has views. setupView passes this list's size to setupItems before calling
     * here.
     */
    private void setupWicketKepperData() {
        List<DataItem> wicketkeeper=  model.getWK(id, teamNum);
        List<View> itemViews = binding.wicketKeeper.getItemViews();

        for (int i = 0; i < itemViews.size(); i++) {
            View  view = itemViews.get(i);
            ImageView iv_players_image = view.findViewById(R.id.iv_players_image);
            TextView  tv_players_name = view.findViewById(R.id.tv_players_name);
            TextView  tv_players_points = view.findViewById(R.id.tv_players_points);
            TextView  tv_player_type = view.findViewById(R.id.tv_player_type);
            // View i shows player i, keeping the model's list order on screen.
            DataItem playerModel = wicketkeeper.get(i);
            tv_players_name.setText(playerModel.getPlayerName());
            tv_players_points.setText(String.valueOf(playerModel.getPoints()));
            Picasso.get().load(playerModel.getPlayerIcon()).into(iv_players_image);
            // Captain is checked first, so a player flagged both "C" and "VC" shows only "c".
            // getCaptain, and getVcaptain when reached, must be non-null because equals is called
            // on them.
            if (playerModel.getCaptain().equals("C")){
                tv_player_type.setText("c");
                updateViewVisibitity(tv_player_type,View.VISIBLE);
            } else if (playerModel.getVcaptain().equals("VC")){
                tv_player_type.setText("vc");
                updateViewVisibitity(tv_player_type,View.VISIBLE);
            }else {
                updateViewVisibitity(tv_player_type,View.GONE);
            }

            // Stores the player on the card so code holding the view can recover it with getTag.
            view.setTag(playerModel);

        }
    }

    /**
     * Accepts any visibility constant; callers pass both VISIBLE and GONE despite the parameter
     * name.
     */
    private void updateViewVisibitity(TextView tv_player_type, int gone) {
        tv_player_type.setVisibility(gone);
    }

    /**
     * Same card filling as the wicket-keeper row, applied to the batsman row and list.
     */
    private void setupBatsmanData() {
        List<DataItem> batsmen=  model.getBatsmen(id, teamNum);
        List<View> itemViews = binding.batsman.getItemViews();
        for (int i = 0; i < itemViews.size(); i++) {
            View  view = itemViews.get(i);
            ImageView iv_players_image = view.findViewById(R.id.iv_players_image);
            TextView  tv_players_name = view.findViewById(R.id.tv_players_name);
            TextView  tv_players_points = view.findViewById(R.id.tv_players_points);
            TextView  tv_player_type = view.findViewById(R.id.tv_player_type);
            DataItem playerModel = batsmen.get(i);
            tv_players_name.setText(playerModel.getPlayerName());
            tv_players_points.setText(String.valueOf(playerModel.getPoints()));
            Picasso.get().load(playerModel.getPlayerIcon()).into(iv_players_image);
            if (playerModel.getCaptain().equals("C")){
                tv_player_type.setText("c");
                updateViewVisibitity(tv_player_type,View.VISIBLE);
            } else if (playerModel.getVcaptain().equals("VC")){
                tv_player_type.setText("vc");
                updateViewVisibitity(tv_player_type,View.VISIBLE);
            }else {
                updateViewVisibitity(tv_player_type,View.GONE);
            }

            view.setTag(playerModel);
        }

    }

    /**
     * Same card filling as the wicket-keeper row, applied to the all-rounder row and list.
     */
    private void setupAllrounderData() {
        List<DataItem> allRounders=  model.getAllRounders(id, teamNum);
        List<View> itemViews = binding.allrounder.getItemViews();
        for (int i = 0; i < itemViews.size(); i++) {
            View  view = itemViews.get(i);
            ImageView iv_players_image = view.findViewById(R.id.iv_players_image);
            TextView  tv_players_name = view.findViewById(R.id.tv_players_name);
            TextView  tv_players_points = view.findViewById(R.id.tv_players_points);
            TextView  tv_player_type = view.findViewById(R.id.tv_player_type);
            DataItem playerModel = allRounders.get(i);
            tv_players_name.setText(playerModel.getPlayerName());
            tv_players_points.setText(String.valueOf(playerModel.getPoints()));
            Picasso.get().load(playerModel.getPlayerIcon()).into(iv_players_image);
            if (playerModel.getCaptain().equals("C")){
                tv_player_type.setText("c");
                updateViewVisibitity(tv_player_type,View.VISIBLE);
            } else if (playerModel.getVcaptain().equals("VC")){
                tv_player_type.setText("vc");
                updateViewVisibitity(tv_player_type,View.VISIBLE);
            }else {
                updateViewVisibitity(tv_player_type,View.GONE);
            }

            view.setTag(playerModel);

        }

    }

    /**
     * Same card filling as the wicket-keeper row, applied to the bowler row and list.
     */
    private void setupBowlerData() {
        List<DataItem> bowlers=  model.getBowl(id, teamNum);
        List<View> itemViews = binding.bowler.getItemViews();
        for (int i = 0; i < itemViews.size(); i++) {
            View  view = itemViews.get(i);
            ImageView iv_players_image = view.findViewById(R.id.iv_players_image);
            TextView  tv_players_name = view.findViewById(R.id.tv_players_name);
            TextView  tv_players_points = view.findViewById(R.id.tv_players_points);
            TextView  tv_player_type = view.findViewById(R.id.tv_player_type);
            DataItem playerModel = bowlers.get(i);
            tv_players_name.setText(playerModel.getPlayerName());
            tv_players_points.setText(String.valueOf(playerModel.getPoints()));
            Picasso.get().load(playerModel.getPlayerIcon()).into(iv_players_image);
            if (playerModel.getCaptain().equals("C")){
                tv_player_type.setText("c");
                updateViewVisibitity(tv_player_type,View.VISIBLE);
            } else if (playerModel.getVcaptain().equals("VC")){
                tv_player_type.setText("vc");
                updateViewVisibitity(tv_player_type,View.VISIBLE);
            }else {
                updateViewVisibitity(tv_player_type,View.GONE);
            }

            view.setTag(playerModel);

        }

    }


}
