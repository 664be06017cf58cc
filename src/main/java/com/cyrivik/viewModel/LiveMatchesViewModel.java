/*
 * Fetches the user's live matches and binds them to a list. Unlike the contest view models, the
 * constructor only prepares state, and no request is made until getLiveMatches is called. Each
 * answer stores the response count in Prefs, clears the shared list and refills it on a 200 code,
 * then publishes the adapter through an observable field for binding. The view model also serves
 * as the click listener the adapter receives.
 */
package com.cyrivik.viewModel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.LiveMatchesAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.RecyclerItemClickListener;
import com.cyrivik.fragments.LiveFragment;
import com.cyrivik.models.liveRes.DataItem;
import com.cyrivik.models.liveRes.LiveMatchesResponse;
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

public class LiveMatchesViewModel extends FragmentSupportBaseObservable implements RecyclerItemClickListener {
LiveFragment fragment;
    public ObservableBoolean isProgress;
    public CompositeDisposable disposable = new CompositeDisposable();
    public LiveMatchesAdapter adapter;
    public List<DataItem> matches;
    public ObservableField<LiveMatchesAdapter> adapterObservableFieldLiveNew = new ObservableField<>();
    public ObservableField<String> isText;

    public LiveMatchesViewModel(LiveFragment fragment, String matchType) {
        super(fragment);
        this.fragment = fragment;
        this.isProgress = new ObservableBoolean(false);
        this.isText = new ObservableField<>();
        matches = new ArrayList<>();
        // The adapter receives this view model as its click listener and the "live" tag.
        adapter = new LiveMatchesAdapter(fragment.getContext(), matches,this,"live");
    }

    /**
     * Each call issues a fresh request and adds its subscription to disposable; every answer that
     * arrives replaces the list contents.
     */
    public void getLiveMatches(String matchType) {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        Observable<LiveMatchesResponse> call = AppConstant.getController().getMatchesLiveData(paramObject);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LiveMatchesResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);

            }

            @Override
            public void onNext(LiveMatchesResponse response) {
                isProgress.set(false);
                // Count0 is written before the code check, so even an error response updates it;
                // MyUpcomingMatchesViewModel writes the same key, so whichever response arrives
                // last wins.
                Prefs.putString("Count0", String.valueOf(response.getCount()));
                // Clearing before the code check means a non-200 answer empties the list: with 5
                // rows shown, an error code leaves 0 rows plus the message.
                matches.clear();

                if (response.getCode() == 200) {
                    matches.addAll(response.getData());
                    adapter.notifyDataSetChanged();
                    // Publishing the adapter only on success keeps the binding field null until
                    // the first good answer.
                    adapterObservableFieldLiveNew.set(adapter);
                } else {

                    isText.set(response.getMessage());
                    // This notify redraws the list just emptied above, so stale rows do not stay
                    // on screen.
                    adapter.notifyDataSetChanged();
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
