/*
 * Backs the winnings screen for one contest pool. The constructor fires two requests with the
 * user, contest and pool ids, and the header request also sends match_id. The header reply goes to
 * fragment.showPoolHeader. The rank reply updates the fragment's rank header and fills a
 * WinningsRanksAdapter published through adapterObservableFieldWinnnings. pendingRequests counts
 * calls in flight, so isProgress stays true until both have answered, whatever the outcome. Each
 * request increments the counter before subscribing, and each of its outcome paths calls
 * finishRequest once.
 */
package com.cyrivik.viewModel;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.adapters.WinningsRanksAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.WinningsFragment;
import com.cyrivik.models.winningC.WinningDataHeaderResponse;
import com.cyrivik.models.winningSData.DataItem;
import com.cyrivik.models.winningSData.WinningDataAllResponse;
import com.cyrivik.network.NetworkError;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public class WinningsViewModel extends FragmentSupportBaseObservable {
    public WinningsRanksAdapter adapter;

    public WinningsFragment fragment;
    public ObservableBoolean isProgress;
    public List<DataItem> ranks;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public ObservableField<WinningsRanksAdapter> adapterObservableFieldWinnnings = new ObservableField<>();
    public WinningDataHeaderResponse winningDataHeaderResponse;
    public String contestId, matchId, poolsId;
    /**
     * Number of requests started but not yet answered; changed in the constructor path and in
     * callbacks delivered on the main thread.
     */
    private int pendingRequests;

    public WinningsViewModel(WinningsFragment fragment, String poolsId, String contestId, String matchId) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        this.poolsId=poolsId;
        this.contestId=contestId;
        ranks = new ArrayList<>();
        this.matchId=matchId;
        // The header request starts first, but either reply may arrive first.
        getDataDisply(poolsId, matchId, contestId);
        getDataDisplySD(poolsId, matchId, contestId);
    }

    private void getDataDisplySD(String poolsId, String matchId, String contestId) {
        // The count rises before any reply can call finishRequest, so an answer to the other
        // request cannot hide the spinner while this one is pending.
        pendingRequests++;
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("contest_id", contestId);
        paramObject.put("pool_id", poolsId);

        Observable<WinningDataAllResponse> call = AppConstant.getController().getWinningsData(paramObject);
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WinningDataAllResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(WinningDataAllResponse response) {
                finishRequest();
                if (response.getCode() == 200) {
                    fragment.updateRanksHeader(response);
                    // Ranks are appended without clearing, so the list holds every rank received
                    // for the life of this view model.
                    ranks.addAll(response.getData());
                    getAdapterUp(ranks);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Hide progress
                finishRequest();
                System.out.println("statusDr" + e);
                // A failure in the rank list or in the header is shown to the user.
                NetworkError.showError(fragment.getContext(),e);
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * The adapter also gets the fragment and matchId, and setting the field notifies observers of
     * the new adapter.
     */
    private void getAdapterUp(List<DataItem> ranks) {
        adapter = new WinningsRanksAdapter(fragment.getContext(),
                ranks, fragment, matchId);
        adapterObservableFieldWinnnings.set(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Worked example: after both starts the count is 2. The first reply drops it to 1 and keeps
     * isProgress true; the second drops it to 0 and hides the spinner.
     */
    private void finishRequest() {
        pendingRequests--;
        isProgress.set(pendingRequests > 0);
    }


    private void getDataDisply(String poolsId, String matchId, String contestId) {
        pendingRequests++;
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);
        paramObject.put("contest_id", contestId);
        paramObject.put("pool_id", poolsId);
        Log.d("ContentValues", "paramObject: " + paramObject);
        isProgress.set(true);
        Observable<ResponseBody> request = AppConstant.getController().getWinningCHeader(paramObject);
        Disposable d2 = request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    // A non-200 header only ends the request and shows nothing, while a transport
                    // failure also reports through NetworkError.
                    WinningDataHeaderResponse register = new Gson().fromJson(responseBody.string(), WinningDataHeaderResponse.class);
                    if (register.getCode() == 200) {
                        finishRequest();
                        fragment.showPoolHeader(register);
                    } else {
                        finishRequest();
                    }
                }, throwable -> {
                    finishRequest();
                    System.out.println(throwable.getMessage());
                    NetworkError.showError(fragment.getContext(), throwable);
                });
        compositeDisposable.add(d2);
    }

}
