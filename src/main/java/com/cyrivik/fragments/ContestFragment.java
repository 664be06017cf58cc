/*
 * Shows the contest pools of one match. newInstance packs an int match id and a parcelable
 * DataItem. onCreate turns the id into a String and unparcels the item, and onCreateView builds a
 * ContestViewModel from mParam1, that id and the item. onResume then asks the view model for
 * contest details, so the tab loads them on first show and reloads them on each return.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.databinding.FragmentContestBinding;
import com.cyrivik.models.matches.DataItem;
import com.cyrivik.viewModel.ContestViewModel;

/**
 * Join Contest tab of a match: its contest pools, refetched on every resume.
 */
public class ContestFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "matchId";
    private static final String ARG_PARAM4 = "data";

    private String mParam1;
    private String mParam2;
    private String matchId;
    private DataItem data;
    FragmentContestBinding binding;
    ContestViewModel model;

    /**
     * matchId is put into the bundle as an int, so onCreate must read it with getInt, not
     * getString, under the same key.
     */
    public static ContestFragment newInstance(String param1, String param2, int matchId, DataItem data) {
        ContestFragment fragment = new ContestFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putInt(ARG_PARAM3, matchId);
        args.putParcelable(ARG_PARAM4, data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            // A missing key gives the default 0, so the id becomes "0"; a match id of 42 becomes
            // "42".
            matchId = String.valueOf(getArguments().getInt(ARG_PARAM3, 0));
            data = getArguments().getParcelable(ARG_PARAM4);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contest, container, false);
        model = new ContestViewModel(this, mParam1, matchId, data);
        binding.setViewModel(model);
        binding.setAppconstant(new AppConstant());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume comes after onCreateView, so model is already set when this fetch runs, and the
        // fetch repeats every time the fragment resumes.
        model.getContestDetails(matchId);
    }
}
