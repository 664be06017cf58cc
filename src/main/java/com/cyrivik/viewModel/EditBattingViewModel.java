/*
 * Loads the batsman-role players for one match and team number from the server and exposes them to
 * data binding through an adapter field. The constructor sends the request once. On a 200 response
 * the players are appended to the batsmen list, and a new adapter is built and published. A
 * failure clears the progress flag and shows a network error. Counts reported back through
 * onStoredCount are passed on to the fragment's sendDataTot.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.EditBattingAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CollectDatafromTabs;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.EditBattingFragment;
import com.cyrivik.models.editsection.header.df.DataItem;
import com.cyrivik.models.editsection.header.df.EditPlayersResponse;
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

public class EditBattingViewModel extends FragmentSupportBaseObservable implements CollectDatafromTabs {
    String matchId;
    public EditBattingAdapter adapter;
    public CompositeDisposable disposable = new CompositeDisposable();

    public ObservableField<EditBattingAdapter> adapterObservableFieldEditBatting = new ObservableField<>();
    public ObservableBoolean isProgress;

    public List<DataItem> batsmen;
    public EditBattingFragment fragment;
    /**
     * Both stay 0 until a 200 response sets max to 4 and min to 1, so the adapter built in the
     * constructor receives 0 and 0.
     */
    int min,max;

    public EditBattingViewModel(EditBattingFragment fragment, String matchId, String teamNum) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        batsmen = new ArrayList<>();
        this.matchId = matchId;
        // Gives note() a non-null adapter before the request returns; getAdapterUp later replaces
        // it with one built from the loaded list.
        adapter = new EditBattingAdapter(fragment.getContext(), batsmen, fragment,this,matchId,max,min);
        getBattingTeam(matchId,teamNum);
    }
    private void getBattingTeam(String matchId,String teamNum) {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);
        paramObject.put("team_num", teamNum);
        paramObject.put("player_role", "batsman");
        Observable<EditPlayersResponse> call = AppConstant.getController().getPlayerEditData(paramObject);
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<EditPlayersResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering the subscription here means disposing this container cancels the
                // in-flight request.
                disposable.add(d);
            }

            @Override
            public void onNext(EditPlayersResponse response) {
                isProgress.set(false);
                // A non-200 code leaves the list empty and keeps the constructor's adapter, with
                // no message to the user.
                if (response.getCode() == 200) {
                     max=4;
                     min=1;
                    batsmen.addAll(response.getData());
                    getAdapterUp(batsmen);

                }
            }

            @Override
            public void onError(Throwable e) {
                isProgress.set(false);
                System.out.println("statusDr"+e);
                NetworkError.showError(fragment.getContext(),e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void getAdapterUp(List<DataItem> batsmen) {
            adapter = new EditBattingAdapter(fragment.getContext(), batsmen, fragment,this,matchId,max,min);
            // Setting the observable field swaps the bound adapter in the layout; the notify call
            // then refreshes the new instance.
            adapterObservableFieldEditBatting.set(adapter);
        adapter.notifyDataSetChanged();
    }
    @Override
    public void onStoredCount(int count) {
        fragment.sendDataTot(count);
    }
    /**
     * Refreshes one row by adapter position on whichever adapter is current at the time of the
     * call.
     */
    public void note(int num) {
        adapter.notifyItemChanged(num);
    }
}
