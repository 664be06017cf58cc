/*
 * Loads customer-care contact details for the support screen and hands them to the fragment. The
 * constructor starts the request at once, and the only argument it sends is the stored userId. The
 * call runs on an io thread and its callbacks run on the main thread, so the fragment is only
 * touched from there. isProgress is raised before the request and lowered on either a response or
 * an error.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;

import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.SupportFragment;
import com.cyrivik.models.CustomerCareResponse;
import com.cyrivik.network.NetworkError;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class SupportViewModel extends FragmentSupportBaseObservable {

    /**
     * Collects the subscription made in getSupportData so it can be disposed together with any
     * others added later.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    public SupportFragment fragment;


    public ObservableBoolean isProgress;


    public SupportViewModel(SupportFragment fragment) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);

        getSupportData();

    }

    private void getSupportData() {
        isProgress.set(true);
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("user_id", Prefs.getString("userId"));


        Observable<CustomerCareResponse> call = AppConstant.getController().getCustomerCare(arguments);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CustomerCareResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(CustomerCareResponse response) {
                        isProgress.set(false);
                        // Only a response code of 200 reaches the fragment; any other code just
                        // ends the progress state and shows nothing.
                        if (response.getCode() == 200) {
                            fragment.showSupportContacts(response);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        isProgress.set(false);
                        System.out.println("statusDr" + e);
                        // Network failures are reported to the user through NetworkError, using
                        // the fragment's context.
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }



}
