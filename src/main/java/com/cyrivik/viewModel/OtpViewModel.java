/*
 * Drives the OTP screen: it verifies the code the user typed and can ask the server to send a new
 * one. The constructor wraps the given mobile number and an empty otp field for binding, then
 * calls otpscreenvisible on the activity. Both requests run on the io scheduler, parse the raw
 * ResponseBody with Gson on the main thread, and clear isProgress on every outcome. A successful
 * verification stores the returned mobile number and a status flag in Prefs and replaces this
 * activity with the dashboard; a successful resend shows a dialog and restarts the activity's
 * timer.
 */
package com.cyrivik.viewModel;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.JitoDashboard;
import com.cyrivik.OtpActivity;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.MyAlertDialog;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.databinding.ActivityOtpBinding;
import com.cyrivik.models.otp.OtpVerificationResponse;
import com.cyrivik.models.otp.ResendOtpResponse;
import com.cyrivik.network.NetworkApiRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class OtpViewModel extends BaseObservable {
    public OtpActivity activity;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * mobile is only for display, since both requests read the number from Prefs; otp is bound to
     * the input and read when verification starts.
     */
    public ObservableField<String> mobile,otp;
    public ObservableBoolean isProgress;
    ActivityOtpBinding binding;
    public OtpViewModel(OtpActivity otpActivity, ActivityOtpBinding binding, String mobile) {
        this.activity = otpActivity;
        isProgress = new ObservableBoolean(false);
        this.mobile = new ObservableField<>(mobile);
        this.otp = new ObservableField<>();
        this.binding=binding;
        getOtpVisible();
    }

    private void getOtpVisible() {
        activity.otpscreenvisible();
    }

    public void createOtpVerificationDetails() {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        // Reads the stored number, so the value shown in the mobile field has no effect on what is
        // sent.
        paramObject.put("mobile", Prefs.getString("mobile"));

        paramObject.put("otp", otp.get());
        // only the keys are logged so the OTP stays out of the log
        Log.d("ContentValues", "paramObject: " + paramObject.keySet());
        Observable<ResponseBody> request = NetworkApiRequest.getInstance().getNetworkRequest().getRegisterProcess(paramObject);
        // A failed request hides the progress and shows the error message.
        Disposable d = request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    // Parsing runs on the main thread; if reading or parsing throws, RxJava routes
                    // the exception to the error consumer below, which clears the progress flag.
                    OtpVerificationResponse register = new Gson().fromJson(responseBody.string(), OtpVerificationResponse.class);
                    if (register.getCode() == 200) {
                        isProgress.set(false);
                        Prefs.putString("mobile",String.valueOf(register.getMobile()));
                        // MobileStatus is set to 1 only on this success path.
                        Prefs.putString("MobileStatus","1");
                        Intent intent = new Intent(activity, JitoDashboard.class);
                        activity.startActivity(intent);
                        // Finishing removes the OTP screen, so Back from the dashboard does not
                        // return here.
                        activity.finish();
                    } else
                    {
                        isProgress.set(false);
                        Utilities.showToastMessage(activity, String.valueOf(register.getMessage()));
                    }
                }, throwable -> {
                    isProgress.set(false);
                    // Concatenating with an empty string means makeText never gets null; a null
                    // message shows as the text null.
                    Toast.makeText(activity, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(d);

    }

    public void resendOTP() {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("mobile", Prefs.getString("mobile"));
        Log.d("ContentValues", "paramObject: " + paramObject);
        Observable<ResponseBody> request = AppConstant.getController().getResendTimer(paramObject);
        Disposable d = request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    ResendOtpResponse register = new Gson().fromJson(responseBody.string(), ResendOtpResponse.class);
                    if (register.getCode() == 200) {
                        isProgress.set(false);
                        MyAlertDialog.showSuccessDialogUpload(activity, "Success", register.getMessage(), true);
                        // The timer restarts only after a 200 reply; a failed resend leaves the
                        // activity's timer as it was.
                        activity.resendTimer();

                    } else {
                        isProgress.set(false);
                        Utilities.showToastMessage(activity, String.valueOf(register.getMessage()));

                    }
                }, throwable -> {
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    Toast.makeText(activity, ""+throwable.getMessage(), Toast.LENGTH_SHORT).show();
                });
        // Both requests add their subscriptions to the same container, so disposing it cancels
        // either one still in flight.
        compositeDisposable.add(d);


    }
}
