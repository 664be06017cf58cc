/*
 * Fetches the signed-in user's saved bank accounts when created and binds them to a list. The
 * constructor calls getBankList, which sends the stored user id on the io scheduler. On the main
 * thread, the reply's count is saved to Prefs. A 200 reply appends the accounts to bankAccounts
 * and publishes a new BankListAdapter through adapterObservableFieldBankdet. Subscriptions go into
 * disposable.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyrivik.adapters.BankListAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.fragments.BankListFragment;
import com.cyrivik.models.bank.BankListResponse;
import com.cyrivik.models.bank.DataItem;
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

public class BankListViewModel extends FragmentSupportBaseObservable {

    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    public ObservableField<BankListAdapter> adapterObservableFieldBankdet = new ObservableField<>();
    public BankListAdapter adapter;

    public BankListFragment fragment;
    /**
     * Accounts gathered from replies. In this class the list is only appended to, never cleared.
     */
    public List<DataItem> bankAccounts;

    public BankListViewModel(BankListFragment  fragment) {
        super(fragment);
        this.fragment = fragment;
        this.bankAccounts = new ArrayList<>();
        this.isProgress = new ObservableBoolean(false);
        getBankList();
    }

    private void getBankList() {
        isProgress.set(true);

        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        Observable<BankListResponse> call = AppConstant.getController().getBanklist(paramObject);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BankListResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(BankListResponse response) {
                        isProgress.set(false);
                        // The count is stored under Count0 before the code check, so it is written
                        // even for a non-200 reply. BowlerViewModel writes the same key.
                        Prefs.putString("Count0", String.valueOf(response.getCount()));
                        // A non-200 reply shows nothing and leaves the list unchanged; only the
                        // progress flag is cleared.
                        if (response.getCode() == 200) {
                            bankAccounts.addAll(response.getData());
                            getAdapterUp(bankAccounts);
						}
                    }

                    @Override
                    public void onError(Throwable e) {
                        isProgress.set(false);
                        System.out.println("statusDr" + e);
                        // Network and parsing errors go to NetworkError.showError with the
                        // fragment's context.
                        NetworkError.showError(fragment.getContext(), e);
                    }

                    @Override
                    public void onComplete() {



                    }

                });

    }

    private void getAdapterUp(List<DataItem> bankAccounts) {
        // Each successful reply builds a new adapter over the same bankAccounts list and replaces
        // the one in the bound field.
        adapter = new BankListAdapter(fragment.getContext(),bankAccounts);
        adapterObservableFieldBankdet.set(adapter);
        adapter.notifyDataSetChanged();
    }

}
