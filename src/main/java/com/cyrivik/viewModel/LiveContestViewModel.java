/*
 * Loads the signed-in user's contests for one match and exposes them to data binding. The
 * constructor builds the adapter over the contests list and at once calls getMyContest, which runs
 * the request on the IO scheduler and handles the answer on the main thread. A 200 response fills
 * the list in place and then publishes the adapter through the observable field. Any other code
 * shows the server message through isText, and transport errors go to NetworkError.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.MyContestLiveAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.LiveContestFragment;
import com.cyrivik.models.mycontest.DataItem;
import com.cyrivik.models.mycontest.MyContestResponse;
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

public class LiveContestViewModel extends FragmentSupportBaseObservable {
    /**
     * Only matchId is assigned by the constructor; poolId, contestId and teamNum stay null in this
     * class.
     */
    public String matchId,poolId,contestId,teamNum;
    public LiveContestFragment fragment;
    /**
     * onSubscribe adds the request subscription here, so disposing or clearing this composite
     * cancels a pending request.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    public List<DataItem> contests;
    public MyContestLiveAdapter adapter;
    public ObservableField<MyContestLiveAdapter> adapterObservableFieldMycontestLive = new ObservableField<>();
    public ObservableField<String> isText;



    public LiveContestViewModel(LiveContestFragment fragment , String matchId, String poolId, String contestId) {
        super(fragment);
        this.fragment = fragment;
        this.isProgress = new ObservableBoolean(false);
        this.contests = new ArrayList();
        // The list handed to the adapter is the same one getMyContest fills later; its contents
        // change in place and the list object is never replaced.
        this.adapter = new MyContestLiveAdapter(fragment.getContext(), contests, fragment, matchId);
        this.isText = new ObservableField<>();
        this.matchId = matchId;
        getMyContest(matchId);
    }
    private void getMyContest(String matchId)
    {
        // The flag is lowered on every outcome, in both onNext and onError.
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        // userId is the key the login flow writes to Prefs after a 200 login response.
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);
        Observable<MyContestResponse> call = AppConstant.getController().getMyContestData(paramObject);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<MyContestResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);

            }

            @Override
            public void onNext(MyContestResponse response) {

                isProgress.set(false);
                if (response.getCode() == 200) {
                    // Items are appended, not swapped in; since the constructor makes the only
                    // call, the list starts empty, so a response with 3 contests leaves 3 rows.
                    contests.addAll(response.getData());
                    adapter.notifyDataSetChanged();
                    // Setting the field after the list is filled means binding sees the adapter
                    // only once data exists; until the first success the field stays null.
                    adapterObservableFieldMycontestLive.set(adapter);

                } else {
                    isProgress.set(false);
                    // A non-200 code leaves the list untouched and shows the server message
                    // instead.
                    isText.set(response.getMessage());

                }

            }

            @Override
            public void onError(Throwable e) {
                isProgress.set(false);
                System.out.println("statusDr" + e);
                NetworkError.showError(fragment.getContext(), e);
            }

            @Override
            public void onComplete() {


            }
        });


    }
}
