/*
 * Fetches the user's upcoming matches and binds them to a list. The constructor builds the adapter
 * over an empty list and immediately calls getUpcomingMatches, which runs on the IO scheduler and
 * handles the answer on the main thread. Each answer stores the response count in Prefs and clears
 * the list; a 200 code then refills it and publishes the adapter through an observable field.
 * Other codes set isText, and errors go to NetworkError.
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
import com.cyrivik.fragments.MyUpcomingFragment;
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

public class MyUpcomingMatchesViewModel extends FragmentSupportBaseObservable  implements RecyclerItemClickListener {

    public CompositeDisposable disposable = new CompositeDisposable();
    public UpcomingMatchesAdapter adapter;
    public List<DataItem> matches;
    public ObservableBoolean isProgress;

    public MyUpcomingFragment fragment;
    public ObservableField<String> isText;

    public MyUpcomingMatchesViewModel(MyUpcomingFragment fragment,String matchType) {
        super(fragment);
        this.fragment = fragment;
        this.isProgress = new ObservableBoolean(false);
        matches = new ArrayList<>();
        this.isText = new ObservableField<>();
        // The adapter receives this view model as its click listener and the "upcoming" tag.
        adapter = new UpcomingMatchesAdapter(fragment.getContext(), matches, this,"upcoming");
        getUpcomingMatches(matchType);
    }

    /**
     * The request carries only the stored user id; each call adds its subscription to disposable.
     */
    public void getUpcomingMatches(String matchType) {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        Observable<MatchesResponse> call = AppConstant.getController().getMatchesMyData(paramObject);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MatchesResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);

            }

            @Override
            public void onNext(MatchesResponse response) {
                isProgress.set(false);
                // Count0 is written before the code check; LiveMatchesViewModel writes the same
                // key, so the last answer to arrive decides its value.
                Prefs.putString("Count0", String.valueOf(response.getCount()));
                // Clearing first means a non-200 answer leaves no rows, e.g. 6 matches shown and
                // then an error code gives 0 rows plus the message.
                matches.clear();

                if (response.getCode() == 200) {
                    matches.addAll(response.getData());
                    adapter.notifyDataSetChanged();
                    // The field is declared further down, but field initializers run before the
                    // constructor body, so it already exists when the constructor's request
                    // answers.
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

    public ObservableField<UpcomingMatchesAdapter> adapterObservableFieldUpcomingNew = new ObservableField<>();

    /**
     * Row taps reach this listener through the adapter and produce no action here.
     */
    @Override
    public void onRecyclerItemClick(View v, int pos) {

    }
}
