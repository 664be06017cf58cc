/*
 * Loads the signed-in user's account details as soon as the view model is built and hands them to
 * the fragment for display. getAccountDetails sends the stored user id, reads the raw response on
 * the main thread, parses it with Gson into MyAccountResponse and calls fragment.showAccount on a
 * 200 code; other codes and errors become toasts. The subscription goes into disposable so it can
 * be cancelled along with any others.
 */
package com.cyrivik.viewModel;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.fragments.MyAccountFragment;
import com.cyrivik.models.myaccount.MyAccountResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class MyAccountViewModel extends FragmentSupportBaseObservable {
    public ObservableBoolean isProgress;
    public CompositeDisposable disposable = new CompositeDisposable();
    MyAccountFragment fragment;
    public MyAccountResponse registers;
    public ObservableField<String> isText;
    public MyAccountViewModel(MyAccountFragment fragment) {
        super(fragment);
        this.fragment = fragment;
        this.isProgress = new ObservableBoolean(false);
        getAccountDetails();
    }
    /**
     * Can be called again to refresh; each call adds another subscription to disposable and raises
     * the progress flag until its answer arrives.
     */
    public void getAccountDetails()
    {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));

        Log.d("ContentValues", "paramObject: " + paramObject);

        isProgress.set(true);
        Observable<ResponseBody> request = AppConstant.getController().getMyAccountDetails(paramObject);
        Disposable d1 = request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {

                    final Gson gson = new Gson();
                    // An exception thrown in this lambda, such as a failed parse, goes to the
                    // error lambda below and ends as a toast.
                    final MyAccountResponse register = gson.fromJson(responseBody.string(), MyAccountResponse.class);
                    if(register.getCode() ==200){

                        isProgress.set(false);
                        // The fragment receives the whole parsed response and does the display
                        // work.
                        fragment.showAccount(register);

                    }
                    else {
                        isProgress.set(false);
                        // String.valueOf turns a missing message into the text "null" rather than
                        // throwing.
                        Utilities.showToastMessage(fragment.getContext(),String.valueOf(register.getMessage()));
                    }

                }, throwable -> {
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    Utilities.showToastMessage(fragment.getContext(),String.valueOf(throwable.getMessage()));
                });

        disposable.add(d1);


    }
}
