/*
 * Loads the wicket-keeper players for one match and exposes them to data binding. The constructor
 * sends the request at once, and a reply with code 200 fills the shared list, records the player
 * limits and publishes a new adapter through an observable field. isProgress is true while a
 * request is in flight. Counts the adapter reports through onStoredCount go on to the fragment.
 * note only works after a 200 reply has created the adapter.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.TeamWAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CollectDatafromTabs;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.WktTeamFragment;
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

public class WktViewModel extends FragmentSupportBaseObservable implements CollectDatafromTabs {

    private WktTeamFragment fragment;
    /**
     * Gathers the request subscription so it can be disposed of together with any others added to
     * it.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    public List<DataItem> wicketKeepers;
    public ObservableField<TeamWAdapter> adapterObservableFieldUpcomingWkt = new ObservableField<>();
    public TeamWAdapter adapter;
    /**
     * Set from the latest 200 reply and passed to every new adapter; both stay 0 until such a
     * reply arrives.
     */
    int max, min;
    String matchId;
    public WktViewModel(WktTeamFragment fragment, String matchId) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        wicketKeepers = new ArrayList<>();
        this.matchId = matchId;
        getBattingTeam(matchId);
    }

    /**
     * Loads the wicket-keeper players for the match.
     */
    public void getBattingTeam(String matchId) {
        isProgress.set(true);
        Map<String, Object> fields = new HashMap<>();
        fields.put("user_id", Prefs.getString("userId"));
        fields.put("match_id", matchId);
        fields.put("player_role", "keeper");
        Observable<TeamListResponse> call = AppConstant.getController().getPlayerData(fields);
        // The request runs on the IO scheduler, but callbacks run on the Android main thread, so
        // the bindable fields and adapter are touched only there.
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TeamListResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(TeamListResponse response) {
                        isProgress.set(false);
                        // Stored before the code check, so even a non-200 reply overwrites the
                        // saved count.
                        Prefs.putString("Count0", String.valueOf(response.getCount()));
                        // Clearing before the check means a non-200 reply empties the list without
                        // building a new adapter.
                        wicketKeepers.clear();
                        if (response.getCode() == 200) {
                            max = response.getMaxPlayers();
                            min = response.getMinPlayers();
                            wicketKeepers.addAll(response.getData());
                            getAdapterUp(wicketKeepers);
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

    //Upcoming adapter
    private void getAdapterUp(List<DataItem> listUp) {
        // Builds a fresh adapter on each load. Passing this lets the adapter call back into
        // onStoredCount.
        adapter = new TeamWAdapter(fragment.getContext(), listUp, fragment, this, matchId, max, min);
        adapterObservableFieldUpcomingWkt.set(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStoredCount(int count) {
        fragment.sendDataTot(count);
    }

    public void note(int itemCount) {
        // itemCount is used as an adapter position.
        adapter.notifyItemChanged(itemCount);
    }
}
