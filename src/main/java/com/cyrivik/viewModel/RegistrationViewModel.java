/*
 * Backs the registration screen by holding the device id and a progress flag for data binding.
 * createAccount sends the details already stored in AppConstant.registerLocals, along with the
 * device id, to the register endpoint. On success it saves the returned user fields in Prefs and
 * hands over to OtpActivity. The request runs on an io thread, and its result is handled on the
 * main thread. The subscription is kept in disposable so it can be disposed with the owner, and
 * every outcome of the call clears isProgress.
 */
package com.cyrivik.viewModel;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.OtpActivity;
import com.cyrivik.RegistrationActivity;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.models.RegistrationResponse;
import com.cyrivik.network.NetworkApiRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class RegistrationViewModel extends BaseObservable {
    /**
     * Collects the register subscription so that it can be disposed together with any others.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableField<String> androidId;
    public  ObservableBoolean isProgress;
    RegistrationActivity registrationActivity;
    /**
     * The activity is kept so that the callbacks can launch the OTP screen and show toasts, and
     * android_id becomes the deviceId field of the request.
     */
    public RegistrationViewModel(RegistrationActivity registrationActivity, String android_id)
    {
        this.registrationActivity = registrationActivity;
        isProgress = new ObservableBoolean(false);
        androidId = new ObservableField<>(android_id);
    }

    /**
     * Casts the view's context to RegistrationActivity, so this handler works only on views
     * inflated in that activity; a null context just skips the call.
     */
    public void onLoginClicked(View view) {
        if (view.getContext() != null)
            ((RegistrationActivity) view.getContext()).callLogin();
    }

    /**
     * Every user field is read from AppConstant.registerLocals, so those values must be filled in
     * before this is called.
     */
    public  void createAccount()
    {
    isProgress.set(true);
        Map<String, Object> fields = new HashMap<>();
        fields.put("name", AppConstant.registerLocals.getName());
        fields.put("email", AppConstant.registerLocals.getEmail());
        fields.put("mobile", AppConstant.registerLocals.getMobile());
        fields.put("password", AppConstant.registerLocals.getPassword());
        fields.put("deviceId", androidId.get());
        fields.put("firebase_token", "asfasfaff");
        // Only the parameter names are logged, the values include the password
        Log.d("ContentValues", "paramObject: "+fields.keySet());
        Observable<ResponseBody> request = NetworkApiRequest.getInstance().getNetworkRequest().getRegister(fields);
        // Subscribing on io and observing on the main thread makes the Prefs writes, toasts and
        // activity launch in the callback run on the UI thread.
        Disposable d1  =  request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(responseBody -> {
            // An exception thrown inside this lambda, such as a JSON parse failure, is routed by
            // RxJava to the error handler below.
            RegistrationResponse register =
                    new Gson().fromJson(responseBody.string(), RegistrationResponse.class);

                // Both isSuccess and a code of 200 are required, and failing either check shows
                // the server message as a toast.
                if (register.isIsSuccess()) {
                    isProgress.set(false);
                    if(register.getCode()==200) {
                        // The id is stored as a string under "userId", which the other screens
                        // read back with Prefs.getString.
                        Prefs.putString("userId", String.valueOf(register.getData().getId()));
                        Prefs.putString("fname",register.getData().getName());
                        Prefs.putString("Token",register.getData().getToken());
                        Prefs.putString("mobile",register.getData().getMobile());
                        isProgress.set(false);
                        Intent intent = new Intent(registrationActivity, OtpActivity.class);
                        intent.putExtra("MOBILE", register.getData().getMobile());
                        intent.putExtra("ACTIVITY", "sign");
                        registrationActivity.startActivity(intent);
                        // The activity is finished first and clearData runs afterwards, while the
                        // OTP screen is already starting.
                        registrationActivity.finish();
                        registrationActivity.clearData();
                    }
                    else
                    {
                        isProgress.set(false);
                        Utilities.showToastMessage(registrationActivity, String.valueOf(register.getMessage()));
                    }
                } else {
                    isProgress.set(false);
                    Utilities.showToastMessage(registrationActivity, String.valueOf(register.getMessage()));
                }
        }, throwable -> {
            isProgress.set(false);
            System.out.println(throwable.getMessage());
            Utilities.showToastMessage(registrationActivity, String.valueOf(throwable.getMessage()));
        });
        disposable.add(d1);

    }



}
