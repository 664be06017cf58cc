/*
 * Opens the drawer's information entries from a signed-in dashboard and checks what each shows.
 * These are the More screen with its point-system and legal pages, the support contacts, the
 * notifications inbox, and entries that only raise a toast. Entries that start an activity are
 * followed into it with AppRun, and their content is read from the fragment in that activity's
 * container. Entries that stay on the dashboard are checked through the shown tab, the toolbar and
 * toasts. Each test signs in its own mobile number first.
 */
package com.cyrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.databinding.FragmentMoreBinding;
import com.cyrivik.fragments.MoreFragment;
import com.cyrivik.fragments.NotificationFragment;
import com.cyrivik.fragments.PointSystemFragment;
import com.cyrivik.fragments.SupportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The point system, support, the More screen, the inbox and the "Coming Soon" entries. */
@RunWith(RobolectricTestRunner.class)
public class InfoJobsTest {

    private static JitoDashboard dashboardOf(String mobile) throws Exception {
        AppRun.signedInUser(mobile);
        return AppRun.dashboard();
    }

    /** Taps a drawer entry and opens the activity it starts, if any. */
    private static <A extends Activity> A drawer(JitoDashboard dashboard, int item, Class<A> opens) {
        // Fires the menu item as a tap would, without opening the drawer, and lets the main thread
        // run once so the entry's handler has acted.
        dashboard.binding.navView.getMenu().performIdentifierAction(item, 0);
        AppRun.idleFor(1);
        // A null class means the entry is expected to stay on the dashboard.
        if (opens == null)
            return null;
        return open(dashboard, opens);
    }

    private static <A extends Activity> A open(Activity from, Class<A> cls) {
        A activity = AppRun.next(from, cls);
        AppRun.idleFor(1);
        return activity;
    }

    private static Fragment hosted(FragmentActivity activity) {
        // Activities reached from the drawer host their content in this container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.search_by_container);
    }

