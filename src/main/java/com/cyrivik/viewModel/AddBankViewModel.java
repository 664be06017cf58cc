/*
 * Submits the bank account held in AppConstant.addbanklocal to the server for the signed-in user
 * and reports the outcome on the fragment's screen. addBankDetails builds the request map and runs
 * the call on the io scheduler. The reply is handled on the main thread, where isProgress is
 * cleared and either a success dialog or a toast is shown. The subscription is kept in
 * compositeDisposable.
 */
package com.cyrivik.viewModel;

import static android.content.ContentValues.TAG;

import android.util.Log;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.MyAlertDialog;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.fragments.AddBankFragment;
import com.cyrivik.models.common.AllRResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class AddBankViewModel extends FragmentSupportBaseObservable {
    public AddBankFragment fragment;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Bound flag for a progress indicator. It is true from the start of addBankDetails until a
     * reply or an error arrives.
     */
    public ObservableBoolean isProgress;



    public AddBankViewModel(AddBankFragment fragment) {
        super(fragment);
        this.fragment = fragment;
        this.isProgress = new ObservableBoolean(false);

    }


    /**
     * The holder name, account number and IFSC code are read from the shared
     * AppConstant.addbanklocal object, so it must be filled in before this is called. The user id
     * comes from Prefs under the key userId.
     */
    public void addBankDetails() {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("name_holder_name", AppConstant.addbanklocal.getAcHolderName());
        paramObject.put("account_no", AppConstant.addbanklocal.getAcNumber());
        paramObject.put("ifsc_code", AppConstant.addbanklocal.getIfscCode());
        paramObject.put("user_id", Prefs.getString("userId"));
        // Only the keys are logged so the account details stay out of the log
        Log.d(TAG, "paramObject: " + paramObject.keySet());
        Observable<ResponseBody> call = AppConstant.getController().getAddBank(paramObject);
        Disposable request = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    // The body is read as a string and parsed with Gson into AllRResponse. RxJava
                    // passes any exception thrown while reading or parsing to the error handler
                    // below.
                    String value = responseBody.string();
                    Gson gson = new Gson();
                    AllRResponse response = gson.fromJson(value, AllRResponse.class);
                    isProgress.set(false);
                    // Code 200 opens the success dialog with the server message, and any other
                    // code shows that message as a toast.
                    if (response.getCode() == 200) {
                        MyAlertDialog.showSuccessDialogUpload(fragment.getActivity(), "Success", response.getMessage(), true);
                    }else {
                        isProgress.set(false);
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(response.getMessage()));
                    }
                }, throwable -> {
                    // Network and parsing failures show a fixed message to the user. The exception
                    // text is only printed to standard output.
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    Utilities.showToastMessage(fragment.getContext(), "Unable to add bank details. Please try again.");
                });
        compositeDisposable.add(request);
    }
}
