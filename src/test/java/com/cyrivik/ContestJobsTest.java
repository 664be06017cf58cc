/*
 * Drives the dashboard's contest screens end to end under Robolectric and checks the text they
 * show. Helpers find resumed fragments, wait for list rows and tap through from the home tab's
 * upcoming match to its pools. Joining tests first save a team and set a wallet balance through
 * the app's controller. They then reach the pools screen with the first pool already in the cart,
 * tick more pools and read the confirmation dialog. Each test signs in or seeds its own user
 * before opening the dashboard, and AppRun does the waiting, idling and switching between
 * activities.
 */
package com.cyrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.adapters.PoolsCheckAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.Prefs;
import com.cyrivik.databinding.FragmentPoolsContestBinding;
import com.cyrivik.fragments.CompleteContestDetailsFragment;
import com.cyrivik.fragments.CompleteContestFragment;
import com.cyrivik.fragments.ContestFragment;
import com.cyrivik.fragments.JoinedContestsFragment;
import com.cyrivik.fragments.LeaderbordsFragment;
import com.cyrivik.fragments.LiveContestFragment;
import com.cyrivik.fragments.LiveFragment;
import com.cyrivik.fragments.MyContestPoolFragment;
import com.cyrivik.fragments.MyTeamFragment;
import com.cyrivik.fragments.MyTeamLiveFragment;
import com.cyrivik.fragments.PoolsContestFragment;
import com.cyrivik.fragments.ResultsFragment;
import com.cyrivik.fragments.ScoreboardsFragment;
import com.cyrivik.fragments.TeamPreviewServerFragment;
import com.cyrivik.fragments.UpcomingFragment;
import com.cyrivik.fragments.WalletFragment;
import com.cyrivik.fragments.WinningsFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contest pools and their prizes, joining pools paying from the wallet, my contests, a live
 * match and a finished one, each from the dashboard against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone-sized screen
public class ContestJobsTest {


    /**
     * Searches the fragment tree depth first. Each fragment is tested before its own children, so
     * an outer match wins over a nested one. A matching fragment that is not resumed is passed
     * over, but its children are still searched. Returns null when nothing matches, which callers
     * treat as not yet shown.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed()) return type.cast(f);
            T in = find(f.getChildFragmentManager(), type);
            if (in != null) return in;
        }
        return null;
    }

    /**
     * Waits until a resumed fragment of the type exists anywhere in the activity, then looks it up
     * again and returns its view. The lookup is repeated because the wait condition yields only a
     * boolean.
     */
    private static View shown(FragmentActivity a, Class<? extends Fragment> type) {
        AppRun.waitUntil(type.getSimpleName(), () -> find(a.getSupportFragmentManager(), type) != null);
        return find(a.getSupportFragmentManager(), type).requireView();
    }