    private static String title(Activity activity) {
        // String.valueOf turns a missing title into the text null, so the assertion fails with a
        // readable value.
        return String.valueOf(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }

    private static void tap(View root, String text) {
        View v = AppRun.withText(root, text);
        // The matched text view often sits inside a clickable row, so the parents are climbed
        // until one takes the tap.
        while (!v.isClickable())
            v = (View) v.getParent();
        v.performClick();
        AppRun.idleFor(1);
    }

    /**
     * The point system is reached by calling the More screen's view-model handler directly, then
     * following into the web activity it starts.
     */
    @Test
    public void thePointSystemOpensFromTheMoreScreenWithSixCardsOfTheStandInsValues() throws Exception {
        AllInOneActivity more = drawer(dashboardOf("9110036001"), R.id.nav_more, AllInOneActivity.class);
        View moreView = hosted(more).getView();
        FragmentMoreBinding binding = DataBindingUtil.findBinding(moreView);
        binding.getViewModel().onFantacyClicked(moreView);
        WebActivity web = open(more, WebActivity.class);
        assertEquals("FAQ", title(web));
        View points = ((PointSystemFragment) hosted(web)).getView();
        // The point values load after the screen opens, and the first card's run field filling is
        // used as the sign that the values have arrived.
        AppRun.waitUntil("point values", () -> ((TextView) points.findViewById(R.id.run)).length() > 0);
        int[] buttons = {R.id.button, R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        int[] cards = {R.id.expandableView, R.id.expandableView1, R.id.expandableView2, R.id.expandableView3,
                R.id.expandableView4, R.id.expandableView5};
        // Each of the six cards starts collapsed and expands when its own button is clicked,
        // independently of the others.
        for (int i = 0; i < 6; i++) {
            assertEquals(View.GONE, points.findViewById(cards[i]).getVisibility());
            points.findViewById(buttons[i]).performClick();
            assertTrue(points.findViewById(cards[i]).isShown());
        }
        // one value of each card as the stand-in's point table has it
        assertEquals("[1, 1, 2, 4, 8, 16, -2]", AppRun.texts(points.findViewById(R.id.expandableView)).toString());
        assertEquals("[25, 2, 4, 8, 16, 12]", AppRun.texts(points.findViewById(R.id.expandableView1)).toString());
        assertEquals("[8, 12, 12, 6]", AppRun.texts(points.findViewById(R.id.expandableView2)).toString());
        assertEquals("[2x, 1.5x, 4]", AppRun.texts(points.findViewById(R.id.expandableView3)).toString());
        assertEquals("[6, 4, 2, -2, -4, -6]", AppRun.texts(points.findViewById(R.id.expandableView4)).toString());
        assertEquals("[-2, -4, -6]", AppRun.texts(points.findViewById(R.id.expandableView5)).toString());
        // A second click on the first button collapses its card again.
        points.findViewById(R.id.button).performClick();
        assertEquals(View.GONE, points.findViewById(R.id.expandableView).getVisibility());
    }

    @Test
    public void supportShowsTheStandInsContacts() throws Exception {
        AllInOneActivity support = drawer(dashboardOf("9110037001"), R.id.nav_support, AllInOneActivity.class);
        assertEquals("Support", title(support));
        View view = ((SupportFragment) hosted(support)).getView();
        // The contacts arrive asynchronously, and the mobile label filling is the sign they are
        // there.
        AppRun.waitUntil("support contacts", () -> ((TextView) view.findViewById(R.id.lblMobile)).length() > 0);
        List<String> shown = AppRun.texts(view);
        // The whole text list is the failure message, so a failure shows what was on screen.
        assertTrue(shown.toString(), shown.containsAll(List.of("+91 80 4567 8900", "+91 98450 12345",
                "support@cyrivik.example", "Monday - Friday 9:00 AM - 7:00 PM", "Saturday 10:00 AM - 2:00 PM")));
    }

    @Test
    public void theMoreScreenOpensTermsAndPrivacyOnTheirPages() throws Exception {
        AllInOneActivity more = drawer(dashboardOf("9110038001"), R.id.nav_more, AllInOneActivity.class);
        assertEquals("More", title(more));
        assertTrue(hosted(more) instanceof MoreFragment);
        String[][] pages = {{"Terms", "Term And Condition", "https://fantasy-app.example/tcapp.html"},
                {"Privacy", "PRIVACY POLICY", "https://fantasy-app.example/ppapp.html"}};
        // Both pages are opened in turn from the same More activity. Each tap starts a fresh web
        // activity, whose title and loaded address are checked against the entry's row.
        for (String[] page : pages) {
            tap(hosted(more).getView(), page[0]);
            WebActivity web = open(more, WebActivity.class);
            assertEquals(page[1], title(web));
            WebView webView = web.findViewById(R.id.webView);
            assertEquals(page[2], shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void theDrawersInboxOpensTheEmptyNotificationsScreen() throws Exception {
        JitoDashboard dashboard = dashboardOf("9110039001");
        // The inbox entry swaps the dashboard's shown tab rather than starting an activity.
        drawer(dashboard, R.id.nav_inbox, null);
        Fragment shown = AppRun.shownTab(dashboard);
        assertTrue(String.valueOf(shown), shown instanceof NotificationFragment);
        assertEquals("Notifications", String.valueOf(dashboard.binding.toolbar.getTitle()));
        RecyclerView list = shown.getView().findViewById(R.id.recycler_views);
        // An empty inbox may have no adapter set at all, so either state counts as empty.
        assertTrue(list.getAdapter() == null || list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void theDrawersComingSoonEntriesSayComingSoon() throws Exception {
        JitoDashboard dashboard = dashboardOf("9110040001");
        for (int item : new int[]{R.id.nav_jito_india_school, R.id.nav_refer_friends}) {
            // The toast record is reset for each entry, so the latest toast belongs to this tap.
            ShadowToast.reset();
            drawer(dashboard, item, null);
            assertEquals("Coming Soon !", ShadowToast.getTextOfLatestToast());
            // Neither entry may start an activity.
            assertNull(shadowOf(dashboard).getNextStartedActivity());
        }
    }
}
