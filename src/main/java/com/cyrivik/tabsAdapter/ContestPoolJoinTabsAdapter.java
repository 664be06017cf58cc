/*
 * Supplies the pages of a ViewPager2 on a contest screen by mapping each tab label to a new
 * fragment for joining contests, listing the user's teams or listing joined contests. The id and
 * match data from the constructor go to the pages that need them, and the team page gets the id as
 * a String.
 */
package com.cyrivik.tabsAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.cyrivik.fragments.ContestFragment;
import com.cyrivik.fragments.MyContestPoolFragment;
import com.cyrivik.fragments.MyTeamAllFragment;
import com.cyrivik.models.matches.DataItem;

import java.util.List;

public class ContestPoolJoinTabsAdapter extends FragmentStateAdapter {
 
    private final List<String> tabs;
    /**
     * Public and mutable, but read only inside createFragment, so a new value reaches only pages
     * built after it is set.
     */
    public int id;
    DataItem data;
    
    public ContestPoolJoinTabsAdapter(Fragment fragment, List<String> tabs,int id,DataItem data) {
        super(fragment);
        this.tabs = tabs;
        this.id = id;
        this.data = data;
    }
    
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        // Labels must match these strings exactly, including case and spacing; any other label
        // throws IllegalStateException when its page is first built.
        switch (tabs.get(position)) {

            case "Join Contest":
                fragment = ContestFragment.newInstance("4","2",id,data);
                break;
            case "MyTeam":
                fragment = MyTeamAllFragment.newInstance("4","1",String.valueOf(id));
                break;
            case "My Contest":
                fragment = MyContestPoolFragment.newInstance("4","1",id);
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
     * Delegates to the default, which uses the position as the id, so a page's saved state is tied
     * to its position, not its label.
     */
    public long getItemId(int position) {
        return super.getItemId(position);
    }
}
