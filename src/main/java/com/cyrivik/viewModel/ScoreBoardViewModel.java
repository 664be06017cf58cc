/*
 * Fetches the scoreboards for one match as soon as it is constructed, and exposes a
 * ScoreBoardAdapter through an observable field for binding. The match id is parsed from the
 * string argument and sent together with the stored userId. A code of 200 builds a new adapter
 * over the returned data. Any other code puts the message in isText, and failures go to
 * NetworkError.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.ScoreBoardAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.ScoreboardsFragment;
import com.cyrivik.models.contestpool.DataItem;
import com.cyrivik.models.scorbords.ScroreBoardLiveResponse;
import com.cyrivik.network.NetworkError;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class ScoreBoardViewModel extends FragmentSupportBaseObservable {
    public CompositeDisposable disposable = new CompositeDisposable();
    ScoreboardsFragment fragment;
    public ObservableBoolean isProgress;
    public ObservableField<String> isText;
    int match_id;
    public ScoreBoardAdapter adapter;
    public ObservableField<ScoreBoardAdapter> adapterObservableFieldScoreBoards = new ObservableField<>();
    public List<DataItem> contests;
    public ScoreBoardViewModel(ScoreboardsFragment fragment, String mParam3) {
        super(fragment);
        this.fragment = fragment;
        // parseInt turns "42" into 42, while a null, empty or non-numeric value throws, so
        // construction fails and no request is made.
        this.match_id = Integer.parseInt(mParam3);
        isProgress = new ObservableBoolean(false);
        isText = new ObservableField<>();

        // The request starts during construction, so callers cannot delay or skip it.
        getScoreBoards(match_id);

    }

    private void getScoreBoards(int match_id) {

        isProgress.set(true);
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("user_id", Prefs.getString("userId"));
        // The id is sent as an Integer, and it is passed to the adapter as a string.
        fields.put("match_id", match_id);

        Observable<ScroreBoardLiveResponse> call = AppConstant.getController().getScoreBoards(fields);
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ScroreBoardLiveResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);
            }

            @Override
            public void onNext(ScroreBoardLiveResponse response) {
                if (response.getCode()==200) {
                    isProgress.set(false);
                    // Each success builds a new adapter over the response data and replaces the
                    // one in the observable field.
                    adapter = new ScoreBoardAdapter(fragment.getActivity(), response.getData(),fragment,String.valueOf(match_id));
                    adapterObservableFieldScoreBoards.set(adapter);
                } else {
                    // A non-200 reply leaves any earlier adapter in place and only shows the
                    // message.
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

}
