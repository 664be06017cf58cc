/*
 * Loads the batsmen for one match and exposes them to the fragment through a bound TeamAdapter.
 * The constructor saves the match id and calls getBattingTeam, which requests players with the
 * role batsman for the stored user id. A 200 reply sets the max and min limits, adds the players
 * to batsmen and publishes a new adapter. The adapter gets this object as its CollectDatafromTabs
 * callback, so onStoredCount forwards to the fragment's sendDataTot, while note redraws one row.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.TeamAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CollectDatafromTabs;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.BattingTeamFragment;
import com.cyrivik.models.teamlist.DataItem;
import com.cyrivik.models.teamlist.TeamListResponse;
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

public class BattingViewModel extends FragmentSupportBaseObservable implements CollectDatafromTabs {
    public TeamAdapter adapter;
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    public ObservableField<TeamAdapter> adapterObservableFieldUpcomingBatting = new ObservableField<>();
    public List<DataItem> batsmen;
    BattingTeamFragment fragment;
    /**
     * Player limits from the latest 200 reply. They are 0 until one arrives and are passed to each
     * adapter built afterwards.
     */
    int max;
    int min;
    /**
     * This field is used for both the first request and every adapter. getBattingTeam takes its
     * own matchId argument, so a later call with another id still builds adapters with this stored
     * one.
     */
    public String matchId;

    public BattingViewModel(BattingTeamFragment fragment, String matchId) {
        super(fragment);
        this.fragment = fragment;
        this.matchId=matchId;
        this.isProgress = new ObservableBoolean(false);
        this.batsmen = new ArrayList<>();
        getBattingTeam(matchId);
    }


    /**
     * This method is public. Each call appends the returned players to batsmen without
     * clearing it, and then builds a new adapter.
     */
    public void getBattingTeam(String matchId) {
        isProgress.set(true);

        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);
        paramObject.put("player_role", "batsman");

        Observable<TeamListResponse> call = AppConstant.getController().getPlayerData(paramObject);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TeamListResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each call's subscription is kept in the composite so it can be disposed
                        // together with the others.
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(TeamListResponse response) {
                                isProgress.set(false);
                                // Only code 200 updates the data. Other codes clear the progress
                                // flag and nothing else.
                                if (response.getCode() == 200) {
                                    max=response.getMaxPlayers();
                                    min=response.getMinPlayers();

                                    batsmen.addAll(response.getData());
                                    getAdapterUp(batsmen);
                                }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isProgress.set(false);
                        System.out.println("statusDr" + e);
                        // Errors are shown through NetworkError with the fragment's context.
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {



                    }

                });

    }
    private void getAdapterUp(List<DataItem> batsmen) {
        // Example: if two successful calls each return 5 players, batsmen holds 10 and the second
        // adapter is built over all 10.
        adapter = new TeamAdapter(fragment.getContext(), batsmen, fragment,this,matchId,max,min);
        adapterObservableFieldUpcomingBatting.set(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStoredCount(int count) {
        // The adapter calls this with a count, which is passed on to the fragment unchanged.
        fragment.sendDataTot(count);

    }

    /**
     * This needs a prior 200 reply, since adapter is null until then.
     */
    public void note(int pos) {
        adapter.notifyItemChanged(pos);
    }
}
