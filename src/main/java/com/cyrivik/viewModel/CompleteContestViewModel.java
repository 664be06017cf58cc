/*
 * Loads the completed-contest screen for one match through two network calls started from the
 * constructor. One fetches a header reply that is parsed by hand with Gson and passed to the
 * fragment. The other fetches result rows for a given pool, contest and team number and feeds them
 * into a list adapter exposed through an observable field. Both run on the IO scheduler, deliver
 * on the main thread, add their subscriptions to one CompositeDisposable and share the isProgress
 * flag, so whichever reply arrives first clears it while the other may still be loading.
 */
package com.cyrivik.viewModel;

import static android.content.ContentValues.TAG;

import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.adapters.CompletedMyContestAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.fragments.CompleteContestFragment;
import com.cyrivik.models.completedDataRes.DataItem;
import com.cyrivik.models.completedDataRes.ResultOtherDataResponse;
import com.cyrivik.models.resultHeader.ResultHeaderResponse;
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

public class CompleteContestViewModel extends FragmentSupportBaseObservable {

    /**
     * Collects the subscriptions of both requests so they can be disposed together by whoever owns
     * this view model.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Bound by the layout to show the result list; set again each time a successful result reply
     * rebuilds the adapter.
     */
    public ObservableField<CompletedMyContestAdapter> adapterObservableFieldMycontestResult = new ObservableField<>();
    public CompletedMyContestAdapter adapter;
    public CompleteContestFragment fragment;
    public ObservableBoolean isProgress;
    /**
     * Accumulates result rows across replies; each adapter is built over this same list instance
     * rather than a copy of it.
     */
    public List<DataItem> contestResults;
    public String matchId;
    public String poolId;
    public String contestId;
    public String teamNum;

    public CompleteContestViewModel(CompleteContestFragment fragment,String matchId,String poolId,String contestId,String teamNum) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        this.contestResults = new ArrayList<>();
        this.poolId = poolId;
        this.matchId = matchId;
        this.contestId = contestId;
        this.teamNum = teamNum;
        // The header request is started before the results request, but neither waits for the
        // other, so their replies may arrive in either order.
        getDataDisplay(matchId);
        getDataDisplayOthers(matchId,poolId,contestId,teamNum);
    }

    /**
     * Result rows are appended to contestResults, not swapped in, so calling this again for the
     * same contest would list every row twice. Replies with a code other than 200 are ignored
     * apart from clearing progress.
     */
    private void getDataDisplayOthers(String matchId, String poolId,String contestId,String teamNum) {
        isProgress.set(true);

        // user_id comes from stored preferences, while the other four values are passed through
        // exactly as the constructor received them.
        Map<String, Object> parms = new HashMap<>();
        parms.put("user_id", Prefs.getString("userId"));
        parms.put("match_id", matchId);
        parms.put("contest_id", contestId);
        parms.put("pool_id", poolId);
        parms.put("team_num", teamNum);

        Observable<ResultOtherDataResponse> call = AppConstant.getController().getResultContest(parms);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultOtherDataResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);

                    }

                    @Override
                    public void onNext(ResultOtherDataResponse response) {
                        // Progress is cleared before the code is checked, so a non-200 reply still
                        // ends the spinner.
                        isProgress.set(false);
                        if (response.getCode() == 200) {
                            // The whole reply goes to the fragment for the profit and loss display
                            // before its rows are added to the list.
                            fragment.showProfitLoss(response);
                            contestResults.addAll(response.getData());
                            getAdapterUp(contestResults, matchId, poolId, contestId);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport or parse failure clears progress and hands the throwable to
                        // NetworkError, which shows it using the fragment's context.
                        isProgress.set(false);
                        System.out.println("statusDr" + e);
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches the header for the match as a raw body and parses it with Gson here rather than
     * through a typed observable; on code 200 the fragment shows it, otherwise the server message
     * is shown as a toast.
     */
    private void getDataDisplay(String matchId) {
        isProgress.set(true);

        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);

        Log.d(TAG, "paramObject: " + paramObject);

        isProgress.set(true);
        Observable<ResponseBody> requestCall = AppConstant.getController().getResultHeader(paramObject);
        //.subscribeOn(Schedulers.io) is used to set the observable running on background thread.
        //  and .observeOn(AndroidSchedulers.mainThread()) is used to get the result back and display on uithread
        Disposable disposable = requestCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {

                    // till now we get the response from API and we map it to Gson().

                    ResultHeaderResponse loginResponse = new Gson().fromJson(responseBody.string(), ResultHeaderResponse.class);
                    if (loginResponse.getCode() == 200) {
                        isProgress.set(false);
                        fragment.showResultHeader(loginResponse);

                    } else {
                        isProgress.set(false);
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(loginResponse.getMessage()));
                    }
                }, throwable -> {
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    // The empty-string prefix turns a null message into the text null instead of
                    // failing.
                    Toast.makeText(fragment.getContext(), "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                });

        compositeDisposable.add(disposable);
    }

    public void displayDataCompleted(String matchId) {
    }

    /**
     * Builds a new adapter on every call rather than updating the old one, then publishes it
     * through the observable field so the bound view switches to it.
     */
    private void getAdapterUp(List<DataItem> contestResults, String matchId, String poolId, String getContest_id) {

        adapter = new CompletedMyContestAdapter(fragment.getContext(), contestResults, fragment, matchId, poolId, getContest_id);
        adapterObservableFieldMycontestResult.set(adapter);
        adapter.notifyDataSetChanged();
    }

    private void getAdapterUp(List<DataItem> contestResults, com.cyrivik.models.completedRes.DataItem dataItem) {
    }
}
