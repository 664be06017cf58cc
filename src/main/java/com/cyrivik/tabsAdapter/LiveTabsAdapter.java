/*
 * Builds the pages of a match's live view, covering scoreboard, leaderboard, winnings and the
 * user's team, from tab labels. The match id is stored as a String and turned into an int each
 * time a page is created, while pool and contest ids pass unchanged to every page except the
 * scoreboard.
 */
package com.cyrivik.tabsAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.cyrivik.fragments.LeaderbordsFragment;
import com.cyrivik.fragments.MyTeamLiveFragment;
import com.cyrivik.fragments.ScoreboardsFragment;
import com.cyrivik.fragments.WinningsFragment;

import java.util.List;

public class LiveTabsAdapter extends FragmentStateAdapter {
 
    private final List<String> tabs;
    /**
     * Must hold a decimal integer: Integer.parseInt throws NumberFormatException for null, empty
     * or non-numeric text, so "42" works but "42 " fails, and the failure appears only when a page
     * is built, not in the constructor.
     */
    public String matchId;
    public String poolId;
    public String contestId;
 
    public LiveTabsAdapter(Fragment fragment, List<String> tabs,String matchId,String poolId,String contestId) {
        super(fragment);
        this.tabs = tabs;
        this.matchId = matchId;
        this.poolId = poolId;
        this.contestId = contestId;
    }
    
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        // Tab labels are matched exactly; an unlisted label throws IllegalStateException.
        switch (tabs.get(position)) {

            case "Scoreboard":
                fragment = ScoreboardsFragment.newInstance("4","1",Integer.parseInt(matchId));
                break;
            case "Leaderboard":
                fragment = LeaderbordsFragment.newInstance("4","2",Integer.parseInt(matchId),poolId,contestId);
                break;
            case "Winnings":
                fragment = WinningsFragment.newInstance("4","1",Integer.parseInt(matchId),poolId,contestId);
                break;
            case "MyTeam":
                fragment = MyTeamLiveFragment.newInstance("5","1",Integer.parseInt(matchId),poolId,contestId);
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
     * Default position-based id, so each page's saved state is keyed by its index.
     */
    public long getItemId(int position) {
        return super.getItemId(position);
    }
}
