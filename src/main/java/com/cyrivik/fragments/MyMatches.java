/*
 * Inflates a tab layout and view pager, binds a MyMatchesViewModel, and fills the pager with one
 * page per id in tabIds. The titles come from AppUiController for those ids and are used twice:
 * the adapter gets the list, and the mediator labels each tab from the same list by position. Both
 * therefore see the same order and count.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.cyrivik.R;
import com.cyrivik.common.AppUiController;
import com.cyrivik.databinding.FragmentMyMatchesBinding;
import com.cyrivik.tabsAdapter.HomeTabsAdapterMyMatches;
import com.cyrivik.viewModel.MyMatchesViewModel;

import java.util.List;

/**
 * My Matches tab: the user's joined Upcoming matches and the Live and Results lists.
 */
public class MyMatches extends Fragment {
    FragmentMyMatchesBinding binding;
    MyMatchesViewModel model;
    private List<String> tabName;
    /**
     * Split on commas into the three ids "34", "2" and "3", in tab order.
     */
    String tabIds = "34,2,3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_matches, container, false);
        model = new MyMatchesViewModel(this);
        binding.setViewModel(model);
        setUpViewPager();
        return binding.getRoot();
    }

    private void setUpViewPager() {
        tabName = AppUiController.getInstance().getCatIds(tabIds.split(","));
        binding.orderPager.setAdapter(new HomeTabsAdapterMyMatches(this, tabName));
        new TabLayoutMediator(binding.tabLayout, binding.orderPager, (tab, position) -> tab.setText(tabName.get(position))).attach();
    }
}
