/*
 * Builds the per-role pages of the team editor; unlike the create flow, each page also gets a team
 * number alongside the match id.
 */
package com.cyrivik.tabsAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.cyrivik.fragments.EditAllRounderFragment;
import com.cyrivik.fragments.EditBattingFragment;
import com.cyrivik.fragments.EditBowlerFragment;
import com.cyrivik.fragments.EditWicketFragment;

import java.util.List;

public class EditTeamTabsAdapter extends FragmentStateAdapter {
 
    private final List<String> tabs;
    /**
     * Both ids are public and read only when a page is created, so changing them affects only
     * pages built afterwards.
     */
    public String matchId;
    public String teamNum;
 
    public EditTeamTabsAdapter(Fragment fragment, List<String> tabs,String matchId,String teamNum) {
        super(fragment);
        this.tabs = tabs;
        this.matchId = matchId;
        this.teamNum = teamNum;
    }
    
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        // Labels are matched exactly against Bat, Bowl, WK and AR; any other string throws
        // IllegalStateException at page creation.
        switch (tabs.get(position)) {

            case "Bat":
                fragment = EditBattingFragment.newInstance("4","2",matchId,teamNum);
                break;
            case "Bowl":
                fragment = EditBowlerFragment.newInstance("4","1",matchId,teamNum);
                break;
            case "WK":
                fragment = EditWicketFragment.newInstance("4","1",matchId,teamNum);
                break;
            case "AR":
                fragment = EditAllRounderFragment.newInstance("4","1",matchId,teamNum);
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
     * Keeps the default position-based id, so each page's saved state is keyed by its index.
     */
    public long getItemId(int position) {
        return super.getItemId(position);
    }
}
