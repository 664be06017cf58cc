/*
 * Tab that builds an EditWicketViewModel from a match id and a team number, both strings stored in
 * the arguments bundle. newInstance saves them and onCreate reads them back with the same keys.
 * onCreateView, which runs after onCreate in the fragment lifecycle, then supplies them to the
 * view model. The note override forwards each position to that view model unchanged.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.databinding.FragmentEditWicketBinding;
import com.cyrivik.viewModel.EditWicketViewModel;

/**
 * Edit-team tab listing the match's wicket-keepers, with the saved team's picks ticked.
 * The parent team screen hears of each change through a CountEvent.
 */
public class EditWicketFragment extends RoleTabFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "matchId";
    /**
     * Key for the team number. It must stay identical in newInstance and onCreate, and the value
     * must be written and read as a String.
     */
    private static final String ARG_PARAM4 = "teamNum";

    private String mParam1;
    private String mParam2;
    private String matchId;
    private String teamNum;
    FragmentEditWicketBinding binding;
    EditWicketViewModel model;

    public static EditWicketFragment newInstance(String param1, String param2, String matchId, String teamNum) {
        EditWicketFragment fragment = new EditWicketFragment();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_wicket, container, false);
        // When no arguments were set, matchId and teamNum remain null and the view model receives
        // those nulls.
        model = new EditWicketViewModel(this, matchId, teamNum);
        binding.setViewModel(model);
        binding.setAppconstant(new AppConstant());
        return binding.getRoot();
    }

    @Override
    void note(int position) {
        // Overrides RoleTabFragment.note. The position is handed over unchanged, and the view
        // model gives it meaning.
        model.note(position);
    }
}
