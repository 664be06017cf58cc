/*
 * Loads the signed-in user's completed matches into a CompleteMatchesAdapter that the results
 * fragment binds to. The constructor only prepares the empty list and the adapter, and
 * getResultMatches performs the fetch. The user id comes from Prefs. On code 200 the list is
 * refilled in place and the adapter is published through adapterObservableFieldResultNew.
 * Otherwise the server message goes into isText, and failures are reported through NetworkError.
 */
package com.cyrivik.viewModel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.CompleteMatchesAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.RecyclerItemClickListener;
import com.cyrivik.fragments.ResultsFragment;
import com.cyrivik.models.completedRes.CompletedResResponse;
import com.cyrivik.models.completedRes.DataItem;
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

public class ResultMatchesViewModel extends FragmentSupportBaseObservable implements RecyclerItemClickListener {
    public CompositeDisposable disposable = new CompositeDisposable();
    ResultsFragment fragment;
    public ObservableBoolean isProgress;
    public ObservableField<String> isText;
    public List<DataItem> matches;
    /**
     * Set only after a successful load, so the bound list receives its adapter at that point.
     */
    public ObservableField<CompleteMatchesAdapter> adapterObservableFieldResultNew = new ObservableField<>();
    public CompleteMatchesAdapter adapter;

    public ResultMatchesViewModel(ResultsFragment fragment, String string) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        isText = new ObservableField<>();
        matches = new ArrayList<>();
        // The adapter is built over matches itself. The list must therefore be cleared
        // and refilled in place, never replaced with a new one.
        adapter = new CompleteMatchesAdapter(fragment.getContext(),matches,this, "result");
    }

    /**
     * The string argument has no effect on the request, because only the stored userId is sent.
     */
    public void getResultMatches(String string) {


        isProgress.set(true);
        Map<String, Object> fields = new HashMap<>();
        fields.put("user_id", Prefs.getString("userId"));

        Observable<CompletedResResponse> call = AppConstant.getController().getMatchesComplete(fields);
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CompletedResResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Adds the subscription to disposable so the request can be cancelled together
                // with the others.
                disposable.add(d);
            }

            @Override
            public void onNext(CompletedResResponse response) {
                isProgress.set(false);
                // The count is saved under "Count0" from every response, before the code is
                // checked.
                Prefs.putString("Count0", String.valueOf(response.getCount()));
                // Clearing before the code check means a non-200 reply leaves the list empty. For
                // example, 3 shown matches followed by an error reply refresh to 0 rows plus the
                // message.
                matches.clear();
                if (response.getCode()==200) {
                    matches.addAll(response.getData());
                    adapter.notifyDataSetChanged();
                    adapterObservableFieldResultNew.set(adapter);

                } else {
                    // isText carries the server's message so the view can show it in place of the
                    // list.
                    isText.set(response.getMessage());
                    adapter.notifyDataSetChanged();
                    isProgress.set(false);
                }

            }

            @Override
            public void onError(Throwable e) {
                // Clears the spinner first, then lets NetworkError present the failure using the
                // fragment's context.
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
