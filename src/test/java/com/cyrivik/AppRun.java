package com.cyrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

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
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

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

    /** The text of the TextView with this id under the view. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Types the text into the field with this id under the view. */
    public static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Types the text into the field with this id on the activity's screen. */
    public static void type(Activity activity, int id, String text) {
        type(activity.getWindow().getDecorView(), id, text);
    }

    /** The first view under the root (itself included) that is a TextView showing exactly this text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()))
            return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    /** The activity this one started last, checked to be of this class, built and set up. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The fragment the dashboard's nav host shows (its primary navigation fragment). */
    public static Fragment shownTab(JitoDashboard dashboard) {
        NavHostFragment host = (NavHostFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A picked image: the GetContent picker's result (a content URI) handed back to the activity. */
    public static void pick(Activity activity, String name) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri uri = Uri.parse("content://com.cyrivik.test.picker/" + name);
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idleFor(1);
    }
}
