/*
 * Builds one role tab of the team builder. newInstance packs the match id into the arguments,
 * onCreate reads it back, and onCreateView creates a WktViewModel for that match and binds it,
 * with an AppConstant, to the layout. note is an override from RoleTabFragment that forwards a
 * position to the view model, so the handling of ticks by position lives there.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.databinding.FragmentWktTeamBinding;
import com.cyrivik.viewModel.WktViewModel;

/**
 * Create-team tab listing the match's wicket-keepers to tick.
 * The parent team screen hears of each change through a CountEvent.
 */
public class WktTeamFragment extends RoleTabFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * This key is "matchId", unlike the two generic param keys, so newInstance and onCreate must
     * both use this constant to reach the same entry.
     */
    private static final String ARG_PARAM3 = "matchId";

    private String mParam1;
    private String mParam2;
    private String matchId;
    FragmentWktTeamBinding binding;
    WktViewModel model;

    public static WktTeamFragment newInstance(String param1, String param2, String matchId) {
        WktTeamFragment fragment = new WktTeamFragment();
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
        // Arguments are absent when the fragment is built without newInstance; matchId then stays
        // null and the view model receives null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            matchId = getArguments().getString(ARG_PARAM3);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wkt_team, container, false);
        // onCreate always runs before onCreateView, so matchId is already read when each new view
        // gets its own fresh view model.
        model = new WktViewModel(this, matchId);
        binding.setViewModel(model);
        binding.setAppconstant(new AppConstant());
        return binding.getRoot();
    }

    @Override
    void note(int position) {
        // Precondition: onCreateView must have run first, because model is only assigned there.
        model.note(position);
    }
}
