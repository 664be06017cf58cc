/*
 * Drives the match and team screens of the dashboard under Robolectric. Each test signs a user in,
 * keeps the dashboard in dash, and moves by clicks. Helpers build on one another: openMatch opens
 * the first upcoming match, createTeam continues to the builder, tick and pickEleven select
 * players by role, and savedTeam and editSavedTeam prepare a stored team. Because screens load
 * asynchronously, page and row poll until a shown fragment or a bound list row exists, advancing
 * the looper with frame. Results are checked on visible texts, toasts, dialogs, and on team data
 * read back through AppConstant.getController().
 */
package com.cyrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.common.AppConstant;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.AllRoundTeamFragment;
import com.cyrivik.fragments.BattingTeamFragment;
import com.cyrivik.fragments.BowlerTeamFragment;
import com.cyrivik.fragments.ContestFragment;
import com.cyrivik.fragments.ContestPoolJoinDetailsFragment;
import com.cyrivik.fragments.CreateTeamFragment;
import com.cyrivik.fragments.EditAllRounderFragment;
import com.cyrivik.fragments.EditBattingFragment;
import com.cyrivik.fragments.EditBowlerFragment;
import com.cyrivik.fragments.EditTeamFragment;
import com.cyrivik.fragments.HomeFragment;
import com.cyrivik.fragments.LiveFragment;
import com.cyrivik.fragments.MyContestPoolFragment;
import com.cyrivik.fragments.MyMatches;
import com.cyrivik.fragments.MyTeamAllFragment;
import com.cyrivik.fragments.MyTeamFragment;
import com.cyrivik.fragments.MyUpcomingFragment;
import com.cyrivik.fragments.PoolsContestFragment;
import com.cyrivik.fragments.ResultsFragment;
import com.cyrivik.fragments.SaveTeamFragment;
import com.cyrivik.fragments.TeamPreviewFragment;
import com.cyrivik.fragments.TeamPreviewServerFragment;
import com.cyrivik.fragments.UpcomingFragment;
import com.cyrivik.fragments.WktTeamFragment;
import com.cyrivik.models.myteam.MyTeamResponse;
import com.google.android.material.tabs.TabLayout;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/** Matches and teams: browse, open a match, build / pick / preview / list / edit a team. */
@RunWith(RobolectricTestRunner.class)
public class TeamJobsTest {
    /**
     * Set by start, or directly in the My Matches test. Every navigation helper reads it, so one
     * of those must run first.
     */
    private JitoDashboard dash;

    private void start(String mobile) throws Exception {
        // The sign-in must come before the dashboard is built, which reads the signed-in user.
        AppRun.signedInUser(mobile);
        dash = AppRun.dashboard();
    }

    private Fragment shown() {
        NavHostFragment host = (NavHostFragment) dash.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        // The nav host's child fragments are in the order they were added, so the last one is
        // taken as the screen on top. The result is null when the host holds none.
        List<Fragment> in = host.getChildFragmentManager().getFragments();
        return in.isEmpty() ? null : in.get(in.size() - 1);
    }

    /**
     * A depth-first search through the fragment tree. A fragment matches only once its view exists
     * and isShown, meaning it is attached and visible up through its parents.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f) && f.getView() != null && f.getView().isShown())
                return cls.cast(f);
            // Children are searched only in added fragments, because getChildFragmentManager
            // throws for a fragment that is not attached.
            T in = f.isAdded() ? find(f.getChildFragmentManager(), cls) : null;
            if (in != null)
                return in;
        }
        return null;
    }

    /** A page or dialog of this class, once its view is made. */
    private <T extends Fragment> T page(Class<T> cls) {
        // The class's simple name labels the wait. The search runs once more afterwards to return
        // the match.
        AppRun.waitUntil(cls.getSimpleName(), () -> find(dash.getSupportFragmentManager(), cls) != null);
        return find(dash.getSupportFragmentManager(), cls);
    }

    /** Lets the next frame's layout pass run (the looper's clock only moves when told to). */
    private static boolean frame() {
        // Advances the main looper by 20 ms, which runs due posts such as layout and animation
        // frames. Returning true lets it sit first in an && inside a wait condition.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return true;
    }

