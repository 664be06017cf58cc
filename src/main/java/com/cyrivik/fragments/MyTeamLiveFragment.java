/*
 * Shows a team view for a running match through MyteamLiveViewModel, which is built from the match
 * id, param1, pool id and contest id in the arguments. The match id travels as an int and is kept
 * as a string. onResume rebuilds the fragment's view once through a detach and attach, using the
 * rebuilding flag to stop after one round. It asks the model for the team on every resume.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentMyTeamLiveBinding;
import com.cyrivik.viewModel.MyteamLiveViewModel;

import java.util.ArrayList;

public class MyTeamLiveFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Unlike the other keys, the match id is stored under "matchId" and as an int.
     */
    private static final String ARG_PARAM3 = "matchId";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";
    private String mParam1;
    private String poolId;
    private String contestId;
    private String mParam3;
    private String mParam2;
    FragmentMyTeamLiveBinding binding;
    MyteamLiveViewModel model;
    private boolean rebuilding;

    public static MyTeamLiveFragment newInstance(String param1, String param2, int matchId, String poolId, String contestId) {
        MyTeamLiveFragment fragment = new MyTeamLiveFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putInt(ARG_PARAM3, matchId);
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
            // getInt defaults to 0, so a missing match id becomes the string "0".
            mParam3 = String.valueOf(getArguments().getInt(ARG_PARAM3, 0));
            poolId = getArguments().getString(ARG_PARAM4);
            contestId = getArguments().getString(ARG_PARAM5);
        }
      
    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_team_live, container, false);
        return binding.getRoot();
    }

    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new model is built each time the view is created, so after the rebuild the model
        // belongs to the new binding.
        model = new MyteamLiveViewModel(this, mParam3, mParam1, poolId, contestId);
        binding.setViewModel(model);

    }

    /**
     * Joins the selected team numbers: teams 1 and 3 give "1, 3". Returns null when nothing is
     * selected.
     */
    private String getTeamNum() {
        String teamName = null;
        if (model.adapter.getSelected().size() > 0) {
            ArrayList<String> teamNums = new ArrayList<>();
            for (int i = 0; i < model.adapter.getSelected().size(); i++) {
                teamNums.add(String.valueOf(model.adapter.getSelected().get(i).getTeamNum()));
            }
            teamName = TextUtils.join(", ", teamNums);
        }

        return teamName;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (getFragmentManager() == null) {
            throw new AssertionError();
        }
        // Trace: on the first resume the flag is false, so it is set and a detach and attach is
        // committed. The commit runs later, so getTeam below still runs on the current model. The
        // rebuilt view then resumes with the flag true, clears it, skips the rebuild and calls
        // getTeam on the new model.
        if (rebuilding) {
            rebuilding = false;
        } else {
            rebuilding = true;
            getFragmentManager().beginTransaction().detach(this).attach(this).commit();
        }

        model.getTeam(mParam3, poolId, contestId);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() { super.onDestroy();
    }


}
