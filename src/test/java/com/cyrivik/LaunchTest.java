/*
 * Starts the splash screen and follows where it goes after its delay. With no stored user it goes
 * to login. When a verified user's id, token and mobile status are in preferences, it goes to the
 * dashboard's home tab.
 */
package com.cyrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private Intent splashLeadsTo() {
        // Nothing is started at once; only after three seconds of main-looper time has the splash
        // finished and started the next activity.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void withNoUserTheSplashOpensLogin() {
        Intent next = splashLeadsTo();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertTrue(login.findViewById(R.id.btnLogin).isShown());
    }

    @Test
    public void withAVerifiedUserTheSplashOpensTheDashboardOnItsHomeTab() {
        // The backend is prepared before the dashboard opens, and its return value is not used
        // here.
        AppRun.backend();
        Prefs.putString("userId", "1");
        Prefs.putString("Token", "t");
        Prefs.putString("MobileStatus", "1");
        Intent next = splashLeadsTo();
        assertEquals(JitoDashboard.class.getName(), next.getComponent().getClassName());
        JitoDashboard dashboard = Robolectric.buildActivity(JitoDashboard.class, next).setup().get();
        // Runs pending main-thread work so the home tab is attached before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = AppRun.shownTab(dashboard);
        assertTrue(shown instanceof HomeFragment);
    }
}
