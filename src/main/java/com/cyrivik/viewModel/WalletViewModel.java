/*
 * Backs the wallet screen. The constructor starts two independent requests: the balance, which is
 * handed to the fragment, and the transaction passbook, which is wrapped in a new adapter and
 * published through adapterObservableFieldPassbook. Each request sends only the stored user id and
 * sets isProgress true. Every outcome of either request sets it false, so the spinner can hide
 * while the other request is still loading. The add-cash and withdraw handlers cast the hosting
 * context to JitoDashboard and ask it to open the matching screen.
 */
package com.cyrivik.viewModel;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.JitoDashboard;
import com.cyrivik.adapters.PassbookTransactionAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.fragments.WalletFragment;
import com.cyrivik.models.WithdrawB.WalletBalanceDetailsResponse;
import com.cyrivik.models.transaction.DataItem;
import com.cyrivik.models.transaction.TransactionResponse;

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

import okhttp3.ResponseBody;

public class WalletViewModel extends FragmentSupportBaseObservable {
    public PassbookTransactionAdapter adapter;
    public WalletFragment fragment;
    public ObservableBoolean isProgress;
    /**
     * Backing list shared with the adapter: each successful passbook reply clears it and refills
     * it.
     */
    public List<DataItem> transactions;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public ObservableField<PassbookTransactionAdapter> adapterObservableFieldPassbook = new ObservableField<>();

    public WalletViewModel(WalletFragment fragment) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        transactions = new ArrayList<>();
        getWalletDetails();
        getTransactionPassbook();
    }

    private void getTransactionPassbook() {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        Observable<TransactionResponse> call = AppConstant.getController().getTransactionData(paramObject);
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TransactionResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The disposable arrives through onSubscribe, so this subscription is tracked in
                // compositeDisposable.
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(TransactionResponse response) {
                isProgress.set(false);
                // The count is stored under Count0 before the code check, so it is written
                // whatever the response code.
                Prefs.putString("Count0", String.valueOf(response.getCount()));
                if (response.getCode() == 200) {
                    // Clearing before addAll keeps a repeated load from doubling the rows.
                    transactions.clear();
                    transactions.addAll(response.getData());
                    getAdapterUp(transactions);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Hide progress
                isProgress.set(false);
                System.out.println("statusDr" + e);
                // String.valueOf keeps a null error message from throwing; the toast then reads
                // "null".
                Utilities.showToastMessage(fragment.getContext(), String.valueOf(e.getMessage()));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Builds a fresh adapter over the shared list each time. Setting the ObservableField notifies
     * its observers of the new adapter.
     */
    private void getAdapterUp(List<DataItem> transactions) {
        adapter = new PassbookTransactionAdapter(fragment.getContext(),
                transactions);
        adapterObservableFieldPassbook.set(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Parses the raw body with Gson. On code 200 the parsed balance goes to
     * fragment.showWalletBalance; other codes and transport failures show a toast. Progress is
     * cleared on every path.
     */
    private void getWalletDetails() {
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        Log.d("ContentValues", "paramObjectRefresh: " + paramObject);
        Observable<ResponseBody> walletCall = AppConstant.getController().getWalletDetails(paramObject);
        isProgress.set(true);
        walletCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    WalletBalanceDetailsResponse register = new Gson().fromJson(responseBody.string(), WalletBalanceDetailsResponse.class);
                    if (register.getCode() == 200) {
                        Log.d("ContentValues", "paramObjectRefresh: " + register);
                        isProgress.set(false);
                        fragment.showWalletBalance(register);
                    } else {
                        isProgress.set(false);
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(register.getMessage()));
                    }
                }, throwable -> {
                    isProgress.set(false);
                    System.out.println(throwable.getMessage());
                    Utilities.showToastMessage(fragment.getContext(), String.valueOf(throwable.getMessage()));
                });
    }

    public void onTransactionClicked(View view) {

    }

    /**
     * The cast throws ClassCastException if the hosting context is not a JitoDashboard; the same
     * holds for the withdraw handler below.
     */
    public void onAddCashClicked(View view) {
        ((JitoDashboard) getFragment().requireContext()).openAddCash(AppFragmentEnum.ADDCASH);
    }

    public void onWithdrawCashClicked(View view) {
        ((JitoDashboard) getFragment().requireContext()).openWithdrawCash(AppFragmentEnum.WITHDRAW);
    }
}
