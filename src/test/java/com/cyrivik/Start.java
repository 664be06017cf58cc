package com.cyrivik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): the host's part only. Starts the stand-in backend, launches the
 * manifest's launcher activity under Robolectric, lets the splash run and prints the screen the
 * user reaches with its visible texts. Not part of the test run (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        System.out.println("stand-in backend: " + AppRun.backend().url());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("launched: " + splash.getClass().getSimpleName() + ": " + AppRun.screenText(splash));
        AppRun.idleFor(3);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        AppRun.idleFor(1);
        System.out.println("screen: " + screen.getClass().getSimpleName() + ": " + AppRun.screenText(screen));
    }
}
