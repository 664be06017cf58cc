/*
 * Loads every team the signed-in user has for one match and hands the result to data binding
 * through an adapter field. The constructor stores the fragment, match id and live flag, creates
 * the observable fields, then starts the request at once, so loading begins as soon as the view
 * model exists. The request runs on the io scheduler and its reply is delivered on the main
 * thread. There it publishes a new MyTeamAllAdapter, puts the server message into isText, or shows
 * a network error, and every one of these paths clears isProgress.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.MyTeamAllAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.MyTeamAllFragment;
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

public class MyteamAllViewModel extends FragmentSupportBaseObservable {
    public MyTeamAllFragment fragment;
    public MyTeamAllAdapter adapter;
    public List<DataItem> contests;
    String match_id,live;
    /**
     * Bound by the view; it stays empty until the first reply with code 200 replaces it with a
     * freshly built adapter.
     */
    public ObservableField<MyTeamAllAdapter> adapterObservableFieldMyTeam;
    /**
     * Holds the request's subscription, added in onSubscribe, so an owner can cancel an in-flight
     * request by disposing this container.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    public ObservableField<String> isText;
    public MyteamAllViewModel(MyTeamAllFragment fragment,String match_id,String live) {
        super(fragment);
        this.fragment = fragment;
        adapterObservableFieldMyTeam = new ObservableField<>();
        isProgress = new ObservableBoolean(false);
        isText = new ObservableField<>();
        this.match_id = match_id;
        this.live = live;
        getTeam(match_id,live);
    }


    /**
     * The user id is read from Prefs at call time; only matchId comes from the arguments.
     */
    public void getTeam(String matchId,String live)
    {
        isProgress.set(true);
        HashMap<String, Object> loginMap = new HashMap<>();
        loginMap.put("user_id", Prefs.getString("userId"));
        loginMap.put("match_id",matchId);

        Observable<MyTeamResponse> call = AppConstant.getController().getMyAllteam(loginMap);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyTeamResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(MyTeamResponse response) {
                        if (response.getCode()==200){
                            isProgress.set(false);
                            // Runs on the main thread because of observeOn; the adapter receives
                            // the match_id field rather than the matchId argument, together with
                            // the live argument.
                            adapter  = new MyTeamAllAdapter(fragment.getActivity(), response.getData(),fragment,match_id,live);
                            adapterObservableFieldMyTeam.set(adapter);
                            adapter.notifyDataSetChanged();

                        } else {

                            isProgress.set(false);
                            // A non-200 reply keeps any earlier adapter and only shows the
                            // server's message.
                            isText.set(response.getMessage());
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
}
