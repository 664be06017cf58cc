/*
 * Maps the home screen's Upcoming, Live and Results tab labels to new match-list fragments for a
 * ViewPager2; the adapter holds no match data itself.
 */
package com.cyrivik.tabsAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.cyrivik.fragments.LiveFragment;
import com.cyrivik.fragments.ResultsFragment;
import com.cyrivik.fragments.UpcomingFragment;

import java.util.List;

public class HomeTabsAdapter extends FragmentStateAdapter {
 
    private final List<String> tabs;
 
    public HomeTabsAdapter(Fragment fragment, List<String> tabs) {
        super(fragment);
        this.tabs = tabs;
    }
    
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        // A label outside these three, including a difference in case, throws
        // IllegalStateException when that page is created.
        switch (tabs.get(position)) {

            case "Upcoming":
                fragment = UpcomingFragment.newInstance("4","2");
                break;
            case "Live":
                fragment = LiveFragment.newInstance("4","1");
                break;
            case "Results":
                fragment = ResultsFragment.newInstance("4","1");
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + tabs.get(position));
        }
        return fragment;
    }
 
    @Override
    public int getItemCount() {
        return tabs.size();
    }
    /**
     * Uses the default id, which is the position, so pages are told apart only by index.
     */
    public long getItemId(int position) {
        return super.getItemId(position);
    }
}
