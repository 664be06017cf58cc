/*
 * Drives the team-builder screen: a countdown to the match start, a four-tab player pager and
 * counts of the players already picked for the match. onCreate reads the match arguments and
 * resets the stored team for that match through DatabaseHelper. onViewCreated builds the tabs and
 * starts the counter. CountEvent posts on the EventBus and calls from outside to showMatchTeams or
 * mergedArray refresh the progress bar, the "n/11" label, the per-team totals and the per-role
 * counts in the tab titles. The bus is registered in onStart and unregistered in onStop. The page
 * callback is added in each onResume and removed in onStop.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.cyrivik.R;
import com.cyrivik.common.AppUiController;
import com.cyrivik.common.EventBatsmanMultiModel;
import com.cyrivik.common.TeamPlayers;
import com.cyrivik.common.db.CountEvent;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.FragmentCreateTeamBinding;
import com.cyrivik.models.createTeam.CreateTeamResponse;
import com.cyrivik.models.teamlist.DataItem;
import com.cyrivik.tabsAdapter.CreateTabsAdapter;
import com.cyrivik.viewModel.CreateTeamViewModel;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * A simple {@link Fragment} subclass.
 */
public class CreateTeamFragment extends Fragment {
    /**
     * Assigned in onCreateView; the counter, the event handler and showMatchTeams all write
     * through it, so they need the view to exist.
     */
    FragmentCreateTeamBinding binding;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String team1Name;
    private String team2Name;
    private AppUiController controller;
    private String team1logo,team2logo;
    private String matchId;
    ArrayList<TeamPlayers> arraysend=new ArrayList<>();
    private List<String> tabName;
    private List<String> tabNames;
    private int currentTab = 0;
    /**
     * The code below treats tab 0 as keeper, 1 as batsman, 2 as all-rounder and 3 as bowler. It
     * needs tabIds to resolve to at least four titles.
     */
    String tabIds="6,4,7,5";
    CreateTeamViewModel model;
    private String poolId,contestId;
    int Count1=0,Count2=0,Count3=0,Count4=0,Count6=0,Count7=0,count;
    ArrayList<String> team1 = new ArrayList<>();
    ArrayList<String> team2 = new ArrayList<>();
    /**
     * Created in every onCreate and used for every count and lookup keyed by matchId.
     */
    DatabaseHelper appDatabase;



    public CreateTeamFragment() {
        // Required empty public constructor
    }

    public static CreateTeamFragment newInstance(String param1, String param2) {
        CreateTeamFragment fragment = new CreateTeamFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    private String startDate;
    private Runnable runnable;
    private String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Bound to the looper of the thread that creates the fragment; both the counter's ticks and
     * its cancellation in onDestroy go through this same instance.
     */
    private Handler handler=new Handler();
    /**
     * Toggled by onResume so that its detach-and-attach runs on every other resume only.
     */
    private boolean reattached;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            team1Name = getArguments().getString(ARG_PARAM1);
            team2Name = getArguments().getString(ARG_PARAM2);
            contestId= getArguments().getString("contestId");
            poolId= getArguments().getString("poolId");
            matchId= getArguments().getString("matchId");
            startDate= getArguments().getString("startDate");
            System.out.println("contestId "+matchId+"contestId "+poolId);
        }
        // The helper is built before the deletion below because that deletion needs it.
        appDatabase=new DatabaseHelper(getActivity());

