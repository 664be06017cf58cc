/*
 * Loads the leaderboard for one match, pool and contest once, at construction. The request posts
 * the stored user id with the three ids, runs on the IO scheduler and delivers on the main thread.
 * Every response stores its count in Prefs under "Count0". On code 200 the fragment shows the
 * user's own rank, the entries are appended to leaderboardEntries, and a new LeaderboardAdapter
 * over that list is published through adapterObservableFieldLeaderboard. isProgress is raised
 * before the request and lowered when the response or the error arrives. Any other code leaves the
 * screen without entries.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.LeaderboardAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.LeaderbordsFragment;
import com.cyrivik.models.leaderboards.DataItem;
import com.cyrivik.models.leaderboards.LeaderboardslResponse;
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

public class LeaderboardViewModel extends FragmentSupportBaseObservable {
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableField<LeaderboardAdapter> adapterObservableFieldLeaderboard = new ObservableField<>();
    public ObservableBoolean isProgress;
    public LeaderbordsFragment fragment;
    /**
     * Entries are appended, not replaced; getLeaderBoard runs only from the constructor, so the
     * list receives one response.
     */
    public List<DataItem> leaderboardEntries;
    public LeaderboardAdapter adapter;

    public String matchId;
    public String poolId;
    public String contestId;


    public LeaderboardViewModel(LeaderbordsFragment fragment, String matchId, String poolId, String contestId) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        leaderboardEntries = new ArrayList<>();
        this.matchId = matchId;
        this.poolId = poolId;
        this.contestId = contestId;

        // The ids are stored in fields first because getAdapterUp reads matchId from the field
        // when it builds the adapter.
        getLeaderBoard(matchId, poolId, contestId);

    }

    private void getLeaderBoard(String matchId,String poolId,String contestId) {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);
        paramObject.put("pool_id", poolId);
        paramObject.put("contest_id", contestId);

        Observable<LeaderboardslResponse> call = AppConstant.getController().getrLeaderBoards(paramObject);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LeaderboardslResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);
            }

            @Override
            public void onNext(LeaderboardslResponse response) {
                isProgress.set(false);
                // The count is saved before the code check, so it is written even when the
                // response is not 200.
                Prefs.putString("Count0",String.valueOf(response.getCount()));
                if (response.getCode() == 200) {
                    // Own rank is shown before the list is filled, and only for code 200; other
                    // codes leave the fragment unchanged.
                    fragment.showOwnRank(response);
                    leaderboardEntries.addAll(response.getData());
                    getAdapterUp(leaderboardEntries);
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


    /**
     * The adapter wraps the same list object held in leaderboardEntries, so later changes to that
     * list are visible to it.
     */
    private void getAdapterUp(List<DataItem> leaderboardEntries) {
        adapter = new LeaderboardAdapter(fragment.getContext(),leaderboardEntries,fragment,matchId);
        adapterObservableFieldLeaderboard.set(adapter);
        adapter.notifyDataSetChanged();
    }

}
