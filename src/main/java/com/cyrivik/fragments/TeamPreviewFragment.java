/*
 * Bottom sheet that previews a saved team as four rows of player cards: wicket keepers, batsmen,
 * all-rounders and bowlers. The fragment registers with EventBus in onCreate and unregisters in
 * onDestroy. Batsman selections reach TeamPreviewViewModel either through the subscriber or, once
 * the view model is built, from the stored sticky event. After the view is laid out, setupView
 * reads the four groups from the database through the view model, sizes each card from the
 * container width, creates one card per player and fills the cards through setupData.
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
import com.cyrivik.common.EventBatsmanMultiModel;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.TeamPlayers;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.FragmentTeamPreviewBinding;
import com.cyrivik.viewModel.TeamPreviewViewModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TeamPreviewFragment extends BottomSheetDialogFragment {
    private String mParam1;
    private String mParam2;
    private String id;
   private String team1,team2;
   private String Team;
    DatabaseHelper appDatabase;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FragmentTeamPreviewBinding binding;
    TeamPreviewViewModel model;
    ArrayList<TeamPlayers> arrayList=new ArrayList<>();
    public TeamPreviewFragment() {
        // Required empty public constructor
    }

    public static TeamPreviewFragment newInstance(String param1, String param2) {
        TeamPreviewFragment fragment = new TeamPreviewFragment();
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
            id = getArguments().getString("id");
            team1= getArguments().getString("team1");
            team2= getArguments().getString("team2");
        }
        // Registered before the view exists, so the sticky subscriber can fire while model is
        // still null; the unregister in onDestroy pairs with this.
        EventBus.getDefault().register(this);
        appDatabase = new DatabaseHelper(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_preview, container, false);
        binding.tvUserName.setText(Prefs.getString("fname"));
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // A missing team argument appears as the text "null" in this title.
        binding.tvTeamName.setText(team1 +" vs "+ team2+ " Team");
        // Inflate the layout for this fragment
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run after onCreateView, since it binds the view model and looks up views through
        // getView().
        setUpViewPager();
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void OnEventDataTeam(EventBatsmanMultiModel event) {
        // A sticky event delivered at registration in onCreate arrives before the view model
        // exists and is skipped here; setUpViewPager picks it up from EventBus instead.
        if (model != null) {
            model.onBatsmenSelected(event);
        }
    }
    private void setUpViewPager() {
          model=new TeamPreviewViewModel(this,id);
          // Reads the last sticky EventBatsmanMultiModel so that a selection which arrived before
          // the model existed is still applied; nothing is applied when none was posted sticky.
          EventBatsmanMultiModel stickyEvent = EventBus.getDefault().getStickyEvent(EventBatsmanMultiModel.class);
          if (stickyEvent != null) {
              model.onBatsmenSelected(stickyEvent);
          }
          binding.setViewModel(model);
          setupView();
    }
    public void setupView() {
        System.out.println();
        // getView() is non-null here because this runs from onViewCreated.
        View viewById = getView().findViewById(R.id.ll_data_lay);
        // Posting to the view's queue delays the sizing until after layout, when getWidth returns
        // the measured width instead of zero.
        viewById.post(new Runnable() {
            @Override
            public void run() {
                // Row width is split by the largest group, at least 5 slots
                float maxItemInRow = 5.0F;
                int width = viewById.getWidth();
                List<TeamPlayers> wicketkeeper=model.getWK(appDatabase);
                if (wicketkeeper.size() > maxItemInRow) {
                    maxItemInRow = wicketkeeper.size();
                }

                List<TeamPlayers> batsman=model.getBatsmen(appDatabase);
                if (batsman.size() > maxItemInRow) {
                    maxItemInRow = batsman.size();
                }

                List<TeamPlayers> allrounder=model.getAllRounders(appDatabase);
                if (allrounder.size() > maxItemInRow) {
                    maxItemInRow = allrounder.size();
                }

                List<TeamPlayers> bowler=model.getBowl(appDatabase);
                if (bowler.size() > maxItemInRow) {
                    maxItemInRow = bowler.size();
                }



                // Float division, then rounding. A 1000 px row with groups of 1, 4, 2 and 4 stays
                // at 5 slots, which gives 200 px per card. A group of 6 batsmen makes it 1000 / 6
                // = 166.67, rounded to 167.
                int perItemSizeInPixel = Math.round(width/maxItemInRow);
                binding.wicketKeeper.setPerItemSize(perItemSizeInPixel);
                binding.batsman.setPerItemSize(perItemSizeInPixel);
                binding.allrounder.setPerItemSize(perItemSizeInPixel);
                binding.bowler.setPerItemSize(perItemSizeInPixel);

                // One card view is created per player, and setupData must follow because it
                // indexes these views.
                binding.wicketKeeper.setupItems(wicketkeeper.size());
                binding.batsman.setupItems(batsman.size());
                binding.allrounder.setupItems(allrounder.size());
                binding.bowler.setupItems(bowler.size());
                setupData();
            }
        });
    }
    /**
     * Each setup method queries its group again and indexes the list by card position, so a query
     * must return at least as many players as when setupItems ran, or get(i) goes out of range.
     */
    private void setupData() {
        setupWicketKepperData();
        setupBatsmanData();
        setupAllrounderData();
        setupBowlerData();
    }

    private void setupWicketKepperData() {
        List<TeamPlayers> wicketkeeper=model.getWK(appDatabase);
        List<View> itemView = binding.wicketKeeper.getItemViews();;

        for (int i = 0; i < itemView.size(); i++) {
            View itemViewItem = itemView.get(i);

            ImageView iv_players_image = itemViewItem.findViewById(R.id.iv_players_image);
            TextView tv_players_name = itemViewItem.findViewById(R.id.tv_players_name);
            TextView tv_players_points= itemViewItem.findViewById(R.id.tv_players_points);
            TextView tv_player_type= itemViewItem.findViewById(R.id.tv_player_type);

            TeamPlayers playerModel = wicketkeeper.get(i);

            tv_players_name.setText(playerModel.getPlayerName());
            // The second text view is given the player's team value.
            tv_players_points.setText(playerModel.getTeam());

            // Picasso loads the icon asynchronously into this card's image view.
            Picasso.get().load(playerModel.getPlayerIcon()).into(iv_players_image);
            // The player type label is hidden on every card in this row.
            updateViewVisibitity(tv_player_type, View.GONE);

            // Stores the player model on the card view as its tag.
            itemViewItem.setTag(playerModel);
        }

    }

    /**
     * Only sets visibility; each setup method passes View.GONE.
     */
    private void updateViewVisibitity(TextView tv_player_type, int visible) {
        tv_player_type.setVisibility(visible);
    }
    private void setupBatsmanData() {
        // Same steps as setupWicketKepperData, applied to the batsmen row.
        List<TeamPlayers> batsmen=model.getBatsmen(appDatabase);
        List<View> itemView = binding.batsman.getItemViews();;

        for (int i = 0; i < itemView.size(); i++) {
            View itemViewItem = itemView.get(i);

            ImageView iv_players_image = itemViewItem.findViewById(R.id.iv_players_image);
            TextView tv_players_name = itemViewItem.findViewById(R.id.tv_players_name);
            TextView tv_players_points= itemViewItem.findViewById(R.id.tv_players_points);
            TextView tv_player_type= itemViewItem.findViewById(R.id.tv_player_type);

            TeamPlayers playerModel = batsmen.get(i);

            tv_players_name.setText(playerModel.getPlayerName());
            tv_players_points.setText(playerModel.getTeam());

            Picasso.get().load(playerModel.getPlayerIcon()).into(iv_players_image);
            updateViewVisibitity(tv_player_type, View.GONE);

            itemViewItem.setTag(playerModel);
        }

    }
    private void setupAllrounderData() {
        // Same steps as setupWicketKepperData, applied to the all-rounders row.
        List<TeamPlayers> allRounders=model.getAllRounders(appDatabase);
        List<View> itemView = binding.allrounder.getItemViews();;

        for (int i = 0; i < itemView.size(); i++) {
            View itemViewItem = itemView.get(i);
            ImageView iv_players_image = itemViewItem.findViewById(R.id.iv_players_image);
            TextView tv_players_name = itemViewItem.findViewById(R.id.tv_players_name);
            TextView tv_players_points= itemViewItem.findViewById(R.id.tv_players_points);
            TextView tv_player_type= itemViewItem.findViewById(R.id.tv_player_type);

            TeamPlayers playerModel = allRounders.get(i);

            tv_players_name.setText(playerModel.getPlayerName());
            tv_players_points.setText(playerModel.getTeam());

            Picasso.get().load(playerModel.getPlayerIcon()).into(iv_players_image);
            updateViewVisibitity(tv_player_type, View.GONE);

            itemViewItem.setTag(playerModel);
        }

    }
    private void setupBowlerData() {
        // Same steps as setupWicketKepperData, applied to the bowlers row.
        List<TeamPlayers> bowlers=model.getBowl(appDatabase);
        List<View> itemView = binding.bowler.getItemViews();;

        for (int i = 0; i < itemView.size(); i++) {
            View itemViewItem = itemView.get(i);
            ImageView iv_players_image = itemViewItem.findViewById(R.id.iv_players_image);
            TextView tv_players_name = itemViewItem.findViewById(R.id.tv_players_name);
            TextView tv_players_points= itemViewItem.findViewById(R.id.tv_players_points);
            TextView tv_player_type= itemViewItem.findViewById(R.id.tv_player_type);

            TeamPlayers playerModel = bowlers.get(i);

            tv_players_name.setText(playerModel.getPlayerName());
            tv_players_points.setText(playerModel.getTeam());

            Picasso.get().load(playerModel.getPlayerIcon()).into(iv_players_image);
            updateViewVisibitity(tv_player_type, View.GONE);

            itemViewItem.setTag(playerModel);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate, so the bus stops holding this fragment and stops
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}
