/*
 * Shows one match's two teams with their logos and a live countdown to the match start, and lets
 * the user join the contests or pools selected in the view model's adapter. Arguments are read in
 * onCreate and the binding is built in onCreateView. onViewCreated then hands that binding to
 * JoinContestViewModel and starts the countdown, so both depend on those earlier steps. The
 * countdown is a Runnable that re-posts itself each second on the fragment's Handler and is
 * removed when it reaches zero or when the view is destroyed. joinContest turns the adapter's
 * current selection into comma-joined id strings for the view model.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.FragmentPoolsContestBinding;
import com.cyrivik.models.contestpool.PoolsItem;
import com.cyrivik.viewModel.JoinContestViewModel;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class PoolsContestFragment extends Fragment {
    /**
     * Created along with the fragment, so it is bound to the Looper of the thread that constructs
     * it; every countdown tick runs there and writes to the binding.
     */
    private Handler handler = new Handler();
    JoinContestViewModel model;
    private String mParam1;
    private String mParam2;
    private String team1;
    private String team2 ,team1logo,team2logo;
    private String matchId,teamNum;
    DatabaseHelper appDatabase;
    private String poolId;
    private String contestId;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FragmentPoolsContestBinding binding;
    private String startDate;
    /**
     * 24-hour pattern, with seconds, that the startDate argument must match for the countdown to
     * parse it.
     */
    private String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private Runnable runnable;
    public PoolsContestFragment() {
        // Required empty public constructor
    }


    public static PoolsContestFragment newInstance(String param1, String param2) {
        PoolsContestFragment fragment = new PoolsContestFragment();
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
            team1= getArguments().getString("team1");
            team2= getArguments().getString("team2");
            matchId= getArguments().getString("matchId");
            poolId= getArguments().getString("poolId");
            contestId= getArguments().getString("contestId");
            // String.valueOf turns a missing teamNum into the text "null", so this field is never
            // null once arguments exist.
            teamNum=String.valueOf(getArguments().getString("teamNum"));
            team1logo= getArguments().getString("team1logo");
            team2logo= getArguments().getString("team2logo");
            startDate= getArguments().getString("startDate");
        }
        appDatabase = new DatabaseHelper(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pools_contest, container, false);
        binding.tvTeamOneName.setText(team1);
        binding.tvTeamTwoName.setText(team2);
        System.out.println("team1logo"+team1logo+"df"+team2logo);
        Picasso.get().load(team1logo).fit().into(binding.ivTeamOne);
        Picasso.get().load(team2logo).fit().into(binding.ivTeamTwo);

        // Inflate the layout for this fragment
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built here rather than in onCreate because the view model takes the binding, which
        // exists only after onCreateView.
        model=new JoinContestViewModel(this,teamNum,matchId,binding,contestId,poolId,team1,team2);
        binding.setViewModel(model);
        try {
            // Started after the binding exists, since every tick writes to binding.timeSet; a
            // ParseException here is only logged.
            openTommorowCounter(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    private void openTommorowCounter(String startDate) throws ParseException {
        SimpleDateFormat formatter =
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = formatter.parse("2024-05-24 19:30:00");
        // Ticks every second until the match start time is reached
        runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // Re-posting before any other work keeps the tick going even when parsing
                    // below fails; the removeCallbacks in the else branch cancels exactly this
                    // pending post.
                    handler.postDelayed(this, 1000);
                    Date current_date = new Date();
                    SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
                    // startDate is parsed again on every tick; a null or badly formed value
                    // throws, the catch logs it, and the next tick retries a second later.
                    Date event_date = dateFormat.parse(startDate);
                    if (event_date == null) {
                        throw new AssertionError();
                    }
                    Long diff = event_date.getTime() - current_date.getTime();
                    // Example: 2h 5m 9s left is 7,509,000 ms, shown as "02h 05m 09s". Hours do
                    // not wrap, so 75 hours left shows as 75h.
                    long diffHours = (diff / (60 * 60 * 1000));
                    long diffMinutes = (diff / (60 * 1000) % 60);
                    long diffSeconds = diff / 1000 % 60;
                    // At or past the start time diff is zero or negative, so the placeholder is
                    // shown and the loop stops; negative parts are never displayed.
                    if (diff > 0) {
                        binding.timeSet.setText(String.format("%02d", diffHours) + "h " + String.format("%02d", diffMinutes) + "m " + String.format("%02d", diffSeconds) + "s");
                    } else {
                        binding.timeSet.setText("------");
                        handler.removeCallbacks(runnable);
                    }
                }  catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // A zero delay queues the first tick on the handler's message loop instead of running it
        // inside onViewCreated.
        handler.postDelayed(runnable, 0);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fails fast with an AssertionError when the fragment has no FragmentManager on resume.
        if (getFragmentManager() == null) {
            throw new AssertionError();
        }
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onDestroyView() {
        // Stops the countdown before the view goes away, so no tick writes to a binding whose view
        // is gone.
        handler.removeCallbacks(runnable);
        super.onDestroyView();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Pool ids and contest ids are built from the same selection in the same order, so the n-th
     * entries of the two strings belong to the same item; with nothing selected both are null.
     */
    public void joinContest() {
        System.out.println("DataItem"+matchId+poolId+contestId);
        model.joinContest(getPoolList(),getContestList(),teamNum,matchId,appDatabase);
    }
    /**
     * Joins each selected item's contest id with commas, so ids 12 and 40 give "12,40"; an empty
     * selection returns null, not an empty string.
     */
    private String getContestList() {
        String contest = null;
        if(model.adapter.getSelected().size()>0){
            ArrayList<String> ky = new ArrayList<>();
            for (int i = 0; i < model.adapter.getSelected().size(); i++) {
                ky.add(String.valueOf(model.adapter.getSelected().get(i).getContestId()));
            }
            contest = TextUtils.join(",", ky);
        }
        return contest;
    }
    private String getPoolList() {
        // This local shadows the poolId field and leaves it untouched; the method otherwise
        // matches getContestList, using pool ids.
        String poolId=null;
        if(model.adapter.getSelected().size()>0){
            ArrayList<String> ky = new ArrayList<>();
            for (int i = 0; i < model.adapter.getSelected().size(); i++) {
                ky.add(String.valueOf(model.adapter.getSelected().get(i).getPoolId()));
            }
            poolId = TextUtils.join(",", ky);
        }
        return poolId;
    }
    public void refreshPoolRow(int position) {
        Runnable refresh = new Runnable() {
            @Override
            public void run() {
                model.note(position);
            }
        };
    }
}