    /** Row i of the list with this id in the fragment, once the list shows it. */
    private static View row(Fragment f, int listId, int i) {
        return row((RecyclerView) f.requireView().findViewById(listId), i);
    }

    /** Row i of the list, once the list shows it (scrolled to, as the user would). */
    private static View row(RecyclerView list, int i) {
        AppRun.waitUntil("row " + i, () -> {
            // Scrolls only when the adapter already holds more than i items and row i is not
            // bound. Until then, each poll just lets a frame pass for the data to arrive.
            if (list.getAdapter() != null && list.getAdapter().getItemCount() > i && list.findViewHolderForAdapterPosition(i) == null)
                list.scrollToPosition(i);
            return frame() && list.findViewHolderForAdapterPosition(i) != null;
        });
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The view shows each of these texts. */
    private static void shows(View v, String... texts) {
        // AppRun.texts collects the visible texts under the view. The assertion message lists
        // them, so a failure shows what was there instead.
        List<String> seen = AppRun.texts(v);
        for (String t : texts)
            assertTrue(t + " not in " + seen, seen.contains(t));
    }

    /** Home tab → Upcoming list → tap the match: the match screen. */
    private ContestPoolJoinDetailsFragment openMatch() {
        // The first row of the Upcoming list is the MUM v BLR match that the other helpers call
        // match 1.
        View card = row(page(UpcomingFragment.class), R.id.recycler_views, 0);
        card.findViewById(R.id.card_matches).performClick();
        AppRun.waitUntil("match screen", () -> shown() instanceof ContestPoolJoinDetailsFragment);
        return page(ContestPoolJoinDetailsFragment.class);
    }

    @Test
    public void upcomingMatchesWithBannersOnTheHomeTab() throws Exception {
        start("7100000001");
        HomeFragment home = (HomeFragment) shown();
        SliderView slider = home.requireView().findViewById(R.id.imageSlider);
        // The home slider must hold exactly one child, and that child must be an image.
        AppRun.waitUntil("a banner", () -> slider.getChildCount() == 1 && slider.getChildAt(0) instanceof ImageView);
        View card = row(page(UpcomingFragment.class), R.id.recycler_views, 0);
        shows(card, "MUM", "BLR");
        // The countdown is two-digit hours, minutes and seconds, such as "05h 12m 09s". The wait
        // allows for its first tick.
        AppRun.waitUntil("countdown", () -> AppRun.text(card, R.id.time_set).matches("\\d\\dh \\d\\dm \\d\\ds"));
    }

    @Test
    public void openingAMatchShowsItsTeamsCountdownAndTabs() throws Exception {
        start("7100000003");
        ContestPoolJoinDetailsFragment match = openMatch();
        View v = match.requireView();
        assertEquals("MUM", AppRun.text(v, R.id.tv_team_one_name));
        assertEquals("BLR", AppRun.text(v, R.id.tv_team_two_name));
        AppRun.waitUntil("countdown", () -> AppRun.text(v, R.id.time_set).matches("\\d\\dh \\d\\dm \\d\\ds"));
        TabLayout tabs = v.findViewById(R.id.tabLayout);
        assertEquals("Join Contest", tabs.getTabAt(0).getText());
        assertEquals("MyTeam", tabs.getTabAt(1).getText());
        assertEquals("My Contest", tabs.getTabAt(2).getText());
        // The first contest row shows the contest and pool names and the entry price.
        shows(row(page(ContestFragment.class), R.id.recycler_views, 0), "Mega Contest", "Mega Pool", "Join ₹49");
        // Tab views are clicked like a user tap, and each tab's page is then awaited as a shown
        // fragment.
        tabs.getTabAt(1).view.performClick();
        page(MyTeamAllFragment.class);
        tabs.getTabAt(2).view.performClick();
        page(MyContestPoolFragment.class);

        // Leaves the match through the back dispatcher, as the system Back key would.
        dash.getOnBackPressedDispatcher().onBackPressed();   // leave the match, then open it again
        AppRun.waitUntil("home", () -> shown() instanceof HomeFragment);
        openMatch();
        // Counts across the whole fragment tree. Exactly one ContestFragment means the pages of
        // the match that was left were removed, not kept beside the new ones.
        assertEquals("the left match's pages went with it", 1, count(dash.getSupportFragmentManager(), ContestFragment.class));
    }

    private static int count(FragmentManager fm, Class<? extends Fragment> cls) {
        int n = 0;
        for (Fragment f : fm.getFragments())
            n += (cls.isInstance(f) ? 1 : 0) + count(f.getChildFragmentManager(), cls);
        return n;
    }

    @Test
    public void myMatchesListsTheUpcomingLiveAndFinishedMatchesIPlay() {
        // Rahul (seed user 3) has a team for match 1 and joined pools in the live and the finished match.
        AppRun.seedUser("3", "Rahul Verma", "9876543212");
        // start is not used because the seeded user is already signed in by seedUser.
        dash = AppRun.dashboard();
        dash.findViewById(R.id.nav_my_matches).performClick();
        AppRun.waitUntil("my matches", () -> shown() instanceof MyMatches);
        TabLayout tabs = shown().requireView().findViewById(R.id.tab_layout);
        // Tabs 0, 1 and 2 are upcoming, live and finished. The first row of each names that
        // match's two teams.
        shows(row(page(MyUpcomingFragment.class), R.id.recycler_views, 0), "MUM", "BLR");
        tabs.getTabAt(1).view.performClick();
        shows(row(page(LiveFragment.class), R.id.recycler_views, 0), "CHE", "BLR");
        tabs.getTabAt(2).view.performClick();
        shows(row(page(ResultsFragment.class), R.id.recycler_views, 0), "MUM", "CHE");
    }

    /** On the team screen shown: taps the role tab and ticks these rows of its player list. */
    private void tick(int tab, Class<? extends Fragment> page, int... rows) {
        // The tab layout is read from the screen shown at call time, so tick works on both the
        // builder and the editor. Tabs 0 to 3 are WK, Bat, AR and Bowl.
        TabLayout tabs = shown().requireView().findViewById(R.id.tabLayout);
        tabs.getTabAt(tab).view.performClick();
        Fragment players = page(page);
        for (int r : rows)
            row(players, R.id.recycler_views, r).findViewById(R.id.recycler_checkbox).performClick();
    }

    /** Match 1 (MUM v BLR) → Join Contest tab → Create Team: the team builder. */
    private CreateTeamFragment createTeam() {
        openMatch();
        // tv_save on the Join Contest page opens the team builder.
        page(ContestFragment.class).requireView().findViewById(R.id.tv_save).performClick();
        AppRun.waitUntil("team builder", () -> shown() instanceof CreateTeamFragment);
        return (CreateTeamFragment) shown();
    }

    /** 1 keeper, 4 batsmen, 2 all-rounders, 4 bowlers: Arjun Nair, Rohan Mehta, ... */
    private void pickEleven() {
        // The counts are 1 + 4 + 2 + 4 = 11, a full team within each role's limits.
        tick(0, WktTeamFragment.class, 0);
        tick(1, BattingTeamFragment.class, 0, 1, 4, 5);
        tick(2, AllRoundTeamFragment.class, 0, 2);
        tick(3, BowlerTeamFragment.class, 0, 1, 4, 5);
    }

    @Test
    public void createATeamPreviewItAndSaveItWithCaptainAndViceCaptain() throws Exception {
        start("7100000004");
        CreateTeamFragment builder = createTeam();
        pickEleven();
        View screen = builder.requireView();
        // The counter reads picked/11.
        AppRun.waitUntil("11 picked", () -> AppRun.text(screen, R.id.tv_selected_player).equals("11/11"));
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        // Each role tab title carries its count, such as "WK (1)" and "Bowl (4)".
        assertEquals("WK (1)", tabs.getTabAt(0).getText());
        assertEquals("Bowl (4)", tabs.getTabAt(3).getText());

        screen.findViewById(R.id.tv_team_preview).performClick();
        TeamPreviewFragment preview = page(TeamPreviewFragment.class);
        // Waits for the first player's name, because the preview fills its pitch after a layout
        // pass.
        AppRun.waitUntil("preview filled", () -> frame() && AppRun.texts(preview.requireView()).contains("Arjun Nair"));
        shows(preview.requireView(), "MUM vs BLR Team", "Arjun Nair", "Rohan Mehta", "Harsh Pandey", "Sunil Moorthy");
        // Closing the preview returns to the builder, whose continue button is used next.
        preview.requireView().findViewById(R.id.iv_close).performClick();

        screen.findViewById(R.id.tv_continue).performClick();
        AppRun.waitUntil("captain screen", () -> shown() instanceof SaveTeamFragment);
        SaveTeamFragment save = (SaveTeamFragment) shown();
        row(save, R.id.recycler_views, 0).findViewById(R.id.tv_captain).performClick();        // Arjun Nair
        row(save, R.id.recycler_views, 1).findViewById(R.id.tv_vice_captain).performClick();   // Rohan Mehta
        save.requireView().findViewById(R.id.tvContinue).performClick();
        AppRun.waitUntil("pools to join", () -> shown() instanceof PoolsContestFragment);

        // Reads the teams stored for match 1. There must be exactly one, with the chosen captain,
        // vice-captain and four bowlers.
        MyTeamResponse held = AppConstant.getController().getMyAllteam(match1()).blockingFirst();
        assertEquals(1, held.getData().size());
        assertEquals("Arjun Nair", held.getData().get(0).getCaptainName());
        assertEquals("Rohan Mehta", held.getData().get(0).getVcaptainName());
        assertEquals(4, held.getData().get(0).getBOWL());
    }

    private static HashMap<String, Object> match1() {
        // A new map on each call, so callers can add fields without touching another call's map.
        // The user id comes from Prefs, as written at sign-in.
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("user_id", Prefs.getString("userId"));
        fields.put("match_id", "1");
        return fields;
    }

    /** A saved team for match 1, sent through the app's client as the captain screen sends it. */
    private static void savedTeam() throws Exception {
        HashMap<String, Object> fields = match1();
        fields.put("captain_player_id", "103");   // Rohan Mehta
        fields.put("vcaptain_player_id", "309");  // Sunil Moorthy
        // Eleven player ids, as a comma-separated string.
        fields.put("teams", "101, 103, 104, 303, 304, 107, 307, 109, 110, 309, 310");
        // The response body is closed because only the saved team matters here.
        AppConstant.getController().getSaveTeam(fields).blockingFirst().close();
    }

    /** The match screen's MyTeam tab, with its first team row. */
    private View myTeamTab() {
        TabLayout tabs = openMatch().requireView().findViewById(R.id.tabLayout);
        tabs.getTabAt(1).view.performClick();
        // Returns row 0 of the MyTeam list, the only team savedTeam stores.
        return row(page(MyTeamAllFragment.class), R.id.recycler_views, 0);
    }

    @Test
    public void pickASavedTeamForAPoolAfterPreviewingIt() throws Exception {
        start("7100000005");
        savedTeam();
        openMatch();
        View contest = row(page(ContestFragment.class), R.id.recycler_views, 0);
        // Each contest row holds its own list of pools. The first pool's join button leads to the
        // team chooser.
        row((RecyclerView) contest.findViewById(R.id.rvSubCategory), 0).findViewById(R.id.tvJoinTeam).performClick();
        AppRun.waitUntil("my teams", () -> shown() instanceof MyTeamFragment);
        MyTeamFragment mine = (MyTeamFragment) shown();
        View team = row(mine, R.id.recycler_views, 0);
        // The saved team's role counts: 4 batsmen, 4 bowlers, 1 keeper and 2 all-rounders.
        shows(team, "Team 1", "Bat 4", "Bowl 4", "Wkt 1", "AR 2");

        team.findViewById(R.id.shope_image_preview).performClick();
        TeamPreviewServerFragment preview = page(TeamPreviewServerFragment.class);
        List<String> oneOfEachRole = Arrays.asList("Arjun Nair", "Rohan Mehta", "Harsh Pandey", "Sunil Moorthy");
        AppRun.waitUntil("preview filled", () -> frame() && AppRun.texts(preview.requireView()).containsAll(oneOfEachRole));
        // The "c" and "vc" texts mark the captain and vice-captain in the preview.
        shows(preview.requireView(), "Team 1", "Test User", "286.0", "Pradeep Shetty", "c", "vc");
        preview.requireView().findViewById(R.id.iv_close).performClick();

        // Choosing the team moves on to the pools screen.
        mine.requireView().findViewById(R.id.button2).performClick();
        AppRun.waitUntil("pools to join", () -> shown() instanceof PoolsContestFragment);
        // The pool's ₹49 entry shows in the cart as "₹ 49.0".
        AppRun.waitUntil("the pool in the cart", () -> frame() && AppRun.text(shown().requireView(), R.id.textViews).equals("₹ 49.0"));
    }

    @Test
    public void theMyTeamTabListsMyTeamsForTheMatch() throws Exception {
        start("7100000006");
        savedTeam();
        shows(myTeamTab(), "Team 1", "Rohan Mehta", "Sunil Moorthy", "Bat 4", "Bowl 4", "AR 2", "Wkt 1");
    }

    /** The saved team, opened in the editor from the MyTeam tab once its eleven are loaded. */
    private View editSavedTeam() throws Exception {
        savedTeam();
        // The edit icon on the first team row opens EditTeamFragment.
        myTeamTab().findViewById(R.id.shope_image_edit).performClick();
        AppRun.waitUntil("team editor", () -> shown() instanceof EditTeamFragment);
        View screen = shown().requireView();
        // The editor loads the saved eleven asynchronously. "11/11" means they are all ticked.
        AppRun.waitUntil("the team loaded", () -> AppRun.text(screen, R.id.tv_selected_player).equals("11/11"));
        return screen;
    }

    @Test
    public void editASavedTeamAndSaveItAgain() throws Exception {
        start("7100000007");
        View screen = editSavedTeam();
        tick(3, EditBowlerFragment.class, 0, 1);      // Imran Qureshi, Manish Yadav out
        tick(1, EditBattingFragment.class, 2);        // a fifth batsman, past the four saved
        // The saved team already has four batsmen, so a fifth is refused even though two bowlers
        // were dropped.
        assertEquals("You can select Batsman between 1 to 4", ShadowToast.getTextOfLatestToast());
        assertFalse(((CheckBox) row(page(EditBattingFragment.class), R.id.recycler_views, 2).findViewById(R.id.recycler_checkbox)).isChecked());
        tick(2, EditAllRounderFragment.class, 1, 3);  // Nikhil Sawant, Yash Naik in: 2 bowlers, 4 all-rounders
        AppRun.waitUntil("11 again", () -> AppRun.text(screen, R.id.tv_selected_player).equals("11/11"));
        screen.findViewById(R.id.tv_continue).performClick();
        AppRun.waitUntil("captain screen", () -> shown() instanceof SaveTeamFragment);
        shown().requireView().findViewById(R.id.tvUpdates).performClick();
        // Leaving the captain screen shows the update was answered.
        AppRun.waitUntil("saved", () -> !(shown() instanceof SaveTeamFragment));

        HashMap<String, Object> fields = match1();
        fields.put("team_num", "1");
        // Reads team 1's stored header as raw text. The whole text is the failure message.
        String held = AppConstant.getController().getEditTeamHeader(fields).blockingFirst().string();
        assertTrue(held, held.contains("Yash Naik") && !held.contains("Imran Qureshi"));
    }

    @Test
    public void anEditedTeamCanBeSavedAsANewOne() throws Exception {
        start("7100000010");
        View screen = editSavedTeam();
        screen.findViewById(R.id.tv_continue).performClick();
        AppRun.waitUntil("captain screen", () -> shown() instanceof SaveTeamFragment);
        // tvSave stores the edited team as a new one, so match 1 then holds two teams. tvUpdates
        // above overwrites the existing team instead.
        shown().requireView().findViewById(R.id.tvSave).performClick();
        AppRun.waitUntil("saved", () -> !(shown() instanceof SaveTeamFragment));
        assertEquals(2, AppConstant.getController().getMyAllteam(match1()).blockingFirst().getData().size());
    }

    @Test
    public void theBuilderHoldsToTheRoleMaximumAndElevenPlayers() throws Exception {
        start("7100000008");
        View screen = createTeam().requireView();
        screen.findViewById(R.id.tv_continue).performClick();   // nobody picked yet
        // Continuing with no one picked shows a dialog, which OK dismisses while the builder stays
        // open.
        Dialog notFull = ShadowDialog.getLatestDialog();
        assertTrue(notFull.isShowing());
        notFull.findViewById(R.id.btnOk).performClick();
        assertTrue(shown() instanceof CreateTeamFragment);

        tick(0, WktTeamFragment.class, 0, 1, 2, 3);               // the server's maximum is 4
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals("WK (4)", tabs.getTabAt(0).getText());
        // No toast has appeared in this test yet, so four keepers are accepted silently.
        assertNull(ShadowToast.getTextOfLatestToast());
        tick(0, WktTeamFragment.class, 4);                        // the fifth
        assertEquals("You can select Wicket Keeper between 1 to 4", ShadowToast.getTextOfLatestToast());
        assertEquals("WK (4)", tabs.getTabAt(0).getText());
        // The refused fifth keeper's checkbox stays unticked.
        assertFalse(((CheckBox) row(page(WktTeamFragment.class), R.id.recycler_views, 4).findViewById(R.id.recycler_checkbox)).isChecked());
        tick(1, BattingTeamFragment.class, 0, 1, 2, 3);
        tick(2, AllRoundTeamFragment.class, 0, 1);
        // The first bowler makes 4 + 4 + 2 + 1 = 11 players. The second is refused with the limit
        // toast, and the Bowl tab stays at 1.
        tick(3, BowlerTeamFragment.class, 0, 1);                  // the twelfth
        assertEquals("Limit reached!!!", ShadowToast.getTextOfLatestToast());
        assertEquals("11/11", AppRun.text(screen, R.id.tv_selected_player));
        assertEquals("Bowl (1)", tabs.getTabAt(3).getText());
    }

    @Test
    public void captainAndViceCaptainAreBothNeededAndDifferent() throws Exception {
        start("7100000009");
        createTeam();
        pickEleven();
        shown().requireView().findViewById(R.id.tv_continue).performClick();
        AppRun.waitUntil("captain screen", () -> shown() instanceof SaveTeamFragment);
        SaveTeamFragment save = (SaveTeamFragment) shown();
        save.requireView().findViewById(R.id.tvContinue).performClick();
        assertEquals("Please Select Captain And Vice-Captain First!", ShadowToast.getTextOfLatestToast());

        row(save, R.id.recycler_views, 0).findViewById(R.id.tv_captain).performClick();
        // Making the captain also vice-captain moves the player to vice-captain and clears the
        // captain mark. Captain is then missing, so continuing is refused again.
        row(save, R.id.recycler_views, 0).findViewById(R.id.tv_vice_captain).performClick();  // the same player
        View first = row(save, R.id.recycler_views, 0);
        assertFalse(first.findViewById(R.id.tv_captain).isActivated());
        assertTrue(first.findViewById(R.id.tv_vice_captain).isActivated());
        // Cleared so the second refusal must raise a new toast.
        ShadowToast.reset();
        save.requireView().findViewById(R.id.tvContinue).performClick();
        assertEquals("Please Select Captain And Vice-Captain First!", ShadowToast.getTextOfLatestToast());
        // Gives any request a turn before checking that no team was stored for match 1.
        AppRun.idleFor(1);
        assertTrue(AppConstant.getController().getMyAllteam(match1()).blockingFirst().getData().isEmpty());
    }
}