    /**
     * The row at this position of the list with this id inside the view, once the list has it
     * (scrolling the list to it as a user would).
     */
    private static View row(View parent, int listId, int position) {
        // Every check is redone on each poll, since the list may not be attached yet, may have no
        // adapter, or may hold too few items while data arrives. A scroll is asked for only once
        // rows are laid out and the wanted one is not bound, such as a pool below the fold. The
        // next poll then finds its holder.
        AppRun.waitUntil("row " + position, () -> {
            RecyclerView rv = parent.findViewById(listId);
            if (rv == null || rv.getAdapter() == null || rv.getAdapter().getItemCount() <= position) return false;
            if (rv.getChildCount() > 0 && rv.findViewHolderForAdapterPosition(position) == null)
                rv.scrollToPosition(position);
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        // The holder is looked up again after the wait, because the lambda cannot hand it back.
        return ((RecyclerView) parent.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads a label inside a dialog, such as the wallet and amount figures of the payment
     * confirmation.
     */
    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /** The signed-in user's joined pools of the upcoming match, as the stand-in holds them. */
    private static List<?> myContests() {
        // Asks the controller directly rather than reading a screen, so the count shows what the
        // backend recorded after a join. blockingFirst waits for the first response.
        Map<String, Object> ask = new HashMap<>();
        ask.put("user_id", Prefs.getString("userId"));
        ask.put("match_id", "1");
        return AppConstant.getController().getMyContestData(ask).blockingFirst().getData();
    }

    private static void tab(View screen, int tabsId, int position) {
        ((TabLayout) screen.findViewById(tabsId)).getTabAt(position).select();
        // Gives the selection time on the main thread before the caller looks for the newly
        // selected tab's fragment.
        AppRun.idleFor(1);
    }

    /** The upcoming match (MUM v BLR) tapped on the home tab: its Join Contest tab. */
    private static View upcomingMatch(JitoDashboard d) {
        // The first row of the home tab's upcoming list is the match; its card, not the row
        // itself, takes the click.
        row(shown(d, UpcomingFragment.class), R.id.recycler_views, 0).findViewById(R.id.card_matches).performClick();
        return shown(d, ContestFragment.class);
    }

    /** The pool at this place of the contest list (group, row inside it). */
    private static View pool(View list, int group, int position) {
        // The lists have two levels: the outer list holds one row per pool group, and each group
        // row holds its pools in an inner list. So (1, 0) is the first pool of the second group.
        return row(row(list, R.id.recycler_views, group), R.id.rvSubCategory, position);
    }

    /**
     * A new user with a saved team for the upcoming match and this balance taps Join on the Mega
     * Pool and goes on with the team: the pools screen with the Mega Pool in the cart.
     */
    private static View poolsScreen(String mobile, int balance) throws Exception {
        String user = AppRun.signedInUser(mobile);
        Map<String, Object> team = new HashMap<>();
        team.put("user_id", user);
        team.put("match_id", "1");
        // Eleven player ids, with the captain and vice captain among them. The saved team gives
        // the team list that Join opens a row to wait for.
        team.put("teams", "101, 103, 104, 303, 304, 107, 307, 109, 111, 309, 310");
        team.put("captain_player_id", "103");
        team.put("vcaptain_player_id", "307");
        // The team is saved through the controller rather than the UI, and the returned response
        // is closed once read.
        AppConstant.getController().getSaveTeam(team).blockingFirst().close();
        AppRun.backend().setBalance(user, balance);
        JitoDashboard d = AppRun.dashboard();
        // Join is tapped on the first pool of the first group, the 49-rupee pool that the cart
        // check below expects.
        pool(upcomingMatch(d), 0, 0).findViewById(R.id.tvJoinTeam).performClick();
        // Waits for the saved team's row before pressing continue, so the button acts on a loaded
        // list.
        row(shown(d, MyTeamFragment.class), R.id.recycler_views, 0);
        shown(d, MyTeamFragment.class).findViewById(R.id.button2).performClick();
        View pools = shown(d, PoolsContestFragment.class);
        // The cart total starts at the fee of the pool joined from, 49, and later ticks add to it.
        AppRun.waitUntil("cart", () -> AppRun.text(pools, R.id.textViews).equals("₹ 49.0"));
        return pools;
    }

    private static void tick(View pools, int group, int position) {
        // Clicking the checkbox toggles the pool, so a second tick on the same pool takes its fee
        // back out of the cart.
        pool(pools, group, position).findViewById(R.id.recycler_checkbox).performClick();
    }

    private static Dialog proceed(View pools) {
        FragmentPoolsContestBinding screen = DataBindingUtil.findBinding(pools);
        // Proceeds only once the view model has loaded the wallet balance, because the tests
        // compare the dialog's wallet figure with the balance set up front.
        AppRun.waitUntil("wallet balance", () -> screen.getViewModel().walletBalance2.get() != null);
        // Keeps the dialog shown before the click, so the check below proves the click opened a
        // new dialog rather than finding an old one still showing.
        Dialog before = ShadowDialog.getLatestDialog();
        pools.findViewById(R.id.button1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotSame(before, dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Group 0 opens with the pool joined for 49, and group 1 with the head-to-head pool. Tapping
     * the pool's card, not its Join button, opens the prize breakdown in a separate activity.
     */
    @Test
    public void listsTheMatchsPoolsAndOpensAPoolsPrizeBreakdown() throws Exception {
        AppRun.signedInUser("1915000001");
        JitoDashboard d = AppRun.dashboard();
        View list = upcomingMatch(d);
        View mega = pool(list, 0, 0);
        assertEquals("Mega Pool", AppRun.text(mega, R.id.my_contest_name));
        assertEquals("Join ₹49", AppRun.text(mega, R.id.tvJoinTeam));
        assertEquals("H2H Duel", AppRun.text(pool(list, 1, 0), R.id.my_contest_name));

        mega.findViewById(R.id.cardPools).performClick();
        AllInOneActivity page = AppRun.next(d, AllInOneActivity.class);
        View prizes = shown(page, WinningsFragment.class);
        // The prize page fills its card asynchronously, so the pool name is waited for before the
        // prize figures are read.
        AppRun.waitUntil("pool card", () -> AppRun.text(prizes, R.id.my_contest_name).equals("Mega Pool"));
        assertEquals("₹4200", AppRun.text(prizes, R.id.prize_er));
        assertEquals(Arrays.asList("#1", "₹2000"), AppRun.texts(row(prizes, R.id.recycler_views, 0)));
        // Prize rows run in rank order, and row 3 spans ranks 4 to 10 at 100 each.
        assertEquals(Arrays.asList("#4 - #10", "₹100"), AppRun.texts(row(prizes, R.id.recycler_views, 3)));
    }

    /**
     * The pool joined from costs 49 and the first pool of group 1 costs 25, making 74. Paid out of
     * 100, that leaves 26, and both pools count as joined.
     */
    @Test
    public void joinsTwoPoolsWithATeamPayingFromTheWallet() throws Exception {
        View pools = poolsScreen("1919000001", 100);
        tick(pools, 1, 0);
        assertEquals("₹ 74.0", AppRun.text(pools, R.id.textViews));

        Dialog confirm = proceed(pools);
        assertEquals("₹100", text(confirm, R.id.lblwallet));
        assertEquals("₹ 74.0", text(confirm, R.id.lblTopay));
        confirm.findViewById(R.id.btnOk).performClick();
        // Paying replaces the confirmation with a result dialog, so the wait is for the latest
        // dialog to change.
        AppRun.waitUntil("paid", () -> ShadowDialog.getLatestDialog() != confirm);
        assertEquals("Entry fee paid. Balance ₹26", text(ShadowDialog.getLatestDialog(), R.id.lblSubTitle));
        // The pools fragment lives inside the dashboard activity, whose toolbar shows the balance
        // once it is refreshed.
        JitoDashboard d = (JitoDashboard) pools.getContext();
        AppRun.waitUntil("toolbar balance", () -> ((TextView) d.findViewById(R.id.toolBaraccount)).getText().toString().equals("₹26"));
        assertEquals(2, myContests().size());
    }

    /**
     * Tab 2 of the match screen lists the pools the seeded user has joined for this match. The tab
     * layout is looked up from the window root, not from the contest list's view.
     */
    @Test
    public void listsMyJoinedContestsOfAMatch() {
        AppRun.seedUser("3", "Rahul Verma", "9876543212");
        JitoDashboard d = AppRun.dashboard();
        tab(upcomingMatch(d).getRootView(), R.id.tabLayout, 2);
        View mine = row(shown(d, MyContestPoolFragment.class), R.id.recycler_views, 0);
        assertEquals("Grand Pool", AppRun.text(mine, R.id.my_contest_name));
        assertEquals("Entry Fees  ₹ 99", AppRun.text(mine, R.id.my_contest_price));
        assertEquals("₹3900", AppRun.text(mine, R.id.prize_er));
        assertEquals("Team 1", AppRun.text(mine, R.id.score));
    }

    /**
     * Goes from the dashboard's Live tab into a joined pool and checks the score header, then the
     * leaderboard with its team preview. Tabs 1 to 3 then show the user's team, the scoreboard and
     * the prizes.
     */
    @Test
    public void followsALiveMatchThroughItsTabs() {
        AppRun.seedUser("1", "Aarav Shah", "9876543210");
        JitoDashboard d = AppRun.dashboard();
        tab(d.findViewById(R.id.nav_host_container), R.id.tab_layout, 1);
        row(shown(d, LiveFragment.class), R.id.recycler_views, 0).findViewById(R.id.card_matches).performClick();
        View mine = row(shown(d, LiveContestFragment.class), R.id.recycler_views, 0);
        assertEquals("Mega Pool", AppRun.text(mine, R.id.my_contest_name));
        mine.findViewById(R.id.cardPools).performClick();
        View live = shown(d, JoinedContestsFragment.class);
        // The live score arrives after the screen shows, so the first score is waited for and the
        // second is read straight after.
        AppRun.waitUntil("live score", () -> AppRun.text(live, R.id.score_one).equals("184/5 (20.0)"));
        assertEquals("97/3 (11.2)", AppRun.text(live, R.id.score_two));
        assertEquals("Chirag Bhat 12(8)", AppRun.text(live, R.id.textViewCaptain));

        View leader = row(shown(d, LeaderbordsFragment.class), R.id.recycler_views, 0);
        assertEquals("Aarav Shah", AppRun.text(leader, R.id.text_user_details));
        // Tapping a leaderboard row opens that user's team preview. It is closed again so the tabs
        // below are tapped on the live screen.
        leader.performClick();
        View preview = shown(d, TeamPreviewServerFragment.class);
        assertEquals("Aarav Shah", AppRun.text(preview, R.id.tv_user_name));
        AppRun.waitUntil("previewed players", () -> AppRun.texts(preview).contains("Ashok Murugan"));
        preview.findViewById(R.id.iv_close).performClick();

        tab(live, R.id.tabLayout, 1);
        View team = row(shown(d, MyTeamLiveFragment.class), R.id.recycler_views, 0);
        assertEquals("Team 1", AppRun.text(team, R.id.textView_title));
        assertTrue(AppRun.texts(team).contains("Ashok Murugan"));
        tab(live, R.id.tabLayout, 2);
        assertTrue(AppRun.texts(row(shown(d, ScoreboardsFragment.class), R.id.recycler_views, 0)).contains("Chennai Chargers"));
        tab(live, R.id.tabLayout, 3);
        assertEquals(Arrays.asList("#1", "₹2000"), AppRun.texts(row(shown(d, WinningsFragment.class), R.id.recycler_views, 0)));
    }

    /**
     * The header shows 74 paid in and 1000 won, so the profit is 1000 - 74 = 926. Per pool, the
     * won row shows 951 and the lost row -25, which also add up to 926. Each row's stripe uses the
     * win or the loss drawable according to that sign.
     */
    @Test
    public void showsAFinishedMatchsResultWithMyProfitOrLossPerPool() {
        AppRun.seedUser("2", "Priya Menon", "9876543211");
        JitoDashboard d = AppRun.dashboard();
        tab(d.findViewById(R.id.nav_host_container), R.id.tab_layout, 2);
        row(shown(d, ResultsFragment.class), R.id.recycler_views, 0).findViewById(R.id.card_matches).performClick();
        View result = shown(d, CompleteContestFragment.class);
        View won = row(result, R.id.recycler_views, 0), lost = row(result, R.id.recycler_views, 1);
        // The rows are taken before the header is waited on, because the header text arrives later
        // than the list.
        AppRun.waitUntil("result header", () -> AppRun.text(result, R.id.textViewtitle).equals("Mumbai Mavericks won by 13 runs"));
        assertEquals(Arrays.asList("₹74", "₹1000", "Profit", "₹926"), Arrays.asList(AppRun.text(result, R.id.price_joining),
                AppRun.text(result, R.id.winning_price), AppRun.text(result, R.id.loss_one), AppRun.text(result, R.id.loss_price)));
        assertEquals("Profit : ₹951", AppRun.text(won, R.id.test_loss));
        assertEquals(R.drawable.win_dr, shadowOf(won.findViewById(R.id.stripe_color).getBackground()).getCreatedFromResId());
        assertEquals("H2H Duel", AppRun.text(lost, R.id.my_contest_name));
        assertEquals("Profit : -₹25", AppRun.text(lost, R.id.test_loss));
        assertEquals(R.drawable.loss_dr, shadowOf(lost.findViewById(R.id.stripe_color).getBackground()).getCreatedFromResId());

        // The won pool's card opens its details, where the seeded user is second on the
        // leaderboard.
        won.findViewById(R.id.card_my_contest).performClick();
        View details = shown(d, CompleteContestDetailsFragment.class);
        AppRun.waitUntil("result header", () -> AppRun.text(details, R.id.textViewtitle).equals("Mumbai Mavericks won by 13 runs"));
        assertEquals("Priya Menon", AppRun.text(row(shown(d, LeaderbordsFragment.class), R.id.recycler_views, 1), R.id.text_user_details));
        tab(details, R.id.tabLayout, 2);
        assertTrue(AppRun.texts(row(shown(d, ScoreboardsFragment.class), R.id.recycler_views, 0)).contains("Mumbai Mavericks"));
    }

    /**
     * A balance of 60 is short of the 74 due. Confirming then leads to the wallet screen instead
     * of paying, and no pool is joined.
     */
    @Test
    public void aShortBalanceIsRefusedAndLeadsToTheWallet() throws Exception {
        View pools = poolsScreen("1919000002", 60);
        tick(pools, 1, 0);
        Dialog low = proceed(pools);
        assertEquals("₹60", text(low, R.id.lblwallet));
        assertEquals("₹ 74.0", text(low, R.id.lblTopay));
        low.findViewById(R.id.btnOk).performClick();
        JitoDashboard d = (JitoDashboard) pools.getContext();
        shown(d, WalletFragment.class);
        assertEquals(0, myContests().size());
    }

    /**
     * Fees are read at the moment a pool is ticked: 49 + 25 + 99 = 173, and unticking the 99-rupee
     * pool gives 74 again. A fee written as ₹1,000 counts as 1000, giving 1074 on the screen and
     * in the dialog.
     */
    @Test
    public void theCartSumsTheTickedPoolsAndReadsFeesWithCurrencySigns() throws Exception {
        View pools = poolsScreen("1919000003", 2000);
        tick(pools, 0, 1);
        tick(pools, 1, 0);
        assertEquals("₹ 173.0", AppRun.text(pools, R.id.textViews));
        tick(pools, 0, 1);
        assertEquals("₹ 74.0", AppRun.text(pools, R.id.textViews));

        RecyclerView groups = pools.findViewById(R.id.recycler_views);
        ((PoolsCheckAdapter) groups.getAdapter()).getAll().get(2).getPools().get(0).setEntryFees("₹1,000");
        tick(pools, 2, 0);
        assertEquals("₹ 1074.0", AppRun.text(pools, R.id.textViews));
        assertEquals("₹ 1074.0", text(proceed(pools), R.id.lblTopay));
    }
}
