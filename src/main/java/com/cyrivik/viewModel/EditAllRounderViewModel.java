/*
 * Loads the all-rounder players of one team in a match for the edit screen and exposes them
 * through an adapter bound via an observable field. The constructor starts the request. A
 * successful reply fixes the selection bounds at 1 to 5 and builds the adapter with this object as
 * its count callback, so counts the adapter reports flow back through onStoredCount to the
 * fragment.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.EditAllRounderAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CollectDatafromTabs;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.EditAllRounderFragment;
import com.cyrivik.models.editsection.header.df.DataItem;
import com.cyrivik.models.editsection.header.df.EditPlayersResponse;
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

public class EditAllRounderViewModel extends FragmentSupportBaseObservable implements CollectDatafromTabs {

    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableField<EditAllRounderAdapter> adapterObservableFieldEditAllRounder = new ObservableField<>();
    public EditAllRounderFragment fragment;
    public ObservableBoolean isProgress;
    public EditAllRounderAdapter adapter;
    public List<DataItem> allRounders;
    /**
     * Bounds handed to the adapter; both stay 0 until a 200 reply sets max to 5 and min to 1, and
     * they are set before the adapter is built.
     */
    public int max;
    public int min;
    public String matchId;

    public EditAllRounderViewModel(EditAllRounderFragment fragment, String matchId, String team_num) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        this.allRounders = new ArrayList<>();
        this.matchId = matchId;
        getAllRounderTeam(matchId, team_num);

    }

    private void getAllRounderTeam(String matchId, String team_num) {
        isProgress.set(true);

        Map<String, Object> parms = new HashMap<>();
        parms.put("user_id", Prefs.getString("userId"));
        parms.put("match_id", matchId);
        // The role is fixed to allrounder, while team_num selects which team's players come back.
        parms.put("player_role", "allrounder");
        parms.put("team_num", team_num);

        Observable<EditPlayersResponse> call = AppConstant.getController().getPlayerEditData(parms);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EditPlayersResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);

                    }

                    @Override
                    public void onNext(EditPlayersResponse response) {
                        isProgress.set(false);
                        // The reply's count is saved to preferences under Count0 before the code
                        // is checked, so even a non-200 reply overwrites the stored value.
                        Prefs.putString("Count0", String.valueOf(response.getCount()));

                        if (response.getCode() == 200) {

                            max = 5;
                            min = 1;
                            // Rows are appended to allRounders, so a second successful reply would
                            // add to the earlier rows instead of replacing them.
                            allRounders.addAll(response.getData());
                            getAdapterUp(allRounders);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure clears progress and hands the throwable to NetworkError; no
                        // adapter is built, so the list stays unset.
                        isProgress.set(false);
                        System.out.println("statusDr" + e);
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void getAdapterUp(List<DataItem> allRounders) {

        adapter = new EditAllRounderAdapter(fragment.getContext(), allRounders, fragment, this, matchId, max, min);
        adapterObservableFieldEditAllRounder.set(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStoredCount(int count) {
        // Forwards the count from the adapter to the fragment unchanged.
        fragment.sendDataTot(count);
    }

    /**
     * Refreshes one row by position; adapter is null until the first successful reply, so calling
     * this earlier throws NullPointerException.
     */
    public void note(int i) {
        adapter.notifyItemChanged(i);

    }
}
