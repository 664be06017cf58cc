/*
 * Builds the player-selection pages for team creation, one per role tab label, each given the same
 * match id.
 */
package com.cyrivik.tabsAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.cyrivik.fragments.AllRoundTeamFragment;
import com.cyrivik.fragments.BattingTeamFragment;
import com.cyrivik.fragments.BowlerTeamFragment;
import com.cyrivik.fragments.WktTeamFragment;

import java.util.List;

public class CreateTabsAdapter extends FragmentStateAdapter {
 
    private final List<String> tabs;
    public String matchId;
    
    public CreateTabsAdapter(Fragment fragment, List<String> tabs,String matchId) {
        super(fragment);
        this.tabs = tabs;
        this.matchId = matchId;
    }
    
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        // Only Bat, Bowl, WK and AR are accepted; any other label in the list throws
        // IllegalStateException when that position is created.
        switch (tabs.get(position)) {

            case "Bat":
                fragment = BattingTeamFragment.newInstance("4","2",matchId);
                break;
            case "Bowl":
                fragment = BowlerTeamFragment.newInstance("4","1",matchId);
                break;
            case "WK":
                fragment = WktTeamFragment.newInstance("4","1",matchId);
                break;
            case "AR":
                fragment = AllRoundTeamFragment.newInstance("4","1",matchId);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + tabs.get(position));
        }
        return fragment;
    }
 
    @Override
    public int getItemCount() {
        // The page count follows the tabs list, so the list must hold only labels handled above.
        return tabs.size();
    }
    /**
     * Delegates to the default position-based id, so reordering tabs moves saved page state along
     * with the position.
     */
    public long getItemId(int position) {
        return super.getItemId(position);
    }
}
