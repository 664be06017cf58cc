package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.databinding.FragmentResultsBinding;
import com.cyrivik.viewModel.ResultMatchesViewModel;

/**
 * Tab listing the user's completed matches. The list is fetched
 * on every resume and on a pull to refresh.
 */
public class ResultsFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    FragmentResultsBinding binding;
    ResultMatchesViewModel model;

    public static ResultsFragment newInstance(String param1, String param2) {
        ResultsFragment fragment = new ResultsFragment();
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
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_results, container, false);
        model = new ResultMatchesViewModel(this, mParam1);
        binding.setViewModel(model);
        binding.setAppconstant(new AppConstant());
        // Applied now: a rebind left for the next frame can fall in the pass where the pager drops
        // this page, which leaves the list flagged for a layout that never comes.
        binding.executePendingBindings();
        // The bound animation shows the loading state, so the refresh spinner is dropped at once.
        binding.orderRefresh.setOnRefreshListener(() -> {
            model.getResultMatches(mParam1);
            binding.orderRefresh.setRefreshing(false);
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        model.getResultMatches(mParam1);
    }
}
