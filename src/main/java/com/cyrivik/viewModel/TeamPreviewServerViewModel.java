/*
 * Fetches a saved team's players for a match from the server, split by role, and keeps them in
 * four lists that the preview fragment draws. The constructor fires four independent requests, one
 * each for keeper, allrounder, batsman and bowler. They differ only in player_role and in which
 * list they fill. All of them run on an io thread and deliver on the main thread, so the lists are
 * only changed there. The fragment gets the lists once straight away while they are still empty,
 * and again after every successful response, so it redraws as each role arrives, in whatever order
 * the server answers.
 */
package com.cyrivik.viewModel;

import android.widget.Toast;

import androidx.databinding.ObservableBoolean;

import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.fragments.TeamPreviewServerFragment;
import com.cyrivik.models.teamPreview.DataItem;
import com.cyrivik.models.teamPreview.MyTeamPreviewResponse;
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

public class TeamPreviewServerViewModel extends FragmentSupportBaseObservable {
    TeamPreviewServerFragment fragment;

    /**
     * Shared by all four requests: each one sets it to true when it starts, and to false in its
     * own response or error callback.
     */
    public ObservableBoolean isProgress;

    /**
     * Holds the subscriptions of the four requests.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    /**
     * These four lists are created once and only appended to. setupView receives the same
     * instances each time, and the get methods below return copies of them.
     */
    public List<DataItem> wicketKeepers;
    public List<DataItem> allRounders;
    public List<DataItem> batsmen;
    public List<DataItem> bowlers;
    String froms, teamNum;

    /**
     * In every request, id becomes match_id, teamNum becomes team_num and num becomes user_id.
     */
    public TeamPreviewServerViewModel(TeamPreviewServerFragment fragment, String id, String teamNum, String from,String num) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        wicketKeepers = new ArrayList<>();
        allRounders = new ArrayList<>();
        batsmen = new ArrayList<>();
        bowlers = new ArrayList<>();
        this.teamNum = teamNum;
        this.froms = from;
        // The four calls only subscribe and return at once, so none of their data has arrived when
        // the next line runs.
        getWicket(id, teamNum, from, num);
        getAllRounder(id, teamNum, froms, num);
        getBastmanServer(id, teamNum, froms, num);
        getBowler(id, teamNum, froms, num);
        // This first call therefore shows four empty lists; the real players appear through the
        // later calls from each onNext.
        fragment.setupView(wicketKeepers, bowlers, allRounders, batsmen);
    }

    /**
     * Requests the players whose role is bowler. The other three fetch methods build the same map
     * and differ only in player_role.
     */
    private void getBowler(String id, String teamNum, String froms, String num) {
        isProgress.set(true);
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("user_id", num);
        arguments.put("match_id", id);
        arguments.put("team_num", teamNum);
        arguments.put("player_role", "bowler");


        Observable<MyTeamPreviewResponse> call = AppConstant.getController().getteamPreview(arguments);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyTeamPreviewResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(MyTeamPreviewResponse response) {
                        isProgress.set(false);
                        if (response.getCode() == 200) {
                            // addAll appends without clearing, so the list holds what the server
                            // returned for this role, in server order. Example: if this response
                            // carries four bowlers and arrives before the others, setupView is
                            // given four bowlers and three lists that are still empty.
                            bowlers.addAll(response.getData());
                            fragment.setupView(wicketKeepers, bowlers, allRounders, batsmen);

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        isProgress.set(false);
                        System.out.println("statusDr" + e);
                        // Errors are shown through NetworkError; unlike the other three fetches,
                        // this one shows no toast of its own.
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same request as getBowler but with player_role batsman; the results fill batsmen.
     */
    private void getBastmanServer(String id, String teamNum, String froms, String num) {
        isProgress.set(true);
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("user_id", num);
        arguments.put("match_id", id);
        arguments.put("team_num", teamNum);
        arguments.put("player_role", "batsman");


        Observable<MyTeamPreviewResponse> call = AppConstant.getController().getteamPreview(arguments);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyTeamPreviewResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(MyTeamPreviewResponse response) {
                        isProgress.set(false);
                        if (response.getCode() == 200) {
                            batsmen.addAll(response.getData());
                            fragment.setupView(wicketKeepers, bowlers, allRounders, batsmen);

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        isProgress.set(false);
                        // On failure the user sees a short toast with the exception text, followed
                        // by NetworkError's own report.
                        Toast.makeText(fragment.getContext(), "Error" + e.toString(), Toast.LENGTH_SHORT).show();
                        System.out.println("statusDr" + e);
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same request with player_role allrounder; the results fill allRounders.
     */
    private void getAllRounder(String id, String teamNum, String froms, String num) {
        isProgress.set(true);
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("user_id", num);
        arguments.put("match_id", id);
        arguments.put("team_num", teamNum);
        arguments.put("player_role", "allrounder");


        Observable<MyTeamPreviewResponse> call = AppConstant.getController().getteamPreview(arguments);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyTeamPreviewResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(MyTeamPreviewResponse response) {
                        isProgress.set(false);
                        if (response.getCode() == 200) {
                            // A code other than 200 leaves allRounders unchanged and skips
                            // setupView, so the fragment keeps showing the earlier state of the
                            // lists.
                            allRounders.addAll(response.getData());
                            fragment.setupView(wicketKeepers, bowlers, allRounders, batsmen);

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        isProgress.set(false);
                        Toast.makeText(fragment.getContext(), "Error" + e.toString(), Toast.LENGTH_SHORT).show();
                        System.out.println("statusDr" + e);
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same request with player_role keeper; the results fill wicketKeepers. It is started first in
     * the constructor, but the order in which the responses arrive is not fixed.
     */
    private void getWicket(String id, String teamNum, String froms, String num) {
        isProgress.set(true);
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("user_id", num);
        arguments.put("match_id", id);
        arguments.put("team_num", teamNum);
        arguments.put("player_role", "keeper");


        Observable<MyTeamPreviewResponse> call = AppConstant.getController().getteamPreview(arguments);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyTeamPreviewResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(MyTeamPreviewResponse response) {
                        isProgress.set(false);
                        if (response.getCode() == 200) {
                            wicketKeepers.addAll(response.getData());
                            fragment.setupView(wicketKeepers, bowlers, allRounders, batsmen);

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        isProgress.set(false);
                        Toast.makeText(fragment.getContext(), "Error" + e.toString(), Toast.LENGTH_SHORT).show();
                        System.out.println("statusDr" + e);
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Returns a copy of wicketKeepers, so callers can change the returned list without affecting
     * the view model. The result depends only on what has arrived so far; id and teamNum take no
     * part in it.
     */
    public List<DataItem> getWK(String id, String teamNum) {

        ArrayList<DataItem> vehi = new ArrayList<>(wicketKeepers);
        System.out.println("vehi" + vehi.size());
        return vehi;
    }


    /**
     * Like getWK, these return copies of the current lists; if called before the matching response
     * arrives, they return an empty list.
     */
    public List<DataItem> getBatsmen(String id, String teamNum) {

        return new ArrayList<>(batsmen);
    }

    public List<DataItem> getAllRounders(String id, String teamNum) {
        return new ArrayList<>(allRounders);
    }

    public List<DataItem> getBowl(String id, String teamNum) {
        return new ArrayList<>(bowlers);
    }
}
