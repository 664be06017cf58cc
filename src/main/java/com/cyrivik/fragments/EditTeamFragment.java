/*
 * Shows the team being edited for a match: a header with selected-player counts and a view pager
 * of four role tabs. Each count comes from the local DatabaseHelper. setUpViewPager labels the
 * tabs once. showTeamHeader takes server header data, stores the team short names and logos, and
 * then recomputes the counts from the database. onCountEvent recomputes the header and tab labels
 * after each CountEvent. It arrives on the main thread while the fragment is registered between
 * onStart and onStop. Every count query parses matchId with Integer.parseInt, so matchId must hold
 * an integer string.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.cyrivik.R;
import com.cyrivik.common.AppUiController;
import com.cyrivik.common.db.CountEvent;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.FragmentEditTeamBinding;
import com.cyrivik.models.editsection.header.HeaderPlayerResponse;
import com.cyrivik.tabsAdapter.EditTeamTabsAdapter;
import com.cyrivik.viewModel.EditTeamViewModel;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class EditTeamFragment extends Fragment {
    FragmentEditTeamBinding binding;
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    // TODO: Rename and change types of parameters
    private String team1Name;
    private String team2Name;
    private int currentTab = 0;
    private String matchId, teamNum, team1logo, team2logo;
    private List<String> tabName,tabNames;
    private AppUiController controller;
    EditTeamViewModel model;
    DatabaseHelper appDatabase;
    /**
     * Category ids whose names, from controller.getCatIds, become the tab titles in this order.
     * The code indexes positions 0 to 3 and expects keeper, batsman, all-rounder and bowler there.
     */
    String tabIds="22,20,23,21";
    /**
     * Holds the value from the last CountEvent; the numbers on screen come from database queries,
     * not from this field.
     */
    int count;

    public EditTeamFragment() {
        // Required empty public constructor
    }

    public static EditTeamFragment newInstance(String param1, String param2) {
        EditTeamFragment fragment = new EditTeamFragment();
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
            team1Name = getArguments().getString(ARG_PARAM1);
            team2Name = getArguments().getString(ARG_PARAM2);
            // matchId and teamNum come from the "matchId" and "teamNum" keys, which newInstance
            // does not put.
            matchId = getArguments().getString("matchId");
            teamNum = getArguments().getString("teamNum");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCountEvent(CountEvent event) {
        count = event.getCount();
        // The header total comes from the database row count for the match, not from the event.
        // For example, 7 stored players show as "7/11" and set the progress bar to 7.
        int Count = appDatabase.getItemsCount(Integer.parseInt(matchId));
        binding.progressBarTeam.initialize();
        binding.progressBarTeam.changeColor(Count);
        binding.progressBarTeam.setMaxPlayer(Count);
        binding.tvSelectedPlayer.setText(Count + "/11");
        System.out.println("countSD" + count);
        getAllrounder(Integer.parseInt(matchId));
        getGetBatsman(Integer.parseInt(matchId));
        getGetBowler(Integer.parseInt(matchId));
        getWicket(Integer.parseInt(matchId));
        // Per-team counts are looked up by team1Name and team2Name, which hold the arguments until
        // showTeamHeader replaces them with short names.
        binding.tvTeam1players.setText(String.valueOf(getPlayersTeam()));
        binding.tvTeam2players.setText(String.valueOf(getPlayersTeam2()));
        getCounters();
    }

    @Override
    public void onStart() {
        // Registering here and unregistering in onStop limits event delivery to the started state,
        // when binding and appDatabase are already set.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_team, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before setUpViewPager because the tab labels query it, and onCountEvent reads it
        // later.
        appDatabase = new DatabaseHelper(getContext());
        controller = AppUiController.getInstance();
        tabName = controller.getCatIds(tabIds.split(","));
        setUpViewPager();
    }

    private void setUpViewPager() {
        // team1logo and team2logo are assigned only in showTeamHeader, so the model gets whatever they
        // hold at this point.
        model = new EditTeamViewModel(this, matchId, teamNum, team1logo, team2logo);
        // The layout binds to the model created just above.
        binding.setViewModel(model);
        Timber.e(String.valueOf(tabName.indexOf(controller.getServiceName(currentTab))));
        // The adapter gets the tab names plus matchId and teamNum. Swiping is turned off on the
        // next line, so pages change only through tab taps.
        binding.orderPager.setAdapter(new EditTeamTabsAdapter(this, tabName, matchId, teamNum));
        binding.orderPager.setUserInputEnabled(false);
        binding.tabLayout.setTabIconTint(null);
        // Opens the page whose title equals the controller's name for currentTab.
        binding.orderPager.setCurrentItem(tabName.indexOf(controller.getServiceName(currentTab)));
        // attach creates the tabs with plain titles; the setText calls below replace them with
        // role counts.
        new TabLayoutMediator(binding.tabLayout, binding.orderPager, true, false, (tab, position) -> {
            tab.setText(tabName.get(position));
        }).attach();
        // getTabAt only returns tabs after the mediator is attached, which is why the icons and
        // counts are set here.
        TabLayout.Tab tabBatsman = binding.tabLayout.getTabAt(1);
        tabBatsman.setIcon(R.drawable.bat);
        tabBatsman.setText(tabName.get(1) + " (" + getGetBatsman(Integer.parseInt(matchId)) + ")");

        TabLayout.Tab tabBowler = binding.tabLayout.getTabAt(3);
        tabBowler.setIcon(R.drawable.bowl);
        tabBowler.setText(tabName.get(3) + " (" + getGetBowler(Integer.parseInt(matchId)) + ")");
        TabLayout.Tab tabKeeper = binding.tabLayout.getTabAt(0);
        tabKeeper.setIcon(R.drawable.wk);
        tabKeeper.setText(tabName.get(0) + " (" + getWicket(Integer.parseInt(matchId)) + ")");
        TabLayout.Tab tabAllRounder = binding.tabLayout.getTabAt(2);
        tabAllRounder.setIcon(R.drawable.ar);
        tabAllRounder.setText(tabName.get(2) + " (" + getAllrounder(Integer.parseInt(matchId)) + ")");
    }

    /**
     * Relabels the four tabs as "<name> (n)" from fresh database counts. For example, one keeper
     * stored for the match turns tab 0 into "<name> (1)".
     */
    private void getCounters() {
        //BatsMan::1
        //Bowler::3
        //AllRounder:2
        //Wicket keeper:0
        System.out.println("sdAdxadas");
        TabLayout.Tab tabKeeper = binding.tabLayout.getTabAt(0);
        tabKeeper.setText(tabName.get(0) + " (" + getWicket(Integer.parseInt(matchId)) + ")");
        TabLayout.Tab tabBatsman = binding.tabLayout.getTabAt(1);
        tabBatsman.setText(tabName.get(1) + " (" + getGetBatsman(Integer.parseInt(matchId)) + ")");
        TabLayout.Tab tabAllRounder = binding.tabLayout.getTabAt(2);
        tabAllRounder.setText(tabName.get(2) + " (" + getAllrounder(Integer.parseInt(matchId)) + ")");
        TabLayout.Tab tabBowler = binding.tabLayout.getTabAt(3);
        tabBowler.setText(tabName.get(3) + " (" + getGetBowler(Integer.parseInt(matchId)) + ")");

    }

    /**
     * The string passed selects the role inside DatabaseHelper; id is the match id.
     */
    private int getAllrounder(int id) {
        // Each role getter sends a fixed role string and the match id to the matching
        // DatabaseHelper query.
        return appDatabase.getAllRounder("allrounder", id);
    }

    private int getWicket(int id) {
        return appDatabase.getWicket("keeper", id);
    }

    private int getGetBowler(int id) {
        return appDatabase.getBowler("bowler", id);
    }

    private int getGetBatsman(int id) {
        return appDatabase.getBatsman("batsman", id);
    }

    /**
     * Team short names are stored in team1Name and team2Name before settingData, because the per-team
     * counts look players up by those names.
     */
    public void showTeamHeader(HeaderPlayerResponse register, DatabaseHelper appDatabase) {
        // The server's totals are shown first; settingData then overwrites them with counts from
        // the local database.
        binding.progressBarTeam.initialize();
        binding.progressBarTeam.changeColor(register.getTotalPlCount());
        binding.progressBarTeam.setMaxPlayer(register.getTotalPlCount());
        binding.tvSelectedPlayer.setText(register.getTotalPlCount() + "/11");
        binding.tvTeam1players.setText(String.valueOf(register.getTeam1()));
        binding.tvTeam2players.setText(String.valueOf(register.getTeam2()));
        team1Name = register.getT1ShortName();
        team2Name = register.getT2ShortName();        //Set here team 1 team 2
        binding.tvTeamOneName.setText(team1Name);
        binding.tvTeamTwoName.setText(team2Name);
        Picasso.get()
                .load(register.getTeam1Logo())
                .fit().into(binding.ivTeamOne);
        Picasso.get()
                .load(register.getTeam2Logo())
                .fit().into(binding.ivTeamTwo);
        team1logo = register.getTeam1Logo();
        team2logo = register.getTeam2Logo();
        settingData(appDatabase);
    }

    private void settingData(DatabaseHelper appDatabase) {
        // Recomputes the same header and tab labels as onCountEvent, using the helper passed in by
        // the caller.
        int Count = appDatabase.getItemsCount(Integer.parseInt(matchId));
        binding.progressBarTeam.initialize();
        binding.progressBarTeam.changeColor(Count);
        binding.progressBarTeam.setMaxPlayer(Count);
        binding.tvSelectedPlayer.setText(Count + "/11");
        binding.tvTeam1players.setText(String.valueOf(getPlayersTeam()));
        binding.tvTeam2players.setText(String.valueOf(getPlayersTeam2()));
        getCounters();
    }

    /**
     * Until showTeamHeader runs, team2Name holds the "param2" argument rather than a team short name.
     */
    private int getPlayersTeam2() {
        return appDatabase.getItemsCountByTeam(team2Name,matchId);
    }

    private int getPlayersTeam() {
        // Counts rows stored under team1Name for this match; before showTeamHeader runs, team1Name
        // is the "param1" argument.
        return appDatabase.getItemsCountByTeam(team1Name,matchId);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
