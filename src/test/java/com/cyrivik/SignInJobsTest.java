/*
 * Drives the account screens under Robolectric. Each test builds an activity, types with
 * AppRun.type and clicks views. It then waits with AppRun.waitUntil for the asynchronous answer,
 * which may be a started activity, a toast or a dialog. Only then does it assert on screen text,
 * Prefs values, or the profile read back through the app's network controller. The helpers below
 * wrap those waits, imitate a dropdown tap and find the dashboard's visible tab. Each test signs
 * in or registers its own mobile number.
 */
package com.cyrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.cyrivik.common.AppConstant;
import com.cyrivik.common.Prefs;
import com.cyrivik.databinding.FragmentMyAccountBinding;
import com.cyrivik.fragments.MyAccountFragment;
import com.cyrivik.models.profile.ProfileResponse;
import com.cyrivik.network.NetworkApiRequest;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The account jobs: log in, register and verify the mobile, forgot password, log out,
 * the drawer header and wallet balance, edit profile and picture, the account summary.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {

    @Before
    public void standIn() {
        // Runs before each test. The returned object is not kept; tests reach it again through
        // AppRun.backend() to read an OTP or set a wallet balance.
        AppRun.backend();
    }

    /**
     * Waits until any toast has been shown, then returns the latest one's text. An earlier toast
     * also satisfies the wait, so steps that expect a new message call ShadowToast.reset() first.
     */
    private static String toast(String what) {
        // The what text names the wait in AppRun.waitUntil's failure.
        AppRun.waitUntil(what, () -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Takes whichever dialog is latest and still showing without checking its kind, so the caller
     * must trigger the expected dialog just before calling this.
     */
    private static Dialog successDialog() {
        AppRun.waitUntil("success dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static String dialogText(Dialog d) {
        // Reads the message line of the app's success dialog layout from its lblSubTitle view.
        return ((TextView) d.findViewById(R.id.lblSubTitle)).getText().toString();
    }

    private static LoginActivity login(String mobile, String password) {
        // setup() runs the activity through create, start and resume, so its views exist before
        // typing.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppRun.type(login, R.id.txtUserName, mobile);
        AppRun.type(login, R.id.txtPassword, password);
        // Returns right after the click without waiting, so callers wait for whatever answer they
        // expect.
        login.findViewById(R.id.btnLogin).performClick();
        return login;
    }

    /** Picks a dropdown entry as a tap on it does: the text goes in, then the item listener runs. */
    private static void pick(AutoCompleteTextView view, String item) {
        // -1 means not found. If the item appears more than once, the last position wins.
        int position = -1;
        for (int i = 0; i < view.getAdapter().getCount(); i++)
            if (view.getAdapter().getItem(i).equals(item)) position = i;
        // The item text is the assertion message, so a missing entry names itself.
        assertTrue(item, position >= 0);
        // Passing false keeps the view from filtering, so no dropdown popup opens.
        view.setText(item, false);
        // The listener is called directly, with a null parent and the position used as both
        // position and id. Views without a listener only get the text.
        if (view.getOnItemClickListener() != null)
            view.getOnItemClickListener().onItemClick(null, view, position, position);
    }

    private static Fragment shownTab(JitoDashboard dashboard) {
        // The nav host is looked up by its container id in the dashboard layout.
        NavHostFragment host = (NavHostFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        // Prefers the nav host's primary navigation fragment. Only when there is none does the
        // loop fall back to the first visible child.
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        for (Fragment f : host.getChildFragmentManager().getFragments())
            if (shown == null && f.isVisible()) shown = f;
        return shown;
    }

    private static ProfileResponse storedProfile(String userId) throws Exception {
        // Blocks on the first emission from the app's controller, reads the response body as a
        // string and parses it with Gson. This lets assertions see what the server stored rather
        // than what the screen shows.
        return new Gson().fromJson(AppConstant.getController()
                .getProfileMe(Collections.singletonMap("user_id", userId)).blockingFirst().string(), ProfileResponse.class);
    }

    @Test
    public void logInWithMobileAndPasswordOpensTheDashboard() {
        LoginActivity login = login("9876543210", "aarav@123");
        // peekNextStartedActivity only looks, so the intent is still there for
        // getNextStartedActivity to take on the next line.
        AppRun.waitUntil("dashboard", () -> shadowOf(login).peekNextStartedActivity() != null);
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(JitoDashboard.class.getName(), intent.getComponent().getClassName());
        // The successful answer is saved into Prefs: user id "1", the first name, and MobileStatus
        // "1". The unverified-mobile test below expects "0" in the same key.
        assertEquals("1", Prefs.getString("userId"));
        assertEquals("Aarav Shah", Prefs.getString("fname"));
        assertEquals("1", Prefs.getString("MobileStatus"));
    }

    @Test
    public void registerThenResendAndVerifyTheOtp() {
        String mobile = "6000000001";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The sign-up link opens RegistrationActivity, which AppRun.next takes from the intents
        // that login started.
        login.findViewById(R.id.lblSignUp).performClick();
        RegistrationActivity register = AppRun.next(login, RegistrationActivity.class);
        AppRun.type(register, R.id.txtName, "Neha Rao");
        AppRun.type(register, R.id.txtEmail, "neha@mail.test");
        AppRun.type(register, R.id.txtMobile, mobile);
        AppRun.type(register, R.id.txtPassword, "neha@123");
        register.findViewById(R.id.continueButton).performClick();
        AppRun.waitUntil("otp screen", () -> shadowOf(register).peekNextStartedActivity() != null);
        // Registration finishes itself once it hands over to the OTP screen, so Back does not
        // return to the form.
        assertTrue(register.isFinishing());
        OtpActivity otp = AppRun.next(register, OtpActivity.class);
        assertEquals(mobile, ((TextView) otp.findViewById(R.id.lblMobile)).getText().toString());

        // Resend starts disabled and becomes usable only after AppRun.idleFor(20) advances the
        // clock. Using it disables it again, as the check after the dialog shows.
        assertFalse(otp.findViewById(R.id.btnResend).isEnabled());
        AppRun.idleFor(20);
        assertTrue(otp.findViewById(R.id.btnResend).isEnabled());
        otp.findViewById(R.id.btnResend).performClick();
        assertEquals("A new OTP has been sent to " + mobile, dialogText(successDialog()));
        assertFalse(otp.findViewById(R.id.btnResend).isEnabled());

        // The correct code comes from the backend for this mobile, so the test never hard-codes
        // it.
        AppRun.type(otp, R.id.txtOtp, AppRun.backend().otpFor(mobile));
        otp.findViewById(R.id.btnSubmitss).performClick();
        AppRun.waitUntil("dashboard", () -> shadowOf(otp).peekNextStartedActivity() != null);
        assertEquals(JitoDashboard.class.getName(), shadowOf(otp).getNextStartedActivity().getComponent().getClassName());
        // After verification, Prefs holds the verified status together with the number and name
        // from the form.
        assertEquals("1", Prefs.getString("MobileStatus"));
        assertEquals(mobile, Prefs.getString("mobile"));
        assertEquals("Neha Rao", Prefs.getString("fname"));
    }

    @Test
    public void forgotPasswordShowsTheServersAnswer() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.lblForgot).performClick();
        ForgotPasswordActivity forgot = AppRun.next(login, ForgotPasswordActivity.class);
        AppRun.type(forgot, R.id.txtMobile, "9876543211");
        forgot.findViewById(R.id.continueButton).performClick();
        Dialog dialog = successDialog();
        // The dialog shows the server's message, which names the mobile the password went to.
        assertEquals("A new password has been sent to 9876543211", dialogText(dialog));
        // Dismissing the dialog also finishes the forgot-password screen.
        dialog.findViewById(R.id.btnOk).performClick();
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void logOutFromTheDrawer() throws Exception {
        AppRun.signedInUser("6000000002");
        JitoDashboard dashboard = AppRun.dashboard();
        // performIdentifierAction runs the drawer's item handler as a tap would, without opening
        // the drawer.
        dashboard.binding.navView.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirmation is a plain AlertDialog, so its text sits in the platform's
        // android.R.id.message view.
        assertEquals("Are you sure you want to logout ?", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Gives the logout handler a turn to clear Prefs and start LoginActivity before the
        // checks.
        AppRun.idleFor(1);
        // Prefs.getString returns null for a cleared key, so both the user id and the token must
        // be gone.
        assertNull(Prefs.getString("userId"));
        assertNull(Prefs.getString("Token"));
        assertTrue(dashboard.isFinishing());
        // isShown proves the new login screen was actually laid out, not just started.
        assertTrue(AppRun.next(dashboard, LoginActivity.class).findViewById(R.id.btnLogin).isShown());
    }

    @Test
    public void drawerHeaderAndToolbarShowTheUserAndBalance() throws Exception {
        String userId = AppRun.signedInUser("6000000003");
        // Balance 250 must reach the toolbar as "₹250", with no space. The My Account tab below
        // formats 120 as "₹ 120", with a space.
        AppRun.backend().setBalance(userId, 250);
        JitoDashboard dashboard = AppRun.dashboard();
        View header = dashboard.binding.navView.getHeaderView(0);
        TextView email = header.findViewById(R.id.profilemember);
        // The email and the "Test User" name come from the account that AppRun.signedInUser made
        // for this mobile. Waiting on the email ensures the profile answer has arrived before the
        // other header fields are read.
        AppRun.waitUntil("profile in header", () -> email.getText().toString().equals("6000000003@mail.test"));
        assertEquals("Test User", ((TextView) header.findViewById(R.id.profilename)).getText().toString());
        assertEquals("KYC Status : Not submitted", ((TextView) header.findViewById(R.id.termsServiceTXT)).getText().toString());
        TextView balance = dashboard.findViewById(R.id.toolBaraccount);
        AppRun.waitUntil("wallet balance", () -> balance.getText().toString().equals("₹250"));
        ImageView picture = header.findViewById(R.id.imageViews);
        // The picture counts as loaded once its drawable is no longer built from the ic_launcher
        // resource.
        AppRun.waitUntil("picture", () -> picture.getDrawable() != null
                && shadowOf(picture.getDrawable()).getCreatedFromResId() != R.mipmap.ic_launcher);
    }

    @Test
    public void editProfileAndUploadAPicture() throws Exception {
        String userId = AppRun.signedInUser("6000000004");
        JitoDashboard dashboard = AppRun.dashboard();
        dashboard.binding.navView.getMenu().performIdentifierAction(R.id.nav_edit_profile, 0);
        AllInOneActivity screen = AppRun.next(dashboard, AllInOneActivity.class);
        TextView name = screen.findViewById(R.id.txtName);
        AppRun.waitUntil("profile form", () -> name.getText().toString().equals("Test User"));
        AutoCompleteTextView state = screen.findViewById(R.id.txtState);
        AutoCompleteTextView city = screen.findViewById(R.id.txtCity);
        // Four states must be in the dropdown before one can be picked.
        AppRun.waitUntil("states", () -> state.getAdapter() != null && state.getAdapter().getCount() == 4);

        AppRun.type(screen, R.id.txtName, "Kavya Iyer");
        AppRun.type(screen, R.id.txtEmail, "kavya@mail.test");
        screen.findViewById(R.id.txtdob).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 4 is May. The stored dob below is therefore
        // "1990-05-17".
        picker.getDatePicker().updateDate(1990, 4, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pick((AutoCompleteTextView) screen.findViewById(R.id.txtGender), "Female");
        pick(state, "Maharashtra");
        // Picking a state loads its cities. For Maharashtra, three are expected before Pune can be
        // picked.
        AppRun.waitUntil("cities", () -> city.getAdapter() != null && city.getAdapter().getCount() == 3);
        pick(city, "Pune");
        AppRun.type(screen, R.id.txtBio, "12 MG Road");
        // The save control is found by its visible f_save string rather than by an id.
        AppRun.withText(screen.getWindow().getDecorView(), screen.getString(R.string.f_save)).performClick();
        Dialog saved = successDialog();
        assertEquals("Profile updated", dialogText(saved));
        saved.findViewById(R.id.btnOk).performClick();
        // OK on the success dialog closes the profile screen.
        assertTrue(screen.isFinishing());
        ProfileResponse profile = storedProfile(userId);
        assertEquals("Kavya Iyer", profile.getData().getName());
        assertEquals("kavya@mail.test", profile.getData().getEmail());
        assertEquals("1990-05-17", profile.getData().getDob());
        assertEquals("Female", profile.getData().getGender());
        assertEquals("12 MG Road", profile.getData().getAddress());

        AllInOneActivity again = Robolectric.buildActivity(AllInOneActivity.class,
                new Intent().putExtra("DataFActivity", "My Profile")).setup().get();
        AutoCompleteTextView stateAgain = again.findViewById(R.id.txtState), cityAgain = again.findViewById(R.id.txtCity);
        // Cities fill only after the stored state is selected, so three cities mean both values
        // have been restored.
        AppRun.waitUntil("stored state and city", () -> cityAgain.getAdapter() != null && cityAgain.getAdapter().getCount() == 3);
        assertEquals("Maharashtra", stateAgain.getText().toString());
        assertEquals("Pune", cityAgain.getText().toString());
        again.findViewById(R.id.changeAvatar).performClick();
        // Cleared so that toast() sees only the message caused by the cancelled pick.
        ShadowToast.reset();
        // Answers the picker intent the screen started for result with RESULT_CANCELED and no
        // data, as if the user backed out.
        shadowOf(again).receiveResult(shadowOf(again).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("Please select file First!", toast("no file"));
        again.findViewById(R.id.changeAvatar).performClick();
        // This time AppRun.pick returns a file, and the upload's success dialog follows.
        AppRun.pick(again, "avatar");
        assertEquals("Profile picture updated", dialogText(successDialog()));
        assertTrue(storedProfile(userId).getData().getProfilePicture().endsWith("profile.jpg"));
        // The same still-showing dialog is fetched again only to dismiss it.
        successDialog().findViewById(R.id.btnOk).performClick();

        AppRun.type(again, R.id.txtBio, "4 FC Road");
        // A second save with only the address changed checks that the restored state and city are
        // sent again unchanged.
        AppRun.withText(again.getWindow().getDecorView(), again.getString(R.string.f_save)).performClick();
        assertEquals("Profile updated", dialogText(successDialog()));
        assertEquals("4 FC Road", storedProfile(userId).getData().getAddress());
        assertEquals("Maharashtra", storedProfile(userId).getData().getStateName());
        assertEquals("Pune", storedProfile(userId).getData().getCityName());
    }

    @Test
    public void myAccountTabShowsTheSummary() throws Exception {
        String userId = AppRun.signedInUser("6000000005");
        AppRun.backend().setBalance(userId, 120);
        JitoDashboard dashboard = AppRun.dashboard();
        // Clicking the bottom navigation item switches tabs as a tap does.
        dashboard.binding.bottomNavigationViews.findViewById(R.id.nav_my_account).performClick();
        AppRun.waitUntil("my account tab", () -> shownTab(dashboard) instanceof MyAccountFragment);
        // The wait re-reads the shown tab on every poll, because the fragment and its view may not
        // exist yet. A balance of 120 must appear as "₹ 120".
        AppRun.waitUntil("summary", () -> shownTab(dashboard).getView() != null && "₹ 120".contentEquals(
                DataBindingUtil.<FragmentMyAccountBinding>getBinding(shownTab(dashboard).getView()).totalBalance.getText()));
        // The fragment's layout is a data-binding layout, so its fields are read through the
        // binding attached to the root view.
        FragmentMyAccountBinding v = DataBindingUtil.getBinding(shownTab(dashboard).getView());
        assertEquals("Test User", v.userNmae.getText().toString());
        assertEquals("₹ 0", v.winnings.getText().toString());
        assertEquals("0", v.totalContest.getText().toString());
        assertEquals("0", v.matchesd.getText().toString());
        // A verified mobile shows the correct drawable, and the unsubmitted PAN shows the wrong
        // drawable.
        assertEquals(R.drawable.correct, shadowOf(v.mobileKyc.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.wrong, shadowOf(v.panKyc.getDrawable()).getCreatedFromResId());

        v.topTextView.performClick();   // "View profile"
        TextView name = AppRun.next(dashboard, AllInOneActivity.class).findViewById(R.id.txtName);
        AppRun.waitUntil("profile form", () -> name.getText().toString().equals("Test User"));
    }

    // Branches: empty fields, a wrong password, a mobile not yet verified, a wrong OTP
    @Test
    public void loginRefusesEmptyFieldsAndAWrongPassword() {
        // Empty input must be refused on the device itself. Field errors are set and no screen is
        // started.
        LoginActivity empty = login("", "");
        // Gives any queued work a turn, so a started activity would show up in the check below.
        AppRun.idleFor(1);
        assertEquals("Please enter mobile number", ((TextView) empty.findViewById(R.id.txtUserName)).getError().toString());
        assertEquals("Please enter password", ((TextView) empty.findViewById(R.id.txtPassword)).getError().toString());
        assertNull(shadowOf(empty).getNextStartedActivity());

        LoginActivity wrong = login("9876543212", "not-his");
        assertEquals("Wrong mobile number or password", toast("login refused"));
        assertNull(shadowOf(wrong).getNextStartedActivity());
        // A refused login leaves no user id in Prefs.
        assertNull(Prefs.getString("userId"));
    }

    @Test
    public void anUnverifiedMobileStaysOnLoginAndAWrongOtpIsRefused() throws Exception {
        String mobile = "6000000006";
        Map<String, Object> fields = new HashMap<>();
        fields.put("name", "Ravi Das");
        fields.put("email", "ravi@mail.test");
        fields.put("mobile", mobile);
        fields.put("password", "ravi@123");
        // Registers through the network client, bypassing the form, so no OTP step runs and the
        // mobile stays unverified. The response body is closed because it is not read.
        NetworkApiRequest.getInstance().getNetworkRequest().getRegister(fields).blockingFirst().close();
        LoginActivity login = login(mobile, "ravi@123");
        // The login answer still writes MobileStatus, as "0", which marks when it has arrived.
        AppRun.waitUntil("login answered", () -> "0".equals(Prefs.getString("MobileStatus")));
        AppRun.idleFor(1);
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("Verify your mobile number first", toast("login refused"));
        // Cleared so the OTP refusal below must produce a new toast.
        ShadowToast.reset();

        // Built with the MOBILE extra, as the registration screen would start it.
        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class, new Intent().putExtra("MOBILE", mobile)).setup().get();
        // Picks a code sure to differ from the real one. If the real code is "000000", "111111" is
        // typed; otherwise "000000".
        AppRun.type(otp, R.id.txtOtp, AppRun.backend().otpFor(mobile).equals("000000") ? "111111" : "000000");
        otp.findViewById(R.id.btnSubmitss).performClick();
        assertEquals("Invalid OTP", toast("otp refused"));
        assertNull(shadowOf(otp).getNextStartedActivity());
        // The refused OTP leaves the status unverified.
        assertEquals("0", Prefs.getString("MobileStatus"));
    }
}
