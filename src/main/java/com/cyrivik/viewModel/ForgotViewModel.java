/*
 * Sends a forgot-password request for the number bound to the mobile field and reports the result
 * on the activity. A 200 code shows a success dialog with the server's message. Any other code, or
 * a network or parse failure, shows a toast instead.
 */
package com.cyrivik.viewModel;

import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.ForgotPasswordActivity;
import com.cyrivik.common.MyAlertDialog;
import com.cyrivik.common.Utilities;
import com.cyrivik.models.forgot.ForgotResponse;
import com.cyrivik.network.NetworkApiRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class ForgotViewModel extends BaseObservable {
    public ObservableField<String> mobile;
    public ObservableBoolean isProgress;
    ForgotPasswordActivity forgotPasswordActivity;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();


    public ForgotViewModel(ForgotPasswordActivity
                                   forgotPasswordActivity) {
        this.forgotPasswordActivity = forgotPasswordActivity;
        isProgress = new ObservableBoolean(false);
        // Starts with no value; if nothing was entered, mobile.get() returns null and null is put
        // in the map under "mobile".
        mobile = new ObservableField<>();
    }


    /**
     * Each call starts a new request; its subscription goes into compositeDisposable so disposing
     * that container cancels it.
     */
    public void createForgotPasswordReq() {
        isProgress.set(true);

        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("mobile", mobile.get());
        Log.d("ContentValues", "paramObject: " + paramObject);
        isProgress.set(true);
        Observable<ResponseBody> request;
        request = NetworkApiRequest.getInstance().getNetworkRequest().getforget(paramObject);
        Disposable disposable = request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    // The body is read and parsed on the main thread, because observeOn comes
                    // before subscribe.
                    ForgotResponse register = new Gson().fromJson(responseBody.string(), ForgotResponse.class);
                    if (register.getCode() == 200) {
                        isProgress.set(false);
                        MyAlertDialog.showSuccessDialog(forgotPasswordActivity, "Success", register.getMessage(), true);

                    } else {
                        isProgress.set(false);
                        // String.valueOf turns a missing server message into the text "null"
                        // instead of throwing.
                        Utilities.showToastMessage(forgotPasswordActivity, String.valueOf(register.getMessage()));
                    }

                }, throwable -> {

                    // Network and parse errors are logged and shown to the user.
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    // A throwable with no message produces a toast reading "null".
                    Utilities.showToastMessage(forgotPasswordActivity, String.valueOf(throwable.getMessage()));
                });
        compositeDisposable.add(disposable);
    }
}
