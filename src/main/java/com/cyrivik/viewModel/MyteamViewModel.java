/*
 * Fetches all of the user's teams for a match and shows them through a MyTeamAdapter that also
 * carries the pool and contest ids given to the constructor. Construction ends by calling getTeam,
 * so the request starts immediately. The reply arrives on the main thread, and a 200 code hands it
 * to getUPAdapter, which builds the adapter and publishes it through adapterObservableFieldMyTeam.
 * Other codes put the server message into isText, and errors go to NetworkError. closeScreen pops
 * the parent fragment manager's back stack, and refreshList redraws the current adapter.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.MyTeamAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.MyTeamFragment;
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

public class MyteamViewModel extends FragmentSupportBaseObservable {
    MyTeamFragment fragment;
    public MyTeamAdapter adapter;
    public List<DataItem> contests;
    public ObservableField<MyTeamAdapter> adapterObservableFieldMyTeam;
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    public ObservableField<String> isText;
    /**
     * Not sent in the request; they are only passed on to the adapter.
     */
    public String poolId,contestId;

    String matchId;
    public MyteamViewModel(MyTeamFragment fragment, String matchId,String poolId,String contestId) {
        super(fragment);
        this.fragment = fragment;
        adapterObservableFieldMyTeam = new ObservableField<>();
        isProgress = new ObservableBoolean(false);
        this.poolId=poolId;
        this.contestId=contestId;
        isText = new ObservableField<>();
        this.matchId=matchId;
        getTeam(matchId);
    }

    /**
     * Only user_id and match_id are posted, even though pool and contest ids are held.
     */
    private void getTeam(String matchId) {
        isProgress.set(true);
        HashMap<String, Object> loginMap = new HashMap<>();
        loginMap.put("user_id",Prefs.getString("userId"));
        loginMap.put("match_id",matchId);
        Observable<MyTeamResponse> call = AppConstant.getController().getMyteamAll(loginMap);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyTeamResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(MyTeamResponse response) {
                        // Both branches clear isProgress; the success branch does so before the
                        // adapter is built.
                        if (response.getCode()==200){

                            isProgress.set(false);
                            getUPAdapter(response);
                        } else {
                            isText.set(response.getMessage());
                            isProgress.set(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isProgress.set(false);
                        System.out.println("statusDr" +e);
                        NetworkError.showError(fragment.getContext(),e);
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void getUPAdapter(MyTeamResponse response) {

        // Uses the matchId field, which holds the constructor argument because getTeam is called
        // only from the constructor.
        adapter = new MyTeamAdapter(fragment.getActivity(), response.getData(),fragment,matchId,poolId,contestId);
        adapterObservableFieldMyTeam.set(adapter);

    }

    public void closeScreen() {

        // getFragment comes from the base class; this reverses the most recent back-stack
        // transaction of the parent fragment manager.
        getFragment().getParentFragmentManager().popBackStack();
    }

    /**
     * Requires a prior successful load, because adapter is assigned only in getUPAdapter and is
     * null until then; it redraws the list the adapter already holds without fetching again.
     */
    public void refreshList() {
        adapter.notifyDataSetChanged();
    }
}
