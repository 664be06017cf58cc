/*
 * Drives the dashboard's wallet, add-cash, withdraw, bank-account and KYC screens under
 * Robolectric by clicking and typing through the UI. Each test then checks both what the views
 * show and what the backend returns when queried directly through AppConstant.getController().
 * Setup that needs a known balance or bank goes straight through the client, while screens are
 * reached by clicks from a JitoDashboard built by AppRun. Every RxJava task is wrapped so the
 * shared pending counter tracks work scheduled but not finished, and kycTab waits on that counter
 * before handing back a page. Each test passes its own mobile number to AppRun.signedInUser.
 */
package com.cyrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivik.common.AppConstant;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.AddBankFragment;
import com.cyrivik.fragments.AddCashFragment;
import com.cyrivik.fragments.BankListFragment;
import com.cyrivik.fragments.EditBankDetailsBottomFragment;
import com.cyrivik.fragments.WalletFragment;
import com.cyrivik.fragments.WithdrawFragment;
import com.cyrivik.models.bank.BankListResponse;
import com.cyrivik.models.kyc.KYCResponse;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicInteger;

/** Wallet, add cash and pay, withdraw, bank accounts, Aadhaar and PAN KYC. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone-sized screen: the default 470dp leaves the passbook no room

public class WalletJobsTest {

    /** Rx tasks scheduled and not yet run (calls in flight and their answers on the main thread). */
    private static final AtomicInteger pending = new AtomicInteger();

    /**
     * Runs once before any test. AppRun.backend() is called first, then a schedule handler is
     * installed that RxJava applies to every Runnable given to a scheduler, so pending counts all
     * Rx work in the JVM while this class runs.
     */
    @BeforeClass
    public static void standIn() {
        AppRun.backend();
        RxJavaPlugins.setScheduleHandler(task -> {
            // The count rises when the task is scheduled, not when it starts, so work still queued
            // for the main looper also keeps pending above zero.
            pending.incrementAndGet();
            return () -> {
                try {
                    task.run();
                } finally {
                    pending.decrementAndGet();
                }
            };
        });
    }

    @AfterClass
    public static void done() {
        // A null handler restores RxJava's default of running tasks unwrapped, so later test
        // classes in the same JVM are not counted in this static counter.
        RxJavaPlugins.setScheduleHandler(null);
    }

    private static Fragment shown(JitoDashboard d) {
        // AppRun.idleFor(1) runs before the visible tab is read, so work posted by the click that
        // just ran, such as a fragment transaction, gets a chance to finish first.
        AppRun.idleFor(1);
        return AppRun.shownTab(d);
    }

    /**
     * Depth-first search in child order. It returns the view itself when that matches, otherwise
     * the first match among its descendants, or null when the tree holds none. The KYC tests use
     * it to reach a page's submit button by type rather than by id.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view))
            return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // A null from one child only means that subtree has no match, so the loop moves on
                // to the next sibling.
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null)
                    return found;
            }
        return null;
    }

    /** Waits for the success dialog with this message. */
    private static void dialogSays(String message) {
        AppRun.waitUntil("dialog: " + message, () -> {
            // A null or dismissed dialog, or one without lblSubTitle, makes the check false so the
            // wait keeps polling; only an exact text match ends it.
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView line = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.lblSubTitle);
            return line != null && message.equals(line.getText().toString());
        });
    }

    private static Map<String, Object> user() {
        // The entry is copied into a HashMap because Collections.singletonMap is immutable, and
        // callers such as addBankThroughClient put more fields into the result.
        return new HashMap<>(Collections.singletonMap("user_id", Prefs.getString("userId")));
    }

    private static String wallet() throws Exception {
        // Blocks on the first response of getWallet, parses the raw body into a Map with Gson and
        // reads "wb". The add-cash test compares this value with "₹0", so the field is expected to
        // hold formatted text.
        return new Gson().fromJson(AppConstant.getController().getWallet(user()).blockingFirst().string(), Map.class).get("wb").toString();
    }

    /**
     * Account number 123456789012 ends in 9012, which is where the passbook row's "XX9012" in
     * walletShowsBalancesAndPassbook comes from.
     */
    private static void addBankThroughClient() throws Exception {
        Map<String, Object> bank = user();
        bank.put("name_holder_name", "Ravi Kumar");
        bank.put("account_no", "123456789012");
        bank.put("ifsc_code", "SBIN0001234");
        // The body is closed unread because only the side effect of adding the bank matters here.
        AppConstant.getController().getAddBank(bank).blockingFirst().close();
    }

    private static Fragment openWallet(JitoDashboard d) {
        // The toolbar balance view is also the way into the wallet tab; shown then returns that
        // tab's fragment.
        d.findViewById(R.id.toolBaraccount).performClick();
        return shown(d);
    }

    private static AddBankFragment openAddBank(JitoDashboard d) {
        // tvContinue on the wallet opens WithdrawFragment, as withdrawToAChosenBankAccount checks,
        // and the add-bank entry is on that screen.
        openWallet(d).requireView().findViewById(R.id.tvContinue).performClick();
        View withdraw = shown(d).requireView();
        ((View) AppRun.withText(withdraw, d.getString(R.string.add_bank)).getParent()).performClick();
        return (AddBankFragment) shown(d);
    }

    /** Waits, letting frames pass (Picasso's fit() loads after a layout pass), until these views show an image. */
    private static void showImages(View root, int... ids) {
        AppRun.waitUntil("images", () -> {
            // Each poll advances the main looper by 100 ms of simulated time so layout and image
            // loads can finish. The check then needs every listed id to have a drawable; a missing
            // id, or a view that is not an ImageView, throws instead of waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return Arrays.stream(ids).allMatch(id -> ((ImageView) root.findViewById(id)).getDrawable() != null);
        });
    }

    /** The Verify KYC screen from the drawer, on the given tab (0 PAN, 1 Aadhaar). */
    private static View kycTab(JitoDashboard d, int tab) {
        ((NavigationView) d.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.nav_kyc_verify, 0);
        // The drawer action starts a new AllInOneActivity, so each call builds a fresh screen. The
        // tests call this twice to see that saved details are read back from the backend rather
        // than kept in the old views.
        AllInOneActivity kyc = AppRun.next(d, AllInOneActivity.class);
        ((TabLayout) kyc.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        AppRun.idleFor(1);
        // The page asks for the saved KYC details when it opens. Waiting until no Rx task is
        // pending means a late answer cannot overwrite text the test types next.
        AppRun.waitUntil("the saved details loaded", () -> pending.get() == 0);
        Fragment pages = kyc.getSupportFragmentManager().findFragmentByTag("VerifyKycFragment");
        // Pages of a ViewPager2 FragmentStateAdapter are tagged "f" plus their item id, which
        // equals the position by default, so "f1" is the Aadhaar page and "f0" the PAN page.
        return pages.getChildFragmentManager().findFragmentByTag("f" + tab).requireView();
    }

    @Test
    public void walletShowsBalancesAndPassbook() throws Exception {
        // A balance of 1000, minus the withdrawal of 200 made below, gives the ₹800 shown in wb
        // and cash_deposit; with no winnings, netWinnings stays at ₹0.
        AppRun.backend().setBalance(AppRun.signedInUser("9009009101"), 1000);
        addBankThroughClient(); // and a withdrawal, for a passbook row
        Map<String, Object> withdraw = user();
        withdraw.put("amount", "200");
        AppConstant.getController().getWithdrawS(withdraw).blockingFirst().close();
        JitoDashboard d = AppRun.dashboard();
        View wallet = ((WalletFragment) openWallet(d)).requireView();
        AppRun.waitUntil("balances", () -> AppRun.text(wallet, R.id.wb).equals("₹800"));
        assertEquals("₹800", AppRun.text(wallet, R.id.cash_deposit));
        assertEquals("₹0", AppRun.text(wallet, R.id.netWinnings));
        RecyclerView passbook = wallet.findViewById(R.id.recycler_views);
        // Only the one withdrawal exists, so exactly one row is expected, holding the masked
        // account and the amount with a minus sign.
        AppRun.waitUntil("passbook row", () -> passbook.getChildCount() == 1);
        List<String> row = AppRun.texts(passbook.getChildAt(0));
        assertTrue(row.toString(), row.contains("Withdrawal to bank account XX9012") && row.contains("-₹200"));
    }

    @Test
    public void addCashShowsTheBreakdownAndOpensThePaymentPageThatCreditsNothing() throws Exception {
        AppRun.signedInUser("9009009102");
        JitoDashboard d = AppRun.dashboard();
        openWallet(d).requireView().findViewById(R.id.tvTeamPreview).performClick();
        View cash = ((AddCashFragment) shown(d)).requireView();
        AppRun.type(cash, R.id.txtDeposit, "100");
        // For 100 the breakdown reads ₹100 top-up, ₹22 cashback, ₹22 GST and ₹78 deposit, so the
        // deposit plus the GST adds back up to the typed 100.
        AppRun.waitUntil("breakdown for 100", () -> AppRun.text(cash, R.id.finalamt).equals("₹100"));
        assertEquals("₹100 ₹22 ₹22 ₹78", String.join(" ", AppRun.text(cash, R.id.top_up_r), AppRun.text(cash, R.id.cashback),
                AppRun.text(cash, R.id.gst), AppRun.text(cash, R.id.deposit)));
        cash.findViewById(R.id.lbl1000).performClick();
        // The 1000 preset replaces the typed amount, so both totals are awaited before the check
        // on layoutLang, which shows for this amount.
        AppRun.waitUntil("breakdown for 1000", () -> AppRun.text(cash, R.id.finalamt).equals("₹1000") && AppRun.text(cash, R.id.top_up_r).equals("₹1000"));
        assertTrue(cash.findViewById(R.id.layoutLang).isShown());
        cash.findViewById(R.id.setup_macroSavebtn).performClick();
        // Robolectric records started activities instead of launching them, so the payment
        // activity is built by hand from the recorded intent, whose amount extra is the string
        // "1000".
        Intent pay = shadowOf(d).getNextStartedActivity();
        assertEquals("1000", pay.getStringExtra("amount"));
        AllInOneActivity payment = Robolectric.buildActivity(AllInOneActivity.class, pay).setup().get();
        // The payment activity starts its browser intent only once its own call has answered, so
        // the wait polls with peek and the intent is taken only after it exists.
        AppRun.waitUntil("payment page opened", () -> shadowOf(payment).peekNextStartedActivity() != null);
        Intent browser = shadowOf(payment).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        String url = browser.getDataString();
        assertTrue(url, url.startsWith(AppRun.backend().url() + "pay/"));
        // The \A delimiter makes Scanner return the whole page as one token, read over a real HTTP
        // connection to the backend's pay URL.
        try (Scanner page = new Scanner(new java.net.URL(url).openStream(), "UTF-8").useDelimiter("\\A")) {
            assertTrue(page.next().contains("Nothing was charged"));
        }
        assertEquals("₹0", wallet());
    }

    @Test
    public void withdrawToAChosenBankAccount() throws Exception {
        AppRun.backend().setBalance(AppRun.signedInUser("9009009103"), 1000);
        addBankThroughClient();
        JitoDashboard d = AppRun.dashboard();
        openWallet(d).requireView().findViewById(R.id.tvContinue).performClick();
        View withdraw = ((WithdrawFragment) shown(d)).requireView();
        RecyclerView banks = withdraw.findViewById(R.id.recycler_views);
        // The balance and the single bank row both load asynchronously, so one wait covers them
        // before the button state is read.
        AppRun.waitUntil("balance and banks", () -> AppRun.text(withdraw, R.id.lblBalance).equals("₹1000") && banks.getChildCount() == 1);
        View button = withdraw.findViewById(R.id.btnWithdraw);
        assertFalse(button.isEnabled());
        // Choosing a bank row is what enables the withdraw button.
        banks.getChildAt(0).performClick();
        assertTrue(button.isEnabled());
        AppRun.type(withdraw, R.id.txtDeposit, "300");
        button.performClick();
        dialogSays("Withdrawal of ₹300 requested");
        // 1000 less the 300 withdrawn leaves ₹700. It is read from the activity's decor view
        // because the toolbar belongs to the dashboard, not to the fragment.
        AppRun.waitUntil("toolbar balance", () -> AppRun.text(d.getWindow().getDecorView(), R.id.toolBaraccount).equals("₹700"));
    }

    @Test
    public void addListAndEditABankAccount() throws Exception {
        AppRun.signedInUser("9009009104");
        JitoDashboard d = AppRun.dashboard();
        View add = openAddBank(d).requireView();
        AppRun.type(add, R.id.txtName, "Asha Rao");
        AppRun.type(add, R.id.txtAcNo, "987654321098");
        AppRun.type(add, R.id.txtConfirmAcNo, "987654321098");
        AppRun.type(add, R.id.txtIfsc, "SBIN0001234");
        // layoutMatchedAc shows once the confirm field equals the account number.
        assertTrue(add.findViewById(R.id.layoutMatchedAc).isShown());
        add.findViewById(R.id.btnSave).performClick();
        dialogSays("Bank account added");

        add.findViewById(R.id.select_bank).performClick();
        // select_bank opens the bank list in a separate AllInOneActivity, which hosts
        // BankListFragment under the tag "Bank list".
        AllInOneActivity list = AppRun.next(d, AllInOneActivity.class);
        RecyclerView rows = ((BankListFragment) list.getSupportFragmentManager().findFragmentByTag("Bank list")).requireView().findViewById(R.id.recycler_views);
        AppRun.waitUntil("bank row", () -> rows.getChildCount() == 1);
        View row = rows.getChildAt(0);
        assertTrue(AppRun.texts(row).containsAll(List.of("Asha Rao", "987654321098", "SBIN0001234")));

        row.findViewById(R.id.layoutEdit).performClick();
        // The edit sheet arrives through a fragment transaction, so one idle lets it attach before
        // it is looked up by the tag "EditBank".
        AppRun.idleFor(1);
        View sheet = ((EditBankDetailsBottomFragment) list.getSupportFragmentManager().findFragmentByTag("EditBank")).requireView();
        // The sheet fills in the saved account asynchronously. Waiting for the account number
        // ensures the name check and the IFSC edit act on loaded data.
        AppRun.waitUntil("prefilled sheet", () -> AppRun.text(sheet, R.id.txtAcNo).equals("987654321098"));
        assertEquals("Asha Rao", AppRun.text(sheet, R.id.txtName));
        AppRun.type(sheet, R.id.txtIfsc, "HDFC0004321");
        sheet.findViewById(R.id.btnSave).performClick();
        dialogSays("Bank account updated");
        // Reading the list from the backend shows the edit was stored and not only displayed;
        // index 0 is the only account this user has.
        BankListResponse held = AppConstant.getController().getBanklist(user()).blockingFirst();
        assertEquals("HDFC0004321", held.getData().get(0).getIfscCode());
    }

    @Test
    public void aadhaarKycUploadsNumberAndBothImagesAndReadsThemBack() throws Exception {
        AppRun.signedInUser("9009009105");
        JitoDashboard d = AppRun.dashboard();
        View aadhaar = kycTab(d, 1);
        // The page's context is its hosting activity, which AppRun.pick receives after each image
        // view is clicked.
        FragmentActivity host = (FragmentActivity) aadhaar.getContext();
        AppRun.type(aadhaar, R.id.et_user_name, "234567890123");
        aadhaar.findViewById(R.id.iv_adhar_front_image).performClick();
        AppRun.pick(host, "front");
        aadhaar.findViewById(R.id.iv_adhar_back_image).performClick();
        AppRun.pick(host, "back");
        assertNotNull(((ImageView) aadhaar.findViewById(R.id.iv_adhar_front_image)).getDrawable());
        // The first Button in the page is its submit button.
        first(aadhaar, Button.class).performClick();
        dialogSays("Aadhaar details saved");

        View again = kycTab(d, 1);
        AppRun.waitUntil("saved number", () -> AppRun.text(again, R.id.et_user_name).equals("234567890123"));
        showImages(again, R.id.iv_adhar_front_image, R.id.iv_adhar_back_image);
        KYCResponse held = new Gson().fromJson(AppConstant.getController().getKycDetails(user()).blockingFirst().string(), KYCResponse.class);
        // The stored document paths are expected to contain the names passed to AppRun.pick, which
        // ties each image to its side of the card.
        assertTrue(held.getDocument().contains("front") && held.getDocument2().contains("back"));
    }

    @Test
    public void panKycUploadsNumberAndImageAndReadsThemBack() throws Exception {
        AppRun.signedInUser("9009009106");
        JitoDashboard d = AppRun.dashboard();
        View pan = kycTab(d, 0);
        // ABCDE1234F is five letters, four digits and a letter.
        AppRun.type(pan, R.id.et_user_name, "ABCDE1234F");
        pan.findViewById(R.id.tv_add_pan_text).performClick();
        AppRun.pick((Activity) pan.getContext(), "pan");
        // The PAN page reuses the iv_adhar_front_image id for its preview, so the same id is read
        // here and again in showImages.
        assertNotNull(((ImageView) pan.findViewById(R.id.iv_adhar_front_image)).getDrawable());
        first(pan, Button.class).performClick();
        dialogSays("PAN details saved");

        View again = kycTab(d, 0);
        AppRun.waitUntil("saved PAN", () -> AppRun.text(again, R.id.et_user_name).equals("ABCDE1234F"));
        showImages(again, R.id.iv_adhar_front_image);
    }

    @Test
    public void bankFormShowsABadIfscAndAnAccountNumberMismatch() throws Exception {
        AppRun.signedInUser("9009009107");
        JitoDashboard d = AppRun.dashboard();
        AddBankFragment bank = openAddBank(d);
        View add = bank.requireView();
        AppRun.type(add, R.id.txtName, "Asha Rao");
        AppRun.type(add, R.id.txtAcNo, "987654321098");
        // The confirm field differs only in its last digit, so the matched marker must stay
        // hidden.
        AppRun.type(add, R.id.txtConfirmAcNo, "987654321099");
        assertFalse(add.findViewById(R.id.layoutMatchedAc).isShown());
        // The fifth character is the letter O rather than the digit zero, so this IFSC is refused.
        AppRun.type(add, R.id.txtIfsc, "SBINO001234");
        add.findViewById(R.id.btnSave).performClick();
        AppRun.idleFor(1);
        // With both faults present, the first save reports only the IFSC error. The mismatch shows
        // on the second save, after the IFSC is corrected, which fixes the order of the two
        // checks.
        assertEquals(bank.getString(R.string.err_ifsc), String.valueOf(((TextInputLayout) add.findViewById(R.id.layoutIfsc)).getError()));
        AppRun.type(add, R.id.txtIfsc, "SBIN0001234");
        add.findViewById(R.id.btnSave).performClick();
        AppRun.idleFor(1);
        assertEquals("Account number does not match", String.valueOf(((TextInputLayout) add.findViewById(R.id.layoutAcNo)).getError()));
        // Neither save reached the backend, so the bank list stays empty.
        assertTrue(AppConstant.getController().getBanklist(user()).blockingFirst().getData().isEmpty());
    }

    @Test
    public void kycRefusesABadAadhaarOrPanNumberAndAMissingImage() throws Exception {
        AppRun.signedInUser("9009009108");
        JitoDashboard d = AppRun.dashboard();
        View aadhaar = kycTab(d, 1);
        AppRun.type(aadhaar, R.id.et_user_name, "123456789012");
        first(aadhaar, Button.class).performClick();
        // A 12-digit number beginning with 1 is refused by the app itself, shown as a toast.
        assertEquals("Please Enter Valid Adhar Number!", ShadowToast.getTextOfLatestToast());
        AppRun.type(aadhaar, R.id.et_user_name, "234567890123");
        first(aadhaar, Button.class).performClick();
        // With a valid number but no image picked, the refusal becomes the missing file.
        assertEquals("Please select file First!", ShadowToast.getTextOfLatestToast());

        View pan = kycTab(d, 0);
        AppRun.type(pan, R.id.et_user_name, "ABCD1234F");
        first(pan, Button.class).performClick();
        // Only four letters come before the digits, one short of the PAN form.
        assertEquals("Please Enter Valid PAN Number!", ShadowToast.getTextOfLatestToast());
        AppRun.idleFor(1);
        // One idle lets any call the clicks may have started finish before the backend is asked;
        // an empty doc number shows that no Aadhaar was saved.
        assertEquals("", new Gson().fromJson(AppConstant.getController().getKycDetails(user()).blockingFirst().string(), KYCResponse.class).getDocNo());
    }
}
