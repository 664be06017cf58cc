/*
 * Loads the user's upcoming matches from the server into a list shown by an
 * UpcomingMatchesAdapter. It exposes the adapter, a progress flag and a message text to data
 * binding. The constructor builds the adapter over the matches list and starts the request at
 * once. The response is handled on the main thread; it replaces the list contents in place and
 * publishes the adapter only on success. Other response codes put the server's message into isText
 * instead.
 */
package com.cyrivik.viewModel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.UpcomingMatchesAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.RecyclerItemClickListener;
import com.cyrivik.fragments.UpcomingFragment;
import com.cyrivik.models.matches.DataItem;
import com.cyrivik.models.matches.MatchesResponse;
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

public class UpcomingMatchesViewModel extends FragmentSupportBaseObservable implements RecyclerItemClickListener {
    public CompositeDisposable disposable = new CompositeDisposable();
    public UpcomingMatchesAdapter adapter;
    /**
     * Set only after a successful response, so a bound view gets the adapter once it has data.
     */
    public ObservableField<UpcomingMatchesAdapter> adapterObservableFieldUpcomingNew = new ObservableField<>();
    public UpcomingFragment fragment;
    public List<DataItem> matches;


    public ObservableBoolean isProgress;
    /**
     * Set only when the response code is not 200, and then holds the server's message.
     */
    public ObservableField<String> isText;


    public UpcomingMatchesViewModel(UpcomingFragment fragment, String msg) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        matches = new ArrayList<>();
        isText = new ObservableField<>();
        // The adapter wraps matches itself, so updates must use clear and addAll on this
        // same list; assigning a new list would disconnect it from the adapter.
        adapter = new UpcomingMatchesAdapter(fragment.getContext(), matches, this,"upcoming");
        getUpcomingMatches(msg);


    }


    /**
     * The string argument takes no part in the request; the arguments are always the stored userId
     * and match_flag upcoming.
     */
    public void getUpcomingMatches(String string) {
        isProgress.set(true);
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("user_id", Prefs.getString("userId"));
        arguments.put("match_flag", "upcoming");

        Observable<MatchesResponse> call = AppConstant.getController().getMatchesData(arguments);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MatchesResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(MatchesResponse response) {
                        isProgress.set(false);
                        // The count is stored under Count0 before the code is checked, so it is
                        // written for every response, successful or not.
                        Prefs.putString("Count0",String.valueOf(response.getCount()));

                        // The list is cleared before the code check. Example: if a refresh returns
                        // code 500, matches is left empty and isText receives the message.
                        matches.clear();
                        if (response.getCode() == 200) {
                            matches.addAll(response.getData());
                            adapter.notifyDataSetChanged();
                            // Setting the field after notifying makes bound views pick up the
                            // filled adapter.
                            adapterObservableFieldUpcomingNew.set(adapter);
                        } else {
                            isText.set(response.getMessage());
                            isProgress.set(false);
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

    @Override
    public void onRecyclerItemClick(View view, int position) {

    }
}
