/*
 * Lets the user pick a preset deposit amount and asks the server for its breakdown. Each click
 * handler stores its amount as a string in txtDeposit and passes it to getAmountCalculation. That
 * method sends the amount with the stored user id on the io scheduler. Back on the main thread, a
 * 200 reply goes to the fragment and any other reply is shown as a toast. isProgress spans each
 * request, and every subscription is collected in compositeDisposable.
 */
package com.cyrivik.viewModel;

import static android.content.ContentValues.TAG;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.databinding.FragmentAddCashBinding;
import com.cyrivik.fragments.AddCashFragment;
import com.cyrivik.models.bank.CalculationResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class AddCashViewModel extends FragmentSupportBaseObservable {
    AddCashFragment fragment;
    /**
     * Holds the last chosen amount as text. It is set just before each request and read back as
     * the request amount.
     */
    public ObservableField<String> txtDeposit;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * View binding passed in by the fragment. It is used only by click500, to reveal layoutLang.
     */
    FragmentAddCashBinding binding;
    public ObservableBoolean isProgress;

    public AddCashViewModel(AddCashFragment fragment, FragmentAddCashBinding binding) {
        super(fragment);
        this.fragment = fragment;
        txtDeposit = new ObservableField<>();
        isProgress = new ObservableBoolean(false);
        this.binding = binding;
    }

    /**
     * Of all the preset handlers, only this one makes binding.layoutLang visible. The others only
     * set the amount and request the calculation.
     */
    public void click500(View v) {
        txtDeposit.set("500");
        binding.layoutLang.setVisibility(View.VISIBLE);

        getAmountCalculation(txtDeposit.get());
    }

    /**
     * The amount is sent as the string held in txtDeposit, for example "500" after click500. On
     * code 200 the parsed result goes to fragment.showCashBreakdown, and any other code shows the server
     * message.
     */
    public void getAmountCalculation(String amount) {
        // The request map pairs the stored user id with the amount string, and both are logged in
        // full.
        Map<String, Object> paramObjectRefresh = new HashMap<>();
        paramObjectRefresh.put("user_id", Prefs.getString("userId"));
        paramObjectRefresh.put("amount", amount);
        Log.d(TAG, "paramObjectRefresh: " + paramObjectRefresh);

        isProgress.set(true);
        Observable<ResponseBody> call = AppConstant.getController().getCalculateAmount(paramObjectRefresh);
        Disposable request = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    // RxJava routes any exception thrown while reading or parsing the body to the
                    // error handler below.
                    String value = responseBody.string();
                    Gson gson = new Gson();
                    CalculationResponse response = gson.fromJson(value, CalculationResponse.class);
                    if (response.getCode() == 200) {
                        isProgress.set(false);
                        fragment.showCashBreakdown(response);
                    }else {
                        isProgress.set(false);
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(response.getMessage()));
                    }
                }, throwable -> {
                                // On failure the progress flag is cleared and the error message is
                                // printed to standard output and shown to the user.
                                isProgress.set(false);
                                System.out.println(throwable.getMessage());
                                // String.valueOf turns a missing exception message into the text
                                // null rather than throwing.
                                Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage())); });
        compositeDisposable.add(request);

    }

    /**
     * This follows the same flow as click500 with the amount 1000, minus the layout change. Each
     * handler replaces txtDeposit before its request, so txtDeposit always reflects the latest
     * tap.
     */
    public void click1000(View v) {
        txtDeposit.set("1000");
        getAmountCalculation(txtDeposit.get());
    }

    public void click2000(View v) {
        txtDeposit.set("2000");
        getAmountCalculation(txtDeposit.get());
    }

    public void click5000(View v) {
        txtDeposit.set("5000");
        getAmountCalculation(txtDeposit.get());
    }

    public void click10000(View v) {
        txtDeposit.set("10000");
        getAmountCalculation(txtDeposit.get());
    }

    public void click50000(View v) {
        txtDeposit.set("50000");
        getAmountCalculation(txtDeposit.get());
    }

    /**
     * This is the largest preset. The amount travels as the string 100000, so no numeric parsing
     * takes place in this class.
     */
    public void click100000(View v) {
        txtDeposit.set("100000");
        getAmountCalculation(txtDeposit.get());
    }
}
