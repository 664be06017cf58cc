/*
 * Starts a payment for a given amount and opens the returned payment link outside the app, and
 * also offers data binding hooks for a WebView. Construction posts the stored user id and the
 * amount to the controller's initialization call. It parses the JSON reply with Gson and, on code
 * 200, stores the link in url and launches it with an ACTION_VIEW intent. Each network
 * subscription is collected in compositeDisposable. The static binding adapters set up and load a
 * WebView, and the private client reports when a page finishes or fails through the bindable
 * hideProgress flag.
 */
package com.cyrivik.viewModel;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.databinding.FragmentPaymentWithWebViewBinding;
import com.cyrivik.fragments.PaymentWithWebView;
import com.cyrivik.models.instaa.InstaMojoResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class PayWebViewModel extends FragmentSupportBaseObservable {
    /**
     * Holds the subscriptions made by both request methods; disposing it stops their pending
     * callbacks.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public ObservableField<String> txtDeposit;
    /**
     * Set true when a request starts and set false again in the success, failure and error
     * branches, so it tracks whether a request is in flight.
     */
    public ObservableBoolean isProgress;
    public PaymentWithWebView fragment;
    FragmentPaymentWithWebViewBinding binding;
    /**
     * Holds the payment link from the last 200 reply; webIntent reads it back right after it is
     * set.
     */
    public ObservableField<String> url;
    /**
     * Starts false and becomes true only through setHideProgress, which the WebView client calls
     * when a page finishes or fails; nothing here sets it back to false.
     */
    public boolean hideProgress;
    public String amount;

    public PayWebViewModel(PaymentWithWebView fragment, FragmentPaymentWithWebViewBinding binding, String amount) {
        super(fragment);
        this.fragment = fragment;
        txtDeposit = new ObservableField<>();
        isProgress = new ObservableBoolean(false);
        url = new ObservableField<>();
        this.binding = binding;
        this.amount = amount;
        // The request starts from the constructor, so creating the view model is enough to begin a
        // payment; isProgress and url are created above because the callbacks use them.
        getInitilizedPaymentGateway(amount, binding);

    }

    private void getInitilizedPaymentGateway(String amount, FragmentPaymentWithWebViewBinding binding) {
        Map<String, Object> params = new HashMap<>(); //Map is used to multple values with key and value
        // The user id is read from preferences as a string and sent with the amount text exactly
        // as it was passed in.
        params.put("user_id", Prefs.getString("userId"));
        params.put("amount", amount);
        Log.d("ContentValues", "paramObjectRefresh: " + params);
        isProgress.set(true);
        // Only a parsed code of 200 opens the link. Any other code shows the server message, and
        // String.valueOf turns a null message into the text "null". A network or parse failure
        // clears the progress flag, prints the message and shows it to the user.
        Observable<ResponseBody> responseBodyObservable = AppConstant.getController().getInitilizedInsta(params);
        // The request runs on an IO thread and results arrive on the main thread, which the
        // callbacks need because they update observable fields, show toasts and start an activity.
        Disposable mSearchDisp = responseBodyObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    // The whole body is read into one string and mapped onto InstaMojoResponse;
                    // the code is compared as a number, so any reply other than 200 takes the else
                    // branch.
                    InstaMojoResponse response = new Gson().fromJson(responseBody.string(), InstaMojoResponse.class);
                    if (response.getCode() == 200) {
                        isProgress.set(false);
                        url.set(response.getPaymentUrl());
                        // Opens the link with an ACTION_VIEW intent, so whichever installed app
                        // handles its scheme shows the payment page.
                        webIntent(url.get());

                    } else {
                        isProgress.set(false);
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(response.getMessage()));
                    }

                }, throwable -> {
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage()));
                });
        compositeDisposable.add(mSearchDisp);
    }

    /**
     * Starts the initialization request again for the stored user, then shows the processing label
     * at once, before that request has answered.
     */
    private void funDashboard(String orderid, String amount, FragmentPaymentWithWebViewBinding binding) {
        getInstamojoTransactionId(Prefs.getString("userId"), amount, orderid, "Instamojo", fragment);

        binding.lblProcessing.setVisibility(View.VISIBLE);
    }

    /**
     * Sends the same initialization request as the constructor path; only the stored user id and
     * the amount go into the request map.
     */
    private void getInstamojoTransactionId(String string, String amount, String orderid, String insta_amt, PaymentWithWebView fragment) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", Prefs.getString("userId"));
        params.put("amount", amount);
        Log.d("ContentValues", "paramObjectRefresh: " + params);
        isProgress.set(true);
        Observable<ResponseBody> responseBodyObservable = AppConstant.getController().getInitilizedInsta(params);
        Disposable mSearchDisp = responseBodyObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    InstaMojoResponse response = new Gson().fromJson(responseBody.string(), InstaMojoResponse.class);
                    if (response.getCode() == 200) {
                        isProgress.set(false);
                        url.set(response.getPaymentUrl());
                        webIntent(url.get());
                        funDashboard(response.getOrderId(), amount, binding);
                    } else {
                        isProgress.set(false);
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(response.getMessage()));
                    }
                }, throwable -> {
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage()));
                });
        compositeDisposable.add(mSearchDisp);

    }

    /**
     * Parses the text into a Uri and has the fragment start an ACTION_VIEW activity for it.
     */
    private void webIntent(String urls) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urls));
        fragment.startActivity(browserIntent);
    }

    /**
     * Returns a new Client on each call, and each one writes hideProgress on this view model; it
     * is meant to be passed to the webViewClient adapter below.
     */
    public WebViewClient getWebViewClient() {
        return new Client();
    }

    @Bindable
    public boolean isHideProgress() {
        return hideProgress;
    }

    /**
     * Stores the flag and notifies listeners by its numeric binding id, so bound views read
     * isHideProgress again.
     */
    private void setHideProgress(boolean hideProgress) {
        this.hideProgress = hideProgress;
        notifyPropertyChanged(18);
    }

    /**
     * Because requireAll is false, this adapter runs whenever webViewUrl is bound. It configures
     * and loads on every API level; the autofill hint is set only on API 26 (O) and above.
     */
    @BindingAdapter(value = {"webViewUrl"}, requireAll = false)
    public static void loadUrl(WebView webView, String url) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webView.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
        }
        System.out.println(url);
        // DOM storage and form saving are turned on, while file access and cross-origin access
        // from file URLs are turned off; JavaScript is not enabled in this adapter.
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSaveFormData(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setSupportZoom(true);
        // Replaces any client set by the webViewClient adapter with a plain WebViewClient, which
        // keeps navigation inside the WebView; the client that stays active depends on which
        // adapter runs last.
        webView.setWebViewClient(new WebViewClient());
        webView.setClickable(true);
        webView.setWebChromeClient(new WebChromeClient());
        // The page loads last, after the settings and clients are in place, so they apply to this
        // first page.
        webView.loadUrl(url);
    }

    @BindingAdapter("webViewClient")
    public static void setWebViewClient(WebView webView, WebViewClient webViewClient) {
        webView.setWebViewClient(webViewClient);
    }

    /**
     * The client used for the bound WebView. A load error stops the page, links and redirects are
     * followed in the WebView, and both finishing and failing clear the progress overlay.
     */
    private class Client extends WebViewClient {

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {

            // On recent API levels this callback fires for failing subresources as well, so only
            // a main frame failure stops the page.
            if (request.isForMainFrame()) {
                webView.stopLoading();
            }
            super.onReceivedError(webView, request, error);
            // Runs whether or not the main frame failed, so a subresource error also clears the
            // overlay.
            setHideProgress(true);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Returning false lets the WebView follow the link or redirect itself.
            return false;
        }

        /**
         * On API 26 and above it enables JavaScript, applies the adapter's settings again, swaps
         * this Client for a plain WebViewClient and reloads the same url. Because the client is
         * swapped before the reload, that reload's completion no longer reaches this method, so it
         * cannot loop.
         */
        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webView.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
                System.out.println(url);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setSaveFormData(true);
                webView.getSettings().setAllowContentAccess(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowFileAccessFromFileURLs(false);
                webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
                webView.getSettings().setSupportZoom(true);
                webView.setWebViewClient(new WebViewClient());
                webView.setClickable(true);
                webView.setWebChromeClient(new WebChromeClient());
                webView.loadUrl(url);

            }
            // Runs on every API level right after any reload has only been started, so the overlay
            // clears before that reload finishes.
            setHideProgress(true);
        }

    }
}
