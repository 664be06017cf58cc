/*
 * Loads the bowlers for one match and binds them to the fragment's list through a TeamBAdapter.
 * The constructor stores the match id and calls getBowlerTeam with the role bowler. On the main
 * thread, every reply records its count in Prefs and clears bowlers. A 200 reply then sets max and
 * min, refills the list and publishes a new adapter. This object is the adapter's
 * CollectDatafromTabs callback and forwards counts to the fragment.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.TeamBAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CollectDatafromTabs;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.BowlerTeamFragment;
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

public class BowlerViewModel extends FragmentSupportBaseObservable implements CollectDatafromTabs {
    public TeamBAdapter adapter;
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableField<TeamBAdapter> adapterObservableFieldUpcomingBowler = new ObservableField<>();
    public ObservableBoolean isProgress;
    /**
     * Player limits from the latest 200 reply, 0 before that. Each adapter takes them at
     * construction, so later values reach only adapters built afterwards.
     */
    int max;
    int min;
    public List<DataItem> bowlers;

    BowlerTeamFragment fragment;
    /**
     * Passed to every adapter this class builds. It is assigned in the constructor before the
     * fetch starts.
     */
    String matchId;

    public BowlerViewModel(BowlerTeamFragment fragment, String matchId) {
        super(fragment);
        this.fragment = fragment;
        this.isProgress = new ObservableBoolean(false);
        this.bowlers = new ArrayList<>();
        this.matchId = matchId;
        // The request is issued from the constructor, so matchId and bowlers must already be
        // assigned.
        getBowlerTeam(matchId);
    }

    private void getBowlerTeam(String matchId) {
        isProgress.set(true);

        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);
        paramObject.put("player_role", "bowler");

        Observable<TeamListResponse> call = AppConstant.getController().getPlayerData(paramObject);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TeamListResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(TeamListResponse response) {
                        isProgress.set(false);
                        // This is the same Count0 key that BankListViewModel writes, so whichever
                        // of the two replies arrives last decides the stored value.
                        Prefs.putString("Count0", String.valueOf(response.getCount()));
                        // The list is cleared before the code check, so a non-200 response still
                        // empties bowlers. Unlike the other tabs, a successful response
                        // here replaces the players instead of appending them.
                        bowlers.clear();
                        if (response.getCode() == 200) {
                            max=response.getMaxPlayers();
                            min=response.getMinPlayers();

                            bowlers.addAll(response.getData());
                            // Example: a first reply with 6 bowlers and a second with 4 leave
                            // bowlers holding 4, and the latest adapter is built over those 4.
                            getAdapterUp(bowlers);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isProgress.set(false);
                        System.out.println("statusDr" + e);
                        // Errors are reported through NetworkError with the fragment's context.
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {



                    }

                });

    }

    private void getAdapterUp(List<DataItem> bowlers) {
        adapter = new TeamBAdapter(fragment.getContext(), bowlers, fragment,this,matchId,max,min);
        adapterObservableFieldUpcomingBowler.set(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStoredCount(int count) {
        // Forwards the count from the adapter to the fragment's sendDataTot.
        fragment.sendDataTot(count);

    }

    /**
     * This depends on a 200 reply having created adapter.
     */
    public void note(int pos) {
        adapter.notifyItemChanged(pos);
    }
}
