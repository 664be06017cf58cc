/*
 * Fetches the bowler-role players for a match and team number and publishes them to the layout as
 * an adapter. The constructor starts the request once. The response count is saved under "Count0"
 * in Prefs. Only a 200 code fills the shared bowlers list and builds the adapter. Counts sent back
 * through onStoredCount go to the fragment.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.EditBowlAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CollectDatafromTabs;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.EditBowlerFragment;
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

public class EditBowlViewModel extends FragmentSupportBaseObservable implements CollectDatafromTabs {
    public String matchId;
    public EditBowlAdapter adapter;
    public CompositeDisposable disposable = new CompositeDisposable();

    public ObservableField<EditBowlAdapter> adapterObservableFieldEditBowl = new ObservableField<>();
    public ObservableBoolean isProgress;

    public List<DataItem> bowlers;
    public EditBowlerFragment fragment;
    /**
     * Zero until a 200 response sets max to 5 and min to 1, just before the adapter is built with
     * them.
     */
    int min,max;

    public EditBowlViewModel(EditBowlerFragment fragment, String matchId, String teamNum) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        bowlers = new ArrayList<>();
        this.matchId = matchId;
        // No adapter is created here, so adapter is null until the first 200 response, and note()
        // must only be called after that.
        getBowlTeam(matchId,teamNum);
    }
    private void getBowlTeam(String matchId,String teamNum) {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);
        paramObject.put("player_role", "bowler");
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
                // Written before the code check, so it is saved for any response that parses,
                // including non-200 ones. The wicket-keeper view model writes the same key, so
                // whichever response arrives last holds the value.
                Prefs.putString("Count0",String.valueOf(response.getCount()));
                if (response.getCode() == 200) {
                    max=5;
                    min=1;
                    // addAll appends to the list; it is filled only once because the request runs
                    // once, from the constructor.
                    bowlers.addAll(response.getData());
                    getAdapterUp(bowlers);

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

    private void getAdapterUp(List<DataItem> bowlers) {
            // The adapter gets the same list object, so the view model and adapter share one list.
            adapter = new EditBowlAdapter(fragment.getContext(), bowlers, fragment,this,matchId,max,min);
            adapterObservableFieldEditBowl.set(adapter);
        adapter.notifyDataSetChanged();
    }
    @Override
    public void onStoredCount(int count) {
        fragment.sendDataTot(count);
    }
    public void note(int num) {
        adapter.notifyItemChanged(num);
    }
}
