/*
 * Fetches the signed-in user's profile and wallet balance from the backend and passes each
 * successful result to the dashboard activity. Both requests post the stored user id, run on the
 * IO scheduler and deliver on the main thread. The response body is parsed with Gson, and only
 * code 200 reaches showDrawerProfile or showWalletBalance; any other code shows the server message
 * as a toast. Every subscription is added to compositeDisposable, so clearing it drops results
 * that are still pending.
 */
package com.cyrivik.viewModel;

import static android.content.ContentValues.TAG;

import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.navigation.NavController;

import com.google.gson.Gson;
import com.cyrivik.JitoDashboard;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.models.profile.ProfileResponse;
import com.cyrivik.models.wallet.WalletBalanceResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class JitoDashboardViewModel extends BaseObservable {
    public ObservableBoolean isProgress;
    /**
     * Holds both request subscriptions; disposing it stops callbacks from reaching the activity.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    JitoDashboard jitoDashboard;

    public JitoDashboardViewModel(JitoDashboard jitoDashboard, NavController navController) {
        this.jitoDashboard = jitoDashboard;
        isProgress = new ObservableBoolean(false);
        // Both requests start at construction and run in parallel, so showDrawerProfile and showWalletBalance may be
        // called in either order.
        getProfileViewData();
        getWalletBalance();
    }
    /**
     * Public so it can be called again after construction to refresh the balance shown on the
     * dashboard.
     */
    public void getWalletBalance() {
        Map<String, Object> paramObject = new HashMap<>();
        // The only request parameter is the user id saved in Prefs under "userId".
        paramObject.put("user_id", Prefs.getString("userId"));
        Log.d(TAG, "paramObjectRefresh: " + paramObject);
        Observable<ResponseBody> call = AppConstant.getController().getWallet(paramObject);
        Disposable d = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    // Reading the body or parsing it can throw inside this lambda; RxJava's lambda
                    // subscriber sends such exceptions to the error consumer below instead of
                    // crashing.
                    WalletBalanceResponse register = new Gson().fromJson(message.string(), WalletBalanceResponse.class);
                    if (register.getCode() == 200) {
                        Log.d(TAG, "paramObjectRefresh: " + register);
                        jitoDashboard.showWalletBalance( register);

                    } else {
                        // String.valueOf turns a null server message into the text "null" rather
                        // than throwing.
                        Utilities.showToastMessage(jitoDashboard, String.valueOf(register.getMessage()));
                    }
                }, e -> {
                    // Network and parse failures are printed and shown; the activity is not called.
                    System.out.println(e.getMessage());
                    Utilities.showToastMessage(jitoDashboard, String.valueOf(e.getMessage()));
                });
        compositeDisposable.add(d);
    }

    /**
     * Works like getWalletBalance but calls the profile endpoint and hands the parsed
     * ProfileResponse to showDrawerProfile.
     */
    public void getProfileViewData() {
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        Log.d(TAG, "paramObjectRefresh: " + paramObject);
        Observable<ResponseBody> call = AppConstant.getController().getProfileMe(paramObject);
        Disposable d = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    ProfileResponse register = new Gson().fromJson(message.string(), ProfileResponse.class);
                    if (register.getCode() == 200) {
                        Log.d(TAG, "paramObjectRefresh: " + register);
                        jitoDashboard.showDrawerProfile( register);

                    } else {
                        Utilities.showToastMessage(jitoDashboard, String.valueOf(register.getMessage()));
                    }
                }, e -> {
                    System.out.println(e.getMessage());
                    Utilities.showToastMessage(jitoDashboard, String.valueOf(e.getMessage()));
                });
        compositeDisposable.add(d);
    }


}
