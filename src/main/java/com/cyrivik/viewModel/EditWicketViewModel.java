/*
 * Requests the keeper-role players for a match and team number and exposes them to binding through
 * an adapter field. The constructor starts the one request. Every parsed response writes its count
 * to Prefs under "Count0". A 200 code appends the players to wicketKeepers and publishes a new
 * adapter. Errors clear progress and show a network error, and counts returned through
 * onStoredCount are forwarded to the fragment.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.EditWktAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CollectDatafromTabs;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.EditWicketFragment;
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

public class EditWicketViewModel extends FragmentSupportBaseObservable implements CollectDatafromTabs {
    public String matchId;
    public EditWktAdapter adapter;
    public CompositeDisposable disposable = new CompositeDisposable();

    public ObservableField<EditWktAdapter> adapterObservableFieldEditWkt = new ObservableField<>();
    public ObservableBoolean isProgress;

    public List<DataItem> wicketKeepers;
    public EditWicketFragment fragment;
    /**
     * Both are 0 until a 200 response sets max to 5 and min to 1, which are then passed to the
     * adapter.
     */
    int min,max;

    public EditWicketViewModel(EditWicketFragment fragment, String matchId, String teamNum) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        wicketKeepers = new ArrayList<>();
        this.matchId = matchId;
        // The adapter is not built here; it stays null until a 200 response, so note() is only
        // usable after that.
        getWicketTeam(matchId,teamNum);
    }
    private void getWicketTeam(String matchId,String teamNum) {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);
        paramObject.put("player_role", "keeper");
        paramObject.put("team_num", teamNum);
        Observable<EditPlayersResponse> call = AppConstant.getController().getPlayerEditData(paramObject);
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<EditPlayersResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);
            }

            @Override
            public void onNext(EditPlayersResponse response) {
                isProgress.set(false);
                // Saved before the code is checked, so non-200 responses overwrite the value too.
                // The bowler view model uses the same key, so the later response wins.
                Prefs.putString("Count0",String.valueOf(response.getCount()));
                if (response.getCode() == 200) {
                    max=5;
                    min=1;
                    // Appends to the list, which is loaded only once per view model because only
                    // the constructor triggers the request.
                    wicketKeepers.addAll(response.getData());
                    getAdapterUp(wicketKeepers);

                }
            }

            @Override
            public void onError(Throwable e) {
                isProgress.set(false);
                System.out.println("statusDr"+e);
                NetworkError.showError(fragment.getContext(),e);
            }

            @Override
            public void onComplete() {

            }
        });
    }


    private void getAdapterUp(List<DataItem> wicketKeepers) {
        adapter = new EditWktAdapter(fragment.getContext(), wicketKeepers, fragment,this,matchId,max,min);
        // Publishing through the observable field is what makes the layout pick up the new
        // adapter.
        adapterObservableFieldEditWkt.set(adapter);
        adapter.notifyDataSetChanged();
    }
    @Override
    public void onStoredCount(int count) {
        fragment.sendDataTot(count);
    }
    /**
     * Notifies a single row change by position on the current adapter.
     */
    public void note(int num) {
        adapter.notifyItemChanged(num);
    }
}
