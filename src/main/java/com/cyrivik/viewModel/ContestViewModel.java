/*
 * Loads the contest pools for a match and exposes a PoolsAdapter built from them through an
 * observable field, and opens team creation when asked. The constructor only stores the fragment,
 * match id and match item; nothing is fetched until getContestDetails is called. The match item
 * supplies the team names, logos and start date passed both to the adapter and to the
 * team-creation screen.
 */
package com.cyrivik.viewModel;

import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.JitoDashboard;
import com.cyrivik.adapters.PoolsAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.ContestFragment;
import com.cyrivik.models.contestpool.ContestPoolResponse;
import com.cyrivik.models.contestpool.DataItem;
import com.cyrivik.network.NetworkError;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class ContestViewModel extends FragmentSupportBaseObservable {

    /**
     * Holds the pool request's subscription so it can be disposed along with any others added
     * later.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    public PoolsAdapter adapter;
    public List<DataItem> contests;
    public String matchId;
    public ObservableField<PoolsAdapter> adapterObservableFieldPoolsNew = new ObservableField<>();
    ContestFragment fragment;
    /**
     * Match details read for team names, logos and start date; it must be non-null before
     * onCreateClicked or a successful contest reply, since both dereference it.
     */
    com.cyrivik.models.matches.DataItem dataItem;

    public ContestViewModel(ContestFragment contestFragment, String string, String matchId, com.cyrivik.models.matches.DataItem dataItem) {
        super(contestFragment);
        this.fragment = contestFragment;
        isProgress = new ObservableBoolean(false);
        this.matchId = matchId;
        this.dataItem = dataItem;
    }

    /**
     * Assumes the fragment's context is the JitoDashboard activity, since the cast throws
     * otherwise; the team-creation screen is opened with create as both of its mode strings.
     */
    public void onCreateClicked(View view) {
        ((JitoDashboard) fragment.requireContext()).openSelectCreateTeam(AppFragmentEnum.TEAMADDED, matchId, "create", "create", dataItem.getStartDate());
    }

    /**
     * Requests the contest pools for the stored match id, with the user id taken from preferences.
     */
    public void getContestDetails(String key) {
        isProgress.set(true);
        HashMap<String, Object> parms = new HashMap<>();
        parms.put("user_id", Prefs.getString("userId"));
        parms.put("match_id", matchId);
        Observable<ContestPoolResponse> call = AppConstant.getController().getContestList(parms);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ContestPoolResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);

                    }

                    @Override
                    public void onNext(ContestPoolResponse response) {
                        // Any non-200 code clears progress and shows a fixed Data not found! toast
                        // instead of the server's message.
                        if (response.getCode() == 200) {
                            isProgress.set(false);
                            // Each success builds a fresh adapter over the reply's data and pool
                            // status, together with the match item's team details, and publishes
                            // it, replacing any earlier one.
                            adapter = new PoolsAdapter(fragment.getActivity(), response.getData(), fragment, matchId, response.getPoolStatus(), dataItem.getTeam1(), dataItem.getTeam2(), dataItem.getTeam1Logo(), dataItem.getTeam2Logo(), dataItem.getStartDate());
                            adapterObservableFieldPoolsNew.set(adapter);
                        } else {
                            isProgress.set(false);
                            Toast.makeText(fragment.getContext(), "Data not found!", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure clears progress and hands the throwable to NetworkError to
                        // display.
                        isProgress.set(false);
                        System.out.println("statusDr" + e);
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

}
