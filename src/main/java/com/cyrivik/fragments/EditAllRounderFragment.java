/*
 * Tab that builds an EditAllRounderViewModel from a match id and a team number, both passed as
 * strings through the arguments bundle. newInstance writes them and onCreate reads them back under
 * the same keys. onCreateView, which the lifecycle calls after onCreate, then hands them to the
 * view model. Calls to note reach that view model with the position unchanged.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.databinding.FragmentEditAllRounderBinding;
import com.cyrivik.viewModel.EditAllRounderViewModel;

/**
 * Edit-team tab listing the match's all-rounders, with the saved team's picks ticked.
 * The parent team screen hears of each change through a CountEvent.
 */
public class EditAllRounderFragment extends RoleTabFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "matchId";
    /**
     * Key for the team number. newInstance and onCreate must agree on this key and on the String
     * type.
     */
    private static final String ARG_PARAM4 = "teamNum";

    private String mParam1;
    private String mParam2;
    private String matchId;
    private String teamNum;
    FragmentEditAllRounderBinding binding;
    EditAllRounderViewModel model;

    public static EditAllRounderFragment newInstance(String param1, String param2, String matchId, String teamNum) {
        EditAllRounderFragment fragment = new EditAllRounderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, matchId);
        args.putString(ARG_PARAM4, teamNum);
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
            teamNum = getArguments().getString(ARG_PARAM4);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_all_rounder, container, false);
        // If no arguments were set, both matchId and teamNum are still null when they reach the
        // view model.
        model = new EditAllRounderViewModel(this, matchId, teamNum);
        binding.setViewModel(model);
        binding.setAppconstant(new AppConstant());
        return binding.getRoot();
    }

    @Override
    void note(int position) {
        // Overrides RoleTabFragment.note. The position is passed on as it is, and the view model
        // decides what it means.
        model.note(position);
    }
}
