/*
 * Carries a numeric match id through the fragment arguments and turns it into text for
 * MyContestViewModel, which the layout is bound to. newInstance stores the id as an int, onCreate
 * reads it back and converts it, and onCreateView hands that text to the view model. The id only
 * arrives when the fragment is made through newInstance.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentMyContestPoolBinding;
import com.cyrivik.viewModel.MyContestViewModel;

/**
 * My Contest tab of a match: the pools the user has joined.
 */
public class MyContestPoolFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "matchId";

    private String mParam1;
    private String mParam2;
    /**
     * Held as text because the view model takes the match id as a String; null when the fragment
     * has no arguments.
     */
    private String matchId;
    FragmentMyContestPoolBinding binding;
    MyContestViewModel model;

    public static MyContestPoolFragment newInstance(String param1, String param2, int matchId) {
        MyContestPoolFragment fragment = new MyContestPoolFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putInt(ARG_PARAM3, matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            // The id is written with putInt, so it must be read with getInt. A missing key gives
            // the default 0, which becomes "0", and an id of 42 becomes "42".
            matchId = String.valueOf(getArguments().getInt(ARG_PARAM3, 0));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_contest_pool, container, false);
        model = new MyContestViewModel(this, matchId);
        binding.setViewModel(model);
        return binding.getRoot();
    }
}
