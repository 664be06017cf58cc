/*
 * Checks the app's building blocks without any screens: the application object and preferences
 * store, the local player and pool tables, the cart total computed from picked pools, and the
 * mapping from tab ids to titles.
 */
package com.cyrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import com.cyrivik.common.AppConstant;
import com.cyrivik.common.AppUiController;
import com.cyrivik.common.NetworkCall;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.models.CartDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The application object as the manifest starts it, and the local rules the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class FoundationTest {

    @Test
    public void applicationStartsFromTheManifest() {
        // The test runner creates the application from the manifest, and the class exposes that
        // same instance statically.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getInstance());
        assertNull(Prefs.getString("userId"));
        Prefs.putString("userId", "7");
        assertEquals("7", Prefs.getString("userId"));
        // Clearing removes the user id again, so the store reads as signed out.
        Prefs.clear();
        assertNull(Prefs.getString("userId"));
        assertNotNull(NetworkCall.getController());
        // A new database helper on a fresh application starts with empty player and pool tables.
        SQLiteDatabase db = new DatabaseHelper(app).getReadableDatabase();
        assertEquals(0, db.rawQuery("SELECT * FROM PLAYER", null).getCount());
        assertEquals(0, db.rawQuery("SELECT * FROM POOLTABLE", null).getCount());
    }

    @Test
    public void teamCountsByRoleAndTeam() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.addPlayers("1", "9", "batsman", "", "IND", "A", "10", "0", "1");
        db.addPlayers("2", "9", "batsman", "", "AUS", "B", "10", "1", "1");
        db.addPlayers("3", "9", "bowler", "", "IND", "C", "10", "2", "1");
        db.addPlayers("4", "8", "bowler", "", "IND", "D", "10", "0", "1");
        db.addPlayers("1", "8", "keeper", "", "IND", "E", "10", "0", "1"); // id 1 is taken: ignored
        // Team 9 holds players 1, 2 and 3: two batsmen, one bowler, and two from IND.
        assertEquals(3, db.getItemsCount(9));
        assertEquals(2, db.getBatsman("batsman", 9));
        assertEquals(1, db.getBowler("bowler", 9));
        // The only keeper was the row dropped for its reused id, so none is counted.
        assertEquals(0, db.getWicket("keeper", 8));
        assertEquals(2, db.getItemsCountByTeam("IND", "9"));
        // Deleting by player id leaves team 9 with one batsman.
        db.delete("2");
        assertEquals(1, db.getBatsman("batsman", 9));
        db.deleteTeam("9");
        // Deleting team 9 leaves player 4 of team 8 in place.
        assertEquals(0, db.getItemsCount(9));
        assertEquals(1, db.getItemsCount(8));
    }

    @Test
    public void cartTotalSumsTheEntryFeesOfThePoolsPicked() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.addPools("1", "1", "1", "25.5", "9");
        db.addPools("2", "1", "1", "10.125", "9");
        db.addPools("3", "2", "1", "49", "9");
        // Removes the 49-rupee pool, as the total below shows.
        db.deletepool(3, 2);
        CartDetails cart = db.getCartDetails();
        // 25.5 + 10.125 = 35.625, yet 35.62 is expected within 0.0001, so the total is carried to
        // two decimals without rounding that last 5 up.
        assertEquals(35.62, cart.getCartPrice(), 0.0001);
        // Clearing the pools of match 9 empties the cart, giving 0.
        db.deletepoolMatchId(9);
        assertEquals(0.0, db.getCartDetails().getCartPrice(), 0.0);
    }

    @Test
    public void tabTitlesKeepTheKnownIdsInOrder() {
        AppUiController ui = AppUiController.getInstance();
        // The unknown id 99 is dropped, and the known ids keep the order given: 4, then 1.
        assertEquals(Arrays.asList(AppConstant.bat, AppConstant.upcoming), ui.getCatIds(new String[]{"4", "99", "1"}));
        assertEquals(Arrays.asList(AppConstant.joinContest, AppConstant.myTeam, AppConstant.myContest),
                ui.getCatIds("15,12,16".split(",")));
        assertEquals(AppConstant.wkt, ui.getServiceName(AppUiController.editwkt));
        // Entries that have no service name map to null.
        assertNull(ui.getServiceName(AppUiController.Account));
    }
}