        // A null matchId skips the deletion; every later parseInt of matchId would throw in that
        // case anyway.
        if(matchId!=null){
            appDatabase.deleteTeam(matchId);

        }
    }
    @Override
    public void onStart() {
        // Registered before the base call, so CountEvent posts reach onCountEvent from the start
        // onward.
        EventBus.getDefault().register(this);
        super.onStart();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_team, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        controller= AppUiController.getInstance();
        // Must be filled before setUpViewPager, which reads titles 0 to 3 by index.
        tabName = controller.getCatIds(tabIds.split(","));
        setUpViewPager();
        try {
            openTommorowCounter(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    private void openTommorowCounter(String startDate) throws ParseException {
        SimpleDateFormat dates = new SimpleDateFormat(DATE_FORMAT);
        dates.parse("2024-05-24 19:30:00");

        // Drops any tick still queued from an earlier call before the field is replaced, so only
        // one counter keeps reposting.
        handler.removeCallbacks(runnable);
      runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // The repost comes first, so a failed parse inside this block still tries
                    // again one second later.
                    handler.postDelayed(this, 1000);
                    Date current_date = new Date();
                    SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT);
                    Date event_date = formatter.parse(startDate);
                    if(event_date==null) throw new AssertionError();
                    long diff = event_date.getTime() - current_date.getTime();

                    // Hours do not wrap. For example, 3,723,000 ms ahead shows "01h 02m 03s".
                    long diffHours = diff / (60 * 60 * 1000);
                    long diffMinutes = diff / (60 * 1000) % 60;
                    long diffSeconds = diff / 1000 % 60;

                    // Any diff of 0 or less means the start has passed; the label switches to
                    // dashes.
                    if (diff > 0) {
                        binding.tvMaxPlayerInATeam.setText(String.format("%02d", diffHours) +"h "
                                + String.format("%02d",diffMinutes) + "m "+
                                String.format("%02d",diffSeconds)+"s");
                    } else {
                        binding.tvMaxPlayerInATeam.setText("------");
                        // Cancels the tick posted at the top of this same run, which ends the
                        // loop.
                        handler.removeCallbacks(runnable);

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        handler.postDelayed(runnable, 0);
    }

    private void setUpViewPager() {

       // team1logo and team2logo stay null here unless showMatchTeams has already run.
       model =new CreateTeamViewModel(this,matchId,binding,team1Name,team2Name,poolId,contestId,team1logo,team2logo,startDate);
        binding.setViewModel(model);
        Timber.e(String.valueOf(tabName.indexOf(controller.getServiceName(currentTab))));
        // A limit of 4 keeps all four pages alive, so their state survives tab switches.
        binding.orderPager.setOffscreenPageLimit(4);
        binding.orderPager.setAdapter(new CreateTabsAdapter(this,tabName,matchId));
        binding.orderPager.setUserInputEnabled(false);
        binding.tabLayout.setTabIconTint(null);
        // If the service name is not among the titles, indexOf gives -1 here.
        binding.orderPager.setCurrentItem(tabName.indexOf(controller.getServiceName(currentTab)));

        // The mediator creates the tabs, so the getTabAt calls below have to follow attach().
        new TabLayoutMediator(binding.tabLayout, binding.orderPager, true, false, (tab, position) -> tab.setText(tabName.get(position))

        ).attach();

        // Icons are set only here; getCounters later rewrites just the text, so the icons stay.
        TabLayout.Tab tabBatsman = binding.tabLayout.getTabAt(1);
        tabBatsman.setIcon(R.drawable.bat);
        // Each title becomes the resolved name plus the current count for this match, for example
        // "title (3)" when getBatsman returns 3.
        tabBatsman.setText(tabName.get(1)+" ("+getGetBatsman(Integer.parseInt(matchId))+")");


        TabLayout.Tab tabBowler = binding.tabLayout.getTabAt(3);
        tabBowler.setIcon(R.drawable.bowl);

        tabBowler.setText(tabName.get(3)+" ("+getGetBowler(Integer.parseInt(matchId))+")");

        TabLayout.Tab tabWicket = binding.tabLayout.getTabAt(0);
        tabWicket.setIcon(R.drawable.wk);
        tabWicket.setText(tabName.get(0)+" ("+getWicket(Integer.parseInt(matchId))+")");


        TabLayout.Tab tabAllRounder = binding.tabLayout.getTabAt(2);
        tabAllRounder.setIcon(R.drawable.ar);
        tabAllRounder.setText(tabName.get(2)+" ("+getAllrounder(Integer.parseInt(matchId))+")");

    }

    private void getCounter(TabLayout.Tab tab, int pos) {
    }

    private int getAllrounder(int id){
        return appDatabase.getAllRounder("allrounder",id);
    }
    private int getWicket(int id){
        return appDatabase.getWicket("keeper",id);
    }

    private int getGetBowler(int id){

        return appDatabase.getBowler("bowler",id);
    }
    private int getGetBatsman(int id){

        return appDatabase.getBatsman("batsman",id);
    }

    /**
     * Runs only from showMatchTeams, after the team names are stored, because the per-team counts look
     * up rows by team1Name and team2Name.
     */
    private void settingData() {
        // Total players stored for the match; for example, 7 shows "7/11" and the bar is set for
        // 7.
        int Count = appDatabase.getItemsCount(Integer.parseInt(matchId));
        binding.progressBarTeam.initialize();
        binding.progressBarTeam.changeColor(Count);
        binding.progressBarTeam.setMaxPlayer(Count);
        // The denominator is fixed at 11 and is not read from any setting.
        binding.tvSelectedPlayer.setText(Count + "/11");

        binding.tvTeam1players.setText(String.valueOf(getPlayersTeam()));
        binding.tvTeam2players.setText(String.valueOf(getPlayersTeam2()));

        getCounters();
    }

    /**
     * Runs on the main thread whatever thread posted the event, so the view updates here are made
     * on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCountEvent(CountEvent event) {
        // The event's count is stored and logged, but the bar and label use the database total
        // instead.
        count = event.getCount();
        int Count = appDatabase.getItemsCount(Integer.parseInt(matchId));
        binding.progressBarTeam.initialize();
        binding.progressBarTeam.changeColor(Count);
        binding.progressBarTeam.setMaxPlayer(Count);
        binding.tvSelectedPlayer.setText(Count + "/11");
        System.out.println("countSD" + count);
        // These four results are not used; getCounters below queries the same counts again and
        // writes them into the tab titles.
        getAllrounder(Integer.parseInt(matchId));
        getGetBatsman(Integer.parseInt(matchId));
        getGetBowler(Integer.parseInt(matchId));
        getWicket(Integer.parseInt(matchId));

        binding.tvTeam1players.setText(String.valueOf(getPlayersTeam()));
        binding.tvTeam2players.setText(String.valueOf(getPlayersTeam2()));
        // Refreshes the role counts in the tab titles after the totals, so they all match the same
        // state of the database.
        getCounters();
    }

    /**
     * Counts rows for this match whose team equals team2Name. Until showMatchTeams runs, team2Name is
     * whatever the arguments held.
     */
    private int getPlayersTeam2() {
        return appDatabase.getItemsCountByTeam(team2Name,matchId);
    }

    /**
     * Counts rows for this match whose team equals team1Name, which showMatchTeams may have
     * replaced.
     */
    private int getPlayersTeam() {

        return appDatabase.getItemsCountByTeam(team1Name,matchId);
    }

    /**
     * Expects at least four tabs; getTabAt returns null for a missing index, and the results are
     * used with no check.
     */
    private void getCounters(){
        TabLayout.Tab tabWicket = binding.tabLayout.getTabAt(0);
        tabWicket.setText(tabName.get(0)+" ("+getWicket(Integer.parseInt(matchId))+")");

        TabLayout.Tab tabBatsman = binding.tabLayout.getTabAt(1);
        tabBatsman.setText(tabName.get(1)+" ("+getGetBatsman(Integer.parseInt(matchId))+")");

        TabLayout.Tab tabAllRounder = binding.tabLayout.getTabAt(2);
        tabAllRounder.setText(tabName.get(2)+" ("+getAllrounder(Integer.parseInt(matchId))+")");

        TabLayout.Tab tabBowler = binding.tabLayout.getTabAt(3);
        tabBowler.setText(tabName.get(3)+" ("+getGetBowler(Integer.parseInt(matchId))+")");

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnEventDataBat(EventBatsmanMultiModel eventData) {
    }

    private void getPlayerType(Object fruitlist) {
    }

    @Override
    public void onResume() {
        super.onResume();


        // Added on each resume and removed in onStop, which keeps the registrations paired across
        // resume cycles.
        binding.orderPager.registerOnPageChangeCallback(pagerCallBack);


        if (getFragmentManager() == null) throw new AssertionError();
        // The detach-and-attach below resumes the fragment again, and this flag makes that second
        // resume return early, so the cycle runs only once.
        if (reattached) {
            reattached = false;
            return;
        }
        // Set before the commit, so the resume that the commit causes sees true and stops.
        reattached = true;
        getFragmentManager()
                .beginTransaction()
                .detach(this)
                .attach(this)

                .commit();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Every change to the hint rebuilds the fragment's view through detach and attach.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.detach(this).attach(this).commit();
    }

    /**
     * Paging by swipe is off, so this callback is what keeps the highlighted tab in step with the
     * page shown.
     */
    ViewPager2.OnPageChangeCallback pagerCallBack = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // The null check covers a page position that has no matching tab.
            TabLayout.Tab tab = binding.tabLayout.getTabAt(position);
            if (tab != null) {
                tab.select();
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };

    @Override
    public void onStop() {
        super.onStop();

        // Unregistering here pairs with the registration in onStart, so no events are delivered
        // while the fragment is stopped.
        EventBus.getDefault().unregister(this);
        binding.orderPager.unregisterOnPageChangeCallback(pagerCallBack);

    }
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Stops the countdown so no tick writes to the binding after the fragment is destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
        // Removing a callback that onStop already removed is repeated here and changes nothing.
        binding.orderPager.unregisterOnPageChangeCallback(pagerCallBack);

    }
    public void onBackPressed() {

    }
    /**
     * Takes team names and logos from the create-team response. The names replace team1Name and
     * team2Name, so the per-team counts use them from now on.
     */
    public void showMatchTeams(CreateTeamResponse register) {
        // Stored so that later reads of the fields see the response's logos and not the null
        // values that setUpViewPager passed to the view model.
        team1logo=register.getTeam1Logo();
        team2logo=register.getTeam2Logo();
        team1Name = register.getTeam1();
        team2Name = register.getTeam2();
        Picasso.get()
                .load(register.getTeam1Logo())
                .fit()
                .into(binding.ivTeamOne);

        Picasso.get()
                .load(register.getTeam2Logo())
                .fit()
                .into(binding.ivTeamTwo);

        binding.tvTeamOneName.setText(register.getTeam1());
        binding.tvTeamTwoName.setText(register.getTeam2());
        // Gives the logos to the view model, which was built before they were known.
        model.settingImage(register.getTeam1Logo(),register.getTeam2Logo());

        // Called last, so the per-team counts already use the names taken from the response.
        settingData();


    }
    /**
     * Refreshes the bar and the "n/11" label from the database total, without the per-team totals
     * or the tab counts.
     */
    private void settingPlayerTeam() {
        ArrayList<DataItem> arrayList = appDatabase.getArrayList("batsman", Integer.parseInt(matchId));
        for (int i = 0; i < arrayList.size(); i++) {

        }

        int Count = appDatabase.getItemsCount(Integer.parseInt(matchId));
        binding.progressBarTeam.initialize();
        binding.progressBarTeam.changeColor(Count);
        binding.progressBarTeam.setMaxPlayer(Count);
        binding.tvSelectedPlayer.setText(Count + "/11");
    }
    public void mergedArray(ArrayList<TeamPlayers> mergedList) {



        // Counts come from the given list and not from the database, so a list of 5 entries shows
        // "5/11".
        int Count = mergedList.size();
        binding.progressBarTeam.initialize();
        binding.progressBarTeam.changeColor(Count);
        binding.progressBarTeam.setMaxPlayer(Count);
        binding.tvSelectedPlayer.setText(Count + "/11");
    }
}
