/*
 * Shows a match's two teams, lets the user choose one team from the model's list, and counts down
 * to the start time. onCreate reads team names, logos, ids and the start time from the arguments,
 * and onCreateView shows the names and logos. onViewCreated builds MyteamViewModel with the match,
 * pool and contest ids, starts the countdown and wires two buttons. button2 forwards the single
 * selected team and the match details to the host's pools screen, and button1 opens team
 * selection. The countdown Runnable reposts itself on the shared handler each second until the
 * start passes or onDestroyView removes it.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.JitoDashboard;
import com.cyrivik.R;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.FragmentMyTeamBinding;
import com.cyrivik.viewModel.MyteamViewModel;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MyTeamFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    FragmentMyTeamBinding binding;
    MyteamViewModel model;
    private String team1;
    private String team2;
    private String team1logo;
    private String team2logo;
    private String startDate;
    DatabaseHelper appDatabase;
    String s;
    private String teamNum;
    private String contestId;
    private String poolId;
    private String matchId;
    private String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Handler() binds to the looper of the thread that constructs the fragment; every countdown
     * tick runs there and updates timeSet.
     */
    private Handler handler = new Handler();

    /**
     * Kept as a field so that both the tick itself and onDestroyView can remove the pending
     * callback.
     */
    private Runnable runnable;

    public static MyTeamFragment newInstance(String param1, String param2) {
        MyTeamFragment fragment = new MyTeamFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newInstance puts in only param1 and param2. The team, id, logo and startDate keys must
        // be added to the Bundle by the caller, or those fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            team1 = getArguments().getString("team1");
            team2 = getArguments().getString("team2");
            matchId = getArguments().getString("matchId");
            poolId = getArguments().getString("poolId");
            contestId = getArguments().getString("contestId");
            team1logo = getArguments().getString("team1logo");
            team2logo = getArguments().getString("team2logo");
            startDate = getArguments().getString("startDate");
        }

        appDatabase = new DatabaseHelper(getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_team, container, false);
        // onCreate has already run, so the team fields read from the arguments are set here.
        binding.tvTeamOneName.setText(team1);
        binding.tvTeamTwoName.setText(team2);
        Picasso.get()
                .load(team1logo)
                .fit()
                .into(binding.ivTeamOne);
        Picasso.get()
                .load(team2logo)
                .fit()
                .into(binding.ivTeamTwo);
        return binding.getRoot();
    }

    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = new MyteamViewModel(this, matchId, poolId, contestId);
        binding.setViewModel(model);

        // Only the first parse inside openTommorowCounter can throw here. If it does, the trace is
        // printed and no countdown is posted, so timeSet keeps its layout text.
        try {
            openTommorowCounter(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        binding.button2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getTeamNum shows a toast and returns null when no team is selected, so
                        // the tap does nothing further.
                        String teamNum = getTeamNum();
                        if (teamNum == null) {
                            return;
                        }
                        model.closeScreen();
                        System.out.println("Team+num" + teamNum);
                        ((JitoDashboard) requireActivity()).openPools(AppFragmentEnum.POOLS, teamNum, team1, team2, String.valueOf(matchId), poolId, contestId, team1logo, team2logo, startDate);
                    }
                }
        );

        // Needs no selection: opens team selection for the same match, pool and contest.
        binding.button1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((JitoDashboard) requireActivity()).openSelectTeam(AppFragmentEnum.TEAMADDED, String.valueOf(matchId), poolId, contestId, startDate);
                    }
                }
        );


    }

    // Updates the countdown to the match start once a second until it is reached.
    private void openTommorowCounter(String startDate) throws ParseException {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A one-element array lets the anonymous Runnable replace the date; the first tick
        // overwrites this value with the parsed startDate.
        final Date[] event_date = {dateFormat.parse("2024-05-24 19:30:00")};
        runnable = new Runnable() {
            public void run() {
                try {
                    // Rescheduling comes first, so a parse failure caught below still leaves the
                    // next tick queued, and the countdown retries every second.
                    handler.postDelayed(this, 1000);
                    Date current_date = new Date();
                    SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
                    // startDate is parsed again on every tick with DATE_FORMAT, the same pattern
                    // as the first parse.
                    event_date[0] = dateFormat.parse(startDate);
                    assert event_date[0] != null;
                    long diff = event_date[0].getTime() - current_date.getTime();
                    // Example: diff = 3,723,000 ms gives 01h 02m 03s. Hours do not wrap, so 75
                    // hours shows as 75h.
                    long Hour = diff / (60 * 60 * 1000);
                    long Minutes = (diff / (60 * 1000)) % 60;
                    long Seconds = (diff / 1000) % 60;
                    // At or after the start, show dashes and remove the runnable. The removal also
                    // cancels the tick already queued at the top of run.
                    if (diff > 0) {
                        binding.timeSet.setText(String.format("%02d", Hour) + "h " + String.format("%02d", Minutes) + "m " + String.format("%02d", Seconds) + "s");
                    } else {binding.timeSet.setText("------");handler.removeCallbacks(runnable);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // A zero delay runs the first tick on the next handler pass, so the time appears without a
        // one-second wait.
        handler.postDelayed(runnable, 0);
    }

    private String getTeamNum() {
        String teamName = null;
        // The adapter holds one selection, and its team number is returned as a string.
        if (model.adapter.getSelected() != null) {
            teamName = String.valueOf(model.adapter.getSelected().getTeamNum());
        } else {
            Toast.makeText(getActivity(), "Please Team to proceed!", Toast.LENGTH_SHORT).show();
        }

        return teamName;
    }

    @Override
    public void onResume() {
        super.onResume();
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
        super.onDestroyView();
        // Stops the ticks once the view is gone, since each tick writes to binding.timeSet.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Asks the model to reload its team list. binding must exist, so call this only while the view
     * is created.
     */
    public void openSelectTeam() {
        // Posting runs refreshList on the main thread after the current message, so this method can be
        // called from callbacks off the main thread.
        binding.recyclerViews.post(new Runnable() {
            public void run() {
                model.refreshList();
            }
        });
    }


}
