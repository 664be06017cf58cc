/*
 * Builds the home screen from two parts: a HomeViewModel that is given the image slider view, and
 * a ViewPager2 whose tabs are labelled from a list of category names. setUpViewPager runs inside
 * onCreateView after the binding exists, because it reads the pager and the tab layout from that
 * binding.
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
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.AppUiController;
import com.cyrivik.databinding.FragmentHomeBinding;
import com.cyrivik.tabsAdapter.HomeTabsAdapter;
import com.cyrivik.viewModel.HomeViewModel;

import java.util.List;

/**
 * Home tab: the banner slider above the Upcoming, Live and Results match lists.
 */
public class HomeFragment extends Fragment {
    FragmentHomeBinding binding;
    HomeViewModel model;
    private List<String> tabName;
    /**
     * Comma-separated ids. The split in setUpViewPager gives ["1","2","3"], which is passed to
     * getCatIds.
     */
    String tabIds = "1,2,3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        model = new HomeViewModel(this, binding.imageSlider);
        binding.setViewModel(model);
        binding.setAppconstant(new AppConstant());
        setUpViewPager();
        return binding.getRoot();
    }

    private void setUpViewPager() {
        tabName = AppUiController.getInstance().getCatIds(tabIds.split(","));
        binding.orderPager.setAdapter(new HomeTabsAdapter(this, tabName));
        // The adapter and the label callback share tabName, so the label at position i comes from
        // the same list the adapter was given. attach must come after setAdapter, because the
        // mediator needs the pager's adapter to be present.
        new TabLayoutMediator(binding.tabLayout, binding.orderPager, (tab, position) -> tab.setText(tabName.get(position))).attach();
    }
}
