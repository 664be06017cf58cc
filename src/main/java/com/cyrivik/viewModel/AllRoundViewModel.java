/*
 * Loads the all-rounder players for one match and exposes them to the fragment through a bound
 * adapter field. The constructor stores the match id and immediately requests players with the
 * role allrounder. On a 200 reply, max and min are taken from the response, the players are
 * appended to allRounders, and a new TeamAllAdapter is built and published. The adapter gets this
 * object as its CollectDatafromTabs callback, so onStoredCount relays counts to the fragment,
 * while note refreshes one row.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.TeamAllAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CollectDatafromTabs;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.AllRoundTeamFragment;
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

public class AllRoundViewModel extends FragmentSupportBaseObservable implements CollectDatafromTabs {
    public TeamAllAdapter adapter;
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableField<TeamAllAdapter> adapterObservableFieldUpcomingAllRound = new ObservableField<>();
    public ObservableBoolean isProgress;
    /**
     * These are the maximum and minimum player counts from the last 200 reply. They stay 0 until
     * then and are passed to each new adapter.
     */
    public int max;
    public int min;
    public List<DataItem> allRounders;

    AllRoundTeamFragment fragment;
    public String matchId;

    public AllRoundViewModel(AllRoundTeamFragment fragment, String matchId) {
        super(fragment);
        this.fragment = fragment;
        this.isProgress = new ObservableBoolean(false);
        this.allRounders = new ArrayList<>();
        this.matchId = matchId;
        // The fetch starts from the constructor, so everything the reply handler uses, such as
        // matchId and allRounders, must be assigned before this line.
        getBattingTeam(matchId);
    }


    private void getBattingTeam(String matchId) {
        isProgress.set(true);

        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);
        paramObject.put("player_role", "allrounder");

        Observable<TeamListResponse> call = AppConstant.getController().getPlayerData(paramObject);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TeamListResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the subscription to the composite lets the owner dispose it along
                        // with the others.
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(TeamListResponse response) {
                        isProgress.set(false);
                        // A non-200 code only clears the progress flag. No message is shown, and
                        // the list and adapter stay as they were.
                        if (response.getCode() == 200) {
                            max=response.getMaxPlayers();
                            min=response.getMinPlayers();

                            allRounders.addAll(response.getData());
                            getAdapterUp(allRounders);
                             } }

                    @Override
                    public void onError(Throwable e) {
                        isProgress.set(false);
                        System.out.println("statusDr" + e);
                        // Errors go to NetworkError.showError with the fragment's context.
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {



                    }

                });

    }
    private void getAdapterUp(List<DataItem> allRounders) {
        // A new adapter is created on each successful reply and set on the observable field, so
        // bound views switch to it. It is given the allRounders list itself, along with the
        // current matchId, max and min.
        adapter = new TeamAllAdapter(fragment.getContext(), allRounders, fragment,this,matchId,max,min);
        adapterObservableFieldUpcomingAllRound.set(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStoredCount(int count) {
        fragment.sendDataTot(count);

    }

    /**
     * adapter is assigned only after a 200 reply, so this must not be called before one has
     * arrived.
     */
    public void note(int pos) {
        adapter.notifyItemChanged(pos);
    }

}
