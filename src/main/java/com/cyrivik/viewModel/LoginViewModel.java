/*
 * Drives the login screen: it holds the form model, reacts to button clicks bound from the layout
 * and performs the sign-in request. onLoginClicked validates the model, posts the mobile number,
 * password and device id, parses the raw body with Gson, and on success stores session values in
 * Prefs before deciding whether to open the dashboard. Subscriptions are kept in
 * compositeDisposable, and the progress flag is raised for the request and lowered on every
 * outcome. Navigation to forgot password and registration is handed to LoginActivity.
 */
package com.cyrivik.viewModel;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.cyrivik.JitoDashboard;
import com.cyrivik.LoginActivity;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.models.login.LoginResponse;
import com.cyrivik.network.NetworkApiRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class LoginViewModel extends BaseObservable {
    public ObservableBoolean isProgress = new ObservableBoolean(false);
    public LoginModel model;
    private Observable<ResponseBody> responseBodyObservable;
    public CompositeDisposable compositeDisposable =  new CompositeDisposable();
    LoginActivity loginActivity;

   public  String deviceId;

    /**
     * devicesId is sent as deviceId with every login request made by this instance.
     */
    public LoginViewModel(LoginActivity loginActivity,String devicesId) {
        this.loginActivity= loginActivity;
        model = new LoginModel();
        deviceId =devicesId;

    }

    /**
     * The view's context must be the LoginActivity itself; any other context fails the cast.
     */
    public void onForgotpassClicked(View view) {
        if(view.getContext()!=null){
            ((LoginActivity)view.getContext()).callForgot();
        }

    }
    public void onLoginWithOtpClicked(View views)
    {


    }
    /**
     * The model argument, not the model field, is validated and sent, so the layout must pass the
     * bound model. An invalid model returns without a request or progress.
     */
    public void onLoginClicked(View view, LoginModel model)  {

        if (view.getContext() != null) {
            if (model.isValid()) {
                isProgress.set(true);


                Map<String, Object> paramObject = new HashMap<>();
                paramObject.put("firebase_token", "firebase_token");
                paramObject.put("mobile", model.userName);
                paramObject.put("password", model.password);
                paramObject.put("deviceId", deviceId);
                // Only the keys are logged so the password stays out of the log
                Log.d("ContentValues", "paramObject: " + paramObject.keySet());

                isProgress.set(true);

                Observable<ResponseBody> request = NetworkApiRequest.getInstance().getNetworkRequest().getLogin(paramObject);

                Disposable d1 = request
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(responseBody -> {

                            final Gson gson = new Gson();
                            // The body is read and parsed inside the lambda; an exception thrown
                            // here, such as a failed read or the null Gson returns for an empty
                            // body, is passed by RxJava to the error lambda, which toasts its
                            // message.
                            final LoginResponse register = gson.fromJson(responseBody.string(), LoginResponse.class);
                            if(register.getCode()==200){

                                // These values are saved for any 200 response, before the mobile
                                // status check, so a user whose number is unverified still has
                                // userId and Token stored; other view models read userId when
                                // building their requests.
                                Prefs.putString("userId", String.valueOf(register.getId()));
                                Prefs.putString("fname", register.getName());
                                Prefs.putString("Token", register.getToken());
                                Prefs.putString("mobile", register.getMobile());
                                Prefs.putString("MobileStatus", String.valueOf(register.getMobileStatus()));

                                // Only a mobile status of 1 opens the dashboard; any other value,
                                // such as 0, shows the server message and keeps the user on this
                                // screen.
                                if (register.getMobileStatus()==1)
                                {



                                    isProgress.set(false);
                                    Intent intent = new Intent(loginActivity, JitoDashboard.class);
                                    intent.putExtra("name", register.getName());
                                    intent.putExtra("userid", register.getId());
                                    intent.putExtra("Token", register.getToken());
                                    intent.putExtra("Mobile", register.getMobile());
                                    intent.putExtra("Verified", register.getMobileStatus());
                                    // The dashboard receives the same values as extras, plus
                                    // "from" set to 1.
                                    intent.putExtra("from",1);
                                    loginActivity.startActivity(intent);
                                } else {
                                    isProgress.set(false);
                                    Utilities.showToastMessage(loginActivity,String.valueOf(register.getMessage()));
                                }


                            }else {
                                isProgress.set(false);
                                Utilities.showToastMessage(loginActivity,String.valueOf(register.getMessage()));
                            }


                         }, throwable -> {
                            isProgress.set(false);
                            System.out.println(throwable.getMessage());
                            Utilities.showToastMessage(loginActivity,String.valueOf(throwable.getMessage()));
                        });

                // Adding it to the composite means clearing or disposing compositeDisposable
                // cancels a pending login before its callbacks run.
                compositeDisposable.add(d1);
            }
        }
    }



    private void showSnackbar(String message, View view) {
    }
    public void onTearmsClicked(View view) {
        // Opens the terms page in whichever app handles ACTION_VIEW for that address.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/matrimony/terms"));
        loginActivity.startActivity(browserIntent);
    }

    /**
     * Static helper that puts an error message on the given field; it uses no instance state.
     */
    public static void setError(EditText layout, String err) {
        layout.setError(err);

    }

    public void onSignUpClicked(View view) {
        if(view.getContext()!=null){
            ((LoginActivity)view.getContext()).callRegistration();
        }

    }
}
