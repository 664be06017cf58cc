package com.cyrivik;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyrivik.common.Prefs;
import com.cyrivik.common.Retro;
import com.cyrivik.models.RegistrationResponse;
import com.cyrivik.network.ApiInterface;
import com.cyrivik.network.NetworkApiRequest;
import com.cyrivik.stub.Backend;
import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Test support: the stand-in backend for a test class, a signed-in user, and the waits that let
 * the app's background calls come back to the main thread.
 */
public final class AppRun {
    public static Backend backend;

    private AppRun() {
    }

    /**
     * Starts the stand-in once per JVM and points the app's client at it. Also starts Picasso's
     * content provider (it gives Picasso its context), which Android starts with the app and
     * Robolectric only on first use.
     */
    public static Backend backend() {
        if (backend == null)
            backend = Backend.start(0);
        System.setProperty(Retro.BASE_URL_PROPERTY, backend.url());
        if (MyApplication.getInstance() != null) {
            MyApplication.getInstance().initNetworkCall();
            Robolectric.setupContentProvider(PicassoProvider.class);
        }
        return backend;
    }

    /**
     * Runs the main looper, letting its clock move on so that frames (layout, image loads waiting
     * for a size) happen, until the condition holds, for at most 10 s of real time.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean())
                return;
            if (System.currentTimeMillis() > end)
                fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Registers a new user with the stand-in through the app's client, verifies the mobile with
     * the OTP the stand-in sent, and stores the user as the login screen does.
     */
    public static String signedInUser(String mobile) throws Exception {
        Backend b = backend();
        ApiInterface api = NetworkApiRequest.getInstance().getNetworkRequest();
        Map<String, Object> fields = new HashMap<>();
        fields.put("name", "Test User");
        fields.put("email", mobile + "@mail.test");
        fields.put("mobile", mobile);
        fields.put("password", "secret1");
        RegistrationResponse registered = new Gson().fromJson(api.getRegister(fields).blockingFirst().string(), RegistrationResponse.class);
        Map<String, Object> otp = new HashMap<>();
        otp.put("mobile", mobile);
        otp.put("otp", b.otpFor(mobile));
        api.getRegisterProcess(otp).blockingFirst().close();
        String userId = String.valueOf(registered.getData().getId());
        Prefs.putString("userId", userId);
        Prefs.putString("Token", registered.getData().getToken());
        Prefs.putString("fname", "Test User");
        Prefs.putString("mobile", mobile);
        Prefs.putString("MobileStatus", "1");
        return userId;
    }

    /** Signs in as a user of the stand-in's seed, storing the prefs as the login screen does. */
    public static void seedUser(String id, String name, String mobile) {
        Prefs.putString("userId", id);
        Prefs.putString("Token", "seed");
        Prefs.putString("fname", name);
        Prefs.putString("mobile", mobile);
        Prefs.putString("MobileStatus", "1");
    }

    /** The dashboard as the splash opens it for a signed-in user, after a second of its clock. */
    public static JitoDashboard dashboard() {
        backend();
        ActivityController<JitoDashboard> controller = Robolectric.buildActivity(JitoDashboard.class,
                new Intent().putExtra("from", 1)).setup();
        JitoDashboard dashboard = controller.get();
        idleFor(1);
        return dashboard;
    }

    /** Every visible text under a view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown())
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                collect(group.getChildAt(i), out);
        }
    }

    public static String screenText(Activity activity) {
        return String.join(" | ", texts(activity.getWindow().getDecorView()));
    }
}
