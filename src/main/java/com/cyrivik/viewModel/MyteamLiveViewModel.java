/*
 * Loads the signed-in user's teams for one match within a given pool and contest and hands them to
 * the view through a bound adapter field. The constructor keeps all three ids and the live flag,
 * builds the observable fields and then calls getTeam, so a fetch starts whenever the view model
 * is created. getTeam sets the progress flag, posts user_id, match_id, pool_id and contest_id, and
 * receives the reply on the main thread. A 200 reply yields a new MyTeamLiveAdapter, any other
 * code sets isText to the server message, and a thrown error goes to NetworkError; each path
 * resets isProgress.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.MyTeamLiveAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.MyTeamLiveFragment;
import com.cyrivik.models.contestpool.DataItem;
import com.cyrivik.models.myteam.MyTeamResponse;
import com.cyrivik.network.NetworkError;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class MyteamLiveViewModel extends FragmentSupportBaseObservable {
    MyTeamLiveFragment fragment;
    public MyTeamLiveAdapter adapter;
    public List<DataItem> contests;
    /**
     * Observed by the layout; null until a reply with code 200 arrives, then replaced on every
     * later successful load.
     */
    public ObservableField<MyTeamLiveAdapter> adapterObservableFieldMyTeam;
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    public ObservableField<String> isText;
    String match_id,poolId,contestId;
     String live;
    public MyteamLiveViewModel(MyTeamLiveFragment fragment, String matchId,String live,String poolId,String contestId) {
        super(fragment);
        this.fragment = fragment;
        adapterObservableFieldMyTeam = new ObservableField<>();
        isProgress = new ObservableBoolean(false);
        isText = new ObservableField<>();
        this.match_id = matchId;
        this.live = live;
        this.poolId=poolId;
        this.contestId=contestId;
        getTeam(matchId,poolId,contestId);
    }


    /**
     * Uses the getMyteam endpoint and also sends pool_id and contest_id; the user id is read from
     * Prefs at call time.
     */
    public void getTeam(String matchId,String poolId,String contestId)
    {
        isProgress.set(true);
        HashMap<String, Object> loginMap = new HashMap<>();
        loginMap.put("user_id", Prefs.getString("userId"));
        loginMap.put("match_id",matchId);
        loginMap.put("pool_id",poolId);
        loginMap.put("contest_id",contestId);

        Observable<MyTeamResponse> call = AppConstant.getController().getMyteam(loginMap);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyTeamResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeping the subscription here lets the owner cancel an in-flight request
                        // by disposing the container.
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(MyTeamResponse response) {
                        if (response.getCode()==200){
                            isProgress.set(false);
                            // Uses the matchId argument and the live field, since getTeam takes no
                            // live parameter.
                            adapter  = new MyTeamLiveAdapter(fragment.getActivity(), response.getData(),fragment,matchId,live);
                            adapterObservableFieldMyTeam.set(adapter);
                            adapter.notifyDataSetChanged();

                        } else {

                            isProgress.set(false);
                            isText.set(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isProgress.set(false);
                        // Prints the error to standard output before NetworkError shows the
                        // user-facing message.
                        System.out.println("statusDr" +e);
                        NetworkError.showError(fragment.getContext(),e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
