/*
 * Takes a match id and a flag string through its arguments and builds a MyteamAllViewModel from
 * them once the view is inflated. Unlike the pool and scoreboard tabs, the match id is stored with
 * putString and read with getString. It therefore reaches the view model unchanged, and it is null
 * rather than "0" when absent.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentMyTeamAllBinding;
import com.cyrivik.viewModel.MyteamAllViewModel;

/**
 * MyTeam tab of an upcoming match: all the user's teams for it, each editable and previewable.
 */
public class MyTeamAllFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "matchId";

    /**
     * Passed to the adapter as the live flag: "5" hides the edit icon.
     */
    private String mParam1;
    private String mParam2;
    private String matchId;
    FragmentMyTeamAllBinding binding;
    MyteamAllViewModel model;

    /**
     * Parameter order matters: param1 becomes the flag handed to the view model, matchId becomes
     * the id, and param2 is stored under its own key.
     */
    public static MyTeamAllFragment newInstance(String param1, String param2, String matchId) {
        MyTeamAllFragment fragment = new MyTeamAllFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            matchId = getArguments().getString(ARG_PARAM3);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_team_all, container, false);
        // The view model takes the match id first and the flag second.
        model = new MyteamAllViewModel(this, matchId, mParam1);
        binding.setViewModel(model);
        return binding.getRoot();
    }
}
