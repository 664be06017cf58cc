/*
 * Shows a match's two teams, a live countdown to its start and a three-tab pager whose titles come
 * from the category ids in tabIds. onCreate reads the match details from the arguments.
 * onCreateView fills the team header, using the parcelled DataItem when it is present and the
 * plain name strings otherwise. onViewCreated then builds the pager, which needs the binding to
 * exist already, and starts the countdown. The countdown shares the handler and runnable fields
 * with onDestroyView, which cancels it.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.cyrivik.R;
import com.cyrivik.common.AppUiController;
import com.cyrivik.databinding.FragmentContestPoolJoinDetailsBinding;
import com.cyrivik.models.matches.DataItem;
import com.cyrivik.tabsAdapter.ContestPoolJoinTabsAdapter;
import com.cyrivik.viewModel.ContestPoolJoinViewModel;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Shows the two teams of a match, a countdown to its start and a tab pager whose tab titles are
 * resolved from the category ids in tabIds.
 */
public class ContestPoolJoinDetailsFragment extends Fragment {
    /**
     * Set in onCreateView; the pager setup and the countdown both write through it, so both must
     * run only after the view is inflated.
     */
    FragmentContestPoolJoinDetailsBinding binding;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private AppUiController controller;
    private String team1,team2,matchId,startDate;
    DataItem data;

    /**
     * Index of the tab to select once the tabs exist; it stays 0 unless the arguments carry a
     * non-zero "position".
     */
    public int position;
    private List<String> tabName;
    private List<String> tabNames;
    private int currentTab = 0;
    /**
     * Split on commas into three ids, so the pager gets as many tabs as getCatIds returns titles
     * for them.
     */
    String tabIds="15,12,16";
    ContestPoolJoinViewModel model;

    public ContestPoolJoinDetailsFragment() {
        // Required empty public constructor
    }

    public static ContestPoolJoinDetailsFragment newInstance(String param1, String param2) {
        ContestPoolJoinDetailsFragment fragment = new ContestPoolJoinDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    private String poolId,contestId;
    private Runnable runnable;
    private String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * A no-argument Handler uses the looper of the thread that creates the fragment, so each
     * countdown tick runs on that thread.
     */
    private Handler handler=new Handler();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            team1 = getArguments().getString("team1");
            team2 = getArguments().getString("team2");
            matchId = getArguments().getString("matchId");
            startDate = getArguments().getString("startDate");
            // Only a non-null parcelable replaces data, so a missing "data" entry leaves the field
            // null and onCreateView falls back to team1 and team2.
            if( getArguments().getParcelable("data") != null){
                data = getArguments().getParcelable("data");
            }
            // A stored 0 and a missing key both keep the default 0, so the result is the same
            // either way.
            if(getArguments().getInt("position",0)!=0){
                position=getArguments().getInt("position",0);
            }
            System.out.println("matchId"+matchId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
         // The binding is inflated before any branch below, because both branches and the later
         // pager setup write to its views.
         binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contest_pool_join_details, container, false);
        // The DataItem, when present, supplies both the names and the logos; the string arguments
        // give names only and leave the logo views untouched.
        if(data!=null){
            binding.tvTeamOneName.setText(data.getTeam1());
            binding.tvTeamTwoName.setText(data.getTeam2());


            // fit() scales each image to the measured size of its ImageView before loading it.
            Picasso.get()
                    .load(data.getTeam1Logo())
                    .fit()
                    .into(binding.ivTeamOne);

            Picasso.get()
                    .load(data.getTeam2Logo())
                    .fit()
                    .into(binding.ivTeamTwo);

        }
        else{
            binding.tvTeamOneName.setText(team1);
            binding.tvTeamTwoName.setText(team2);
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the ticking runnable when the view goes, so later ticks do not write to a
        // destroyed binding; it stays null if the countdown never started.
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        controller= AppUiController.getInstance();
        // Resolves the three ids into tab titles, and setUpViewPager relies on this list being
        // filled first.
        tabName = controller.getCatIds(tabIds.split(","));
        setUpViewPager();
        try {
            // A missing or wrongly formatted startDate does not throw here; each tick fails inside
            // the runnable's own catch instead.
            openTommorowCounter(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    private void openTommorowCounter(String startDate) throws ParseException {
        SimpleDateFormat dates = new SimpleDateFormat(DATE_FORMAT);
        dates.parse("2024-05-24 19:30:00");
        runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // The next tick is queued before any parsing, so a parse failure still retries
                    // a second later rather than stopping the counter.
                    handler.postDelayed(this, 1000);
                    Date current_date = new Date();
                    SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT);
                    Date event_date = formatter.parse(startDate);
                    if(event_date==null) throw new AssertionError();
                    // Both times are in epoch milliseconds, so diff is the number of milliseconds
                    // left until the start.
                    long diff = event_date.getTime() - current_date.getTime();

                    // Hours do not wrap. For example, a diff of 3,723,000 ms shows "01h 02m 03s",
                    // while 75 hours ahead shows "75h".
                    long diffHours = diff / (60 * 60 * 1000);
                    long diffMinutes = diff / (60 * 1000) % 60;
                    // Integer division truncates, so a diff of 59,999 ms gives 0 minutes and 59
                    // seconds and shows "00h 00m 59s".
                    long diffSeconds = diff / 1000 % 60;

                    // A diff of exactly 0 already counts as started and shows the dashes.
                    if (diff > 0) {
                        binding.timeSet.setText(String.format("%02d", diffHours) +"h "
                                + String.format("%02d",diffMinutes) + "m "+
                                     String.format("%02d",diffSeconds)+"s");
                    } else {
                        binding.timeSet.setText("------");
                        // Removes the tick queued at the top of this same run, which ends the
                        // repeat loop.
                        handler.removeCallbacks(runnable);

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // A delay of 0 runs the first tick on the next loop pass, so the label fills in at once
        // instead of after a second.
        handler.postDelayed(runnable, 0);
    }
    private void setUpViewPager() {
        // The view model receives this fragment, the binding and matchId, and is bound to the
        // layout before the adapter is set.
        ContestPoolJoinViewModel model = this.model = new ContestPoolJoinViewModel(this,binding,matchId);
        binding.setViewModel(model);
        Timber.e(String.valueOf(tabName.indexOf(controller.getServiceName(currentTab))));
        // matchId must be a numeric string; a null or non-numeric value makes parseInt throw
        // NumberFormatException.
        binding.orderPager.setAdapter(new ContestPoolJoinTabsAdapter(this,tabName, Integer.parseInt(matchId),data));
        binding.orderPager.setUserInputEnabled(false);
        binding.tabLayout.setTabIconTint(null);
        // indexOf returns -1 when the service name for currentTab is not one of the resolved
        // titles.
        binding.orderPager.setCurrentItem(tabName.indexOf(controller.getServiceName(currentTab)));

        // Tabs exist only after attach() runs, so any getTabAt call has to come after this line.
        new TabLayoutMediator(binding.tabLayout, binding.orderPager, true, false, (tab, position) -> tab.setText(tabName.get(position))

        ).attach();
        // The index must be below the tab count; getTabAt returns null for an out-of-range index,
        // and select() is called on that result with no check.
        selectPage(position);

    }


    private void selectPage(int pageIndex){
        TabLayout.Tab tabLabel = binding.tabLayout.getTabAt(pageIndex);

        tabLabel.select();
    }
}
