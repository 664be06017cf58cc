/*
 * Same tab-to-fragment mapping as the home screen, except that Upcoming shows MyUpcomingFragment;
 * Live and Results use the same classes and arguments.
 */
package com.cyrivik.tabsAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.cyrivik.fragments.LiveFragment;
import com.cyrivik.fragments.MyUpcomingFragment;
import com.cyrivik.fragments.ResultsFragment;

import java.util.List;

public class HomeTabsAdapterMyMatches extends FragmentStateAdapter {
 
    private final List<String> tabs;
 
    public HomeTabsAdapterMyMatches(Fragment fragment, List<String> tabs) {
        super(fragment);
        this.tabs = tabs;
    }
    
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        // Labels must be exactly Upcoming, Live or Results; anything else throws
        // IllegalStateException at page creation.
        switch (tabs.get(position)) {

            case "Upcoming":
                fragment = MyUpcomingFragment.newInstance("4","2");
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
     * Default position-based id, so page state follows the index, not the label.
     */
    public long getItemId(int position) {
        return super.getItemId(position);
    }
}
