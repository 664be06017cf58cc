/*
 * Loads the user's joined contests for one match into a pool screen list. The constructor creates
 * the adapter over an empty list and starts getMyContest at once; the request runs on the IO
 * scheduler and its answer is handled on the main thread. A 200 code appends the contests,
 * notifies the adapter and exposes it through an observable field for binding. Other codes set
 * isText, and errors are shown by NetworkError.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.MyContestAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.MyContestPoolFragment;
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

public class MyContestViewModel extends FragmentSupportBaseObservable {

    public String matchId;
    MyContestPoolFragment fragment;
    public ObservableBoolean isProgress;
    public CompositeDisposable disposable = new CompositeDisposable();
    public MyContestAdapter adapter;
    public List<DataItem> contests;
    public ObservableField<MyContestAdapter> adapterObservableFieldMyContest = new ObservableField<>();
    public ObservableField<String> isText;


    public MyContestViewModel(MyContestPoolFragment fragment, String matchId) {
        super(fragment);
        this.fragment = fragment;
        this.isProgress = new ObservableBoolean(false);
        this.contests = new ArrayList();
        // Unlike LiveContestViewModel, this adapter is given no match id, only the context, list
        // and fragment.
        this.adapter = new MyContestAdapter(fragment.getContext(), contests, fragment);
        this.isText = new ObservableField<>();
        this.matchId = matchId;
        // The fetch starts during construction, so the list may still be empty when the fragment
        // first binds.
        getMyContest(matchId);

    }
    private void getMyContest(String matchId)
    {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);
        Observable<MyContestResponse> call = AppConstant.getController().getMyContestData(paramObject);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<MyContestResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Keeping the subscription lets disposing this composite stop the callbacks from
                // touching the fragment later.
                disposable.add(d);

            }

            @Override
            public void onNext(MyContestResponse response) {

                isProgress.set(false);
                if (response.getCode() == 200) {
                    // The list is only appended to, and the constructor is the only caller, so a
                    // response with 4 contests yields exactly 4 rows.
                    contests.addAll(response.getData());
                    adapter.notifyDataSetChanged();
                    // The binding field stays null until this first successful answer sets it.
                    adapterObservableFieldMyContest.set(adapter);

                } else {
                    isProgress.set(false);
                    // A non-200 code leaves the list as it was and shows the server message.
                    isText.set(response.getMessage());

                }

            }

            @Override
            public void onError(Throwable e) {
                isProgress.set(false);
                System.out.println("statusDr" + e);
                // The fragment's context is used for the error display, so it must still be
                // attached when an error arrives.
                NetworkError.showError(fragment.getContext(), e);
            }

            @Override
            public void onComplete() {


            }
        });


    }
}
