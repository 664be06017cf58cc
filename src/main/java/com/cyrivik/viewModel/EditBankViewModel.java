/*
 * Loads one bank record into an edit form and sends edits back. The constructor fetches the record
 * by bank id and user id and, on code 200, hands the parsed reply to the fragment to fill the
 * form. updateBank reads the holder name, account number and IFSC code from the shared
 * AppConstant.updatebanklocal object, posts them with the ids and, on success, shows a success
 * dialog and dismisses the sheet. Both calls parse the raw body with Gson, share the isProgress
 * flag and add their subscriptions to one CompositeDisposable.
 */
package com.cyrivik.viewModel;

import static android.content.ContentValues.TAG;

import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.MyAlertDialog;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.fragments.EditBankDetailsBottomFragment;
import com.cyrivik.models.bank.ViewBankResponse;
import com.cyrivik.models.common.AllRResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class EditBankViewModel extends FragmentSupportBaseObservable {

    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    EditBankDetailsBottomFragment fragment;
    public ObservableBoolean isProgress;

    public EditBankViewModel(EditBankDetailsBottomFragment editBankDetailsBottomFragment, String bankId) {
        super(editBankDetailsBottomFragment);
        this.fragment = editBankDetailsBottomFragment;
        isProgress = new ObservableBoolean(false);
        getBankDetails(bankId);
    }

    /**
     * The record is requested with the bank id passed in and the user id from preferences.
     */
    private void getBankDetails(String bankId) {
        isProgress.set(true);

        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("bank_id", bankId);
        paramObject.put("user_id", Prefs.getString("userId"));

        Log.d(TAG, "paramObject: " + paramObject);

        Observable<ResponseBody> requestCall = AppConstant.getController().getViewBank(paramObject);
        //.subscribeOn(Schedulers.io) is used to set the observable running on background thread.
        //  and .observeOn(AndroidSchedulers.mainThread()) is used to get the result back and display on uithread
        Disposable disposable = requestCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {

                    // till now we get the response from API and we map it to Gson().

                    ViewBankResponse viewBankResponse = new Gson().fromJson(responseBody.string(), ViewBankResponse.class);
                    // Progress is cleared as soon as the body is parsed, before the code is
                    // checked, so both branches end the spinner.
                    isProgress.set(false);
                    if (viewBankResponse.getCode() == 200) {

                        fragment.fillBankForm(viewBankResponse);


                    } else {
                        isProgress.set(false);
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(viewBankResponse.getMessage()));
                    }
                }, throwable -> {
                    isProgress.set(false);
                    // A failed load is logged and shown as a toast, as a failed update is.
                    System.out.println(throwable.getMessage());
                    Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage()));
                });

        compositeDisposable.add(disposable);
    }

    /**
     * AppConstant.updatebanklocal must be filled before this is called, since its values at call
     * time are what get sent.
     */
    public void updateBank(String bankId) {

        isProgress.set(true);

        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("bank_id", bankId);
        paramObject.put("user_id", Prefs.getString("userId"));

        paramObject.put("name_holder_name", AppConstant.updatebanklocal.getAcHolderName());
        paramObject.put("account_no", AppConstant.updatebanklocal.getAcNumber());
        paramObject.put("ifsc_code", AppConstant.updatebanklocal.getIfscCode());

        // Only the bank id is logged here, not the holder name or account fields.
        Log.d(TAG, "updateBank bank_id: " + bankId);

        Observable<ResponseBody> requestCall = AppConstant.getController().getEditBank(paramObject);
        //.subscribeOn(Schedulers.io) is used to set the observable running on background thread.
        //  and .observeOn(AndroidSchedulers.mainThread()) is used to get the result back and display on uithread
        Disposable disposable = requestCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {

                    // till now we get the response from API and we map it to Gson().

                    AllRResponse allRResponse = new Gson().fromJson(responseBody.string(), AllRResponse.class);
                    isProgress.set(false);
                    if (allRResponse.getCode() == 200) {
                        // The dialog is attached to the activity rather than to the sheet, and it
                        // is shown before the sheet is dismissed.
                        MyAlertDialog.showSuccessDialogUpload(fragment.getActivity(), "Success", allRResponse.getMessage(), true);
                        fragment.dismiss();

                    } else {
                        // A non-200 reply shows the server's message and leaves the sheet open so
                        // the user can edit and retry.
                        isProgress.set(false);
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(allRResponse.getMessage()));
                    }
                }, throwable -> {
                    // A failed update also leaves the sheet open and shows the throwable's message
                    // in a short toast.
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    Toast.makeText(fragment.getContext(), "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                });

        compositeDisposable.add(disposable);

    }
}
