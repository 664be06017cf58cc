/*
 * Loads the points data for the stored user as soon as it is created and forwards clicks to the
 * fragment. The constructor posts the user id to the controller's points call on an IO thread. On
 * the main thread, a 200 reply goes to the fragment's setupView, while any other code or an error
 * shows a toast. The six click handlers each pass the clicked view to the matching fragment
 * navigation method.
 */
package com.cyrivik.viewModel;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.fragments.PointSystemFragment;
import com.cyrivik.models.pointers.PointersResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class PointSystemViewModel extends FragmentSupportBaseObservable {
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    PointSystemFragment fragment;


    /**
     * matchId is only passed on to gettingData, which does not put it into the request map.
     */
    public PointSystemViewModel(PointSystemFragment fragment, String matchId) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        gettingData(matchId);
    }

    private void gettingData(String matchId) {
        isProgress.set(true);
        Map<String, Object> params = new HashMap<>(); //Map is used to multple values with key and value
        params.put("user_id", Prefs.getString("userId"));

        Log.d("ContentValues", "paramObject: " + params);
        isProgress.set(true);
        Observable<ResponseBody> responseBodyObservable = AppConstant.getController().getPointsSystem(params);
        Disposable mSearchDisp = responseBodyObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    PointersResponse response = new Gson().fromJson(responseBody.string(), PointersResponse.class);
                    // On 200 only setupView runs; isProgress is cleared only in the else and error
                    // branches.
                    if (response.getCode() == 200) {
                        fragment.setupView(response);

                    } else {
                        isProgress.set(false);
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(response.getMessage()));
                    }

                }, throwable -> {
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage()));
                });
        compositeDisposable.add(mSearchDisp);


    }

    /**
     * Bound click handler; the view is passed through unchanged, as it is in the five handlers
     * below.
     */
    public void getVis(View view) {
        fragment.openNextFragment(view);
    }

    public void getVis1(View view) {
        fragment.openNextFragment1(view);
    }

    public void getVis2(View view) {
        fragment.openNextFragment2(view);
    }

    public void getVis3(View view) {
        fragment.openNextFragment3(view);
    }

    public void getVis4(View view) {
        fragment.openNextFragment4(view);
    }

    public void getVis5(View view) {
        fragment.openNextFragment5(view);
    }


}
