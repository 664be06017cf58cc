/*
 * Requests the result header for a completed match and hands it to the fragment for display. The
 * constructor starts getDataSetting at once, which sends the stored user id and the match id on
 * the io scheduler. The body is then parsed with Gson on the main thread. The subscription is held
 * in compositeDisposable.
 */
package com.cyrivik.viewModel;

import static android.content.ContentValues.TAG;

import android.util.Log;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.fragments.CompleteContestDetailsFragment;
import com.cyrivik.models.resultHeader.ResultHeaderResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class CompleteContestSecondViewModel extends FragmentSupportBaseObservable {
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    public CompleteContestDetailsFragment fragment;

    /**
     * matchId is sent to the server as match_id.
     */
    public CompleteContestSecondViewModel(CompleteContestDetailsFragment fragment, String matchId) {
        super(fragment);
        this.fragment = fragment;
        this.isProgress = new ObservableBoolean(false);
        getDataSetting(matchId);
    }

    /**
     * The request map, including the user id, is logged in full before the call.
     */
    private void getDataSetting(String dataItem) {
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", dataItem);
        Log.d(TAG, "paramObject: " + paramObject);
        Observable<ResponseBody> call = AppConstant.getController().getResultHeader(paramObject);
        Disposable request = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    // If reading or parsing the body throws, RxJava sends the exception to the
                    // error lambda below.
                    String value = responseBody.string();
                    Gson gson = new Gson();
                    ResultHeaderResponse response = gson.fromJson(value, ResultHeaderResponse.class);
                    // Only code 200 passes the parsed header to fragment.showResultHeader. Any other code
                    // shows the server message as a toast.
                    if (response.getCode() == 200) {
                        fragment.showResultHeader(response);
                    } else {
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(response.getMessage()));
                    }
                }, throwable -> Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage())));
        compositeDisposable.add(request);
    }
}
