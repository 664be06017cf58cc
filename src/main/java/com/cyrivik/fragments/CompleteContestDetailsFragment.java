/*
 * Shows a finished contest: a team and score header that showResultHeader fills in, above a tabbed
 * pager. The tab titles come from AppUiController for the category ids in tabIds, and
 * LiveTabsAdapter gets those titles along with the match, pool and contest ids read from the
 * arguments. The view model and pager are built in onViewCreated, only after tabName is ready.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.cyrivik.R;
import com.cyrivik.common.AppUiController;
import com.cyrivik.databinding.FragmentCompleteContestDetailsBinding;
import com.cyrivik.models.completedRes.DataItem;
import com.cyrivik.models.resultHeader.ResultHeaderResponse;
import com.cyrivik.tabsAdapter.LiveTabsAdapter;
import com.cyrivik.viewModel.CompleteContestSecondViewModel;
import com.squareup.picasso.Picasso;

import java.util.List;

import timber.log.Timber;

/**
 * Completed contest screen with a result header and a tab pager, one tab per id listed in tabIds.
 */
public class CompleteContestDetailsFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FragmentCompleteContestDetailsBinding binding;
    CompleteContestSecondViewModel model;
    DataItem dataItem;
    private String mParam1;
    private String mParam2;
    private String matchId;
    String poolId;
    String contestId;
    /**
     * Index given to getServiceName to choose which tab is selected first.
     */
    private int currentTab = 0;
    /**
     * Four category ids whose titles become the tabs, in this order.
     */
    String tabIds = "11,12,13,14";
    private List<String> tabName;
    private AppUiController controller;

    public CompleteContestDetailsFragment() {
        // Required empty public constructor
    }

    public static CompleteContestDetailsFragment newInstance(String param1, String param2) {
        CompleteContestDetailsFragment fragment = new CompleteContestDetailsFragment();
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
            // Read from the arguments by key; each one is null if absent and is passed on to the
            // view model and adapter.
            matchId = getArguments().getString("matchId");
            poolId = getArguments().getString("poolId");
            contestId = getArguments().getString("contestId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_complete_contest_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        controller = AppUiController.getInstance();
        // Must run before setUpViewPager, because the adapter, the start page and the tab labels
        // all read tabName.
        tabName = controller.getCatIds(tabIds.split(","));
        setUpViewPager();
    }

    private void setUpViewPager() {
        model = new CompleteContestSecondViewModel(this, matchId);
        binding.setViewModel(model);
        Timber.e(String.valueOf(tabName.indexOf(controller.getServiceName(currentTab))));

        binding.orderPager.setAdapter(new LiveTabsAdapter(this, tabName, matchId, poolId, contestId));

        // Swiping is off, so the user can change pages only by tapping a tab.
        binding.orderPager.setUserInputEnabled(false);

        binding.tabLayout.setTabIconTint(null);
        // indexOf returns -1 when the chosen service name is not among the tab titles.
        binding.orderPager.setCurrentItem(tabName.indexOf(controller.getServiceName(currentTab)));
        // attach needs the adapter that was set above; autoRefresh true rebuilds the tabs when the
        // adapter's data changes, and smoothScroll false makes a tab tap jump straight to its
        // page.
        new TabLayoutMediator(binding.tabLayout, binding.orderPager, true, false,
                (tab, position) -> {
                    tab.setText(tabName.get(position));//setting tab over viewpager
                }).attach();

    }

    /**
     * String.valueOf turns a null field into the text "null" rather than throwing.
     */
    public void showResultHeader(ResultHeaderResponse register) {
        Picasso.get().load(register.getTeam1Logo()).fit().into(binding.teamOne);
        Picasso.get().load(register.getTeam2Logo()).fit().into(binding.teamTwo);
        binding.tamOneName.setText(String.valueOf(register.getT1ShortName()));
        binding.tamTwoName.setText(String.valueOf(register.getT2ShortName()));
        binding.scoreOne.setText(String.valueOf(register.getTeam1Result()));
        binding.scoreTwo.setText(String.valueOf(register.getTeam2Result()));
        binding.textViewtitle.setText(String.valueOf(register.getWinnerMsg()));

    }

}
