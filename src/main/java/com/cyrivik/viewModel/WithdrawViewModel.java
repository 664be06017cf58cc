/*
 * Backs the withdraw screen. The constructor loads the wallet balance into lblBalance, loads the
 * user's bank accounts into a SelectBankListAdapter, and wires btnWithdraw to send a withdraw
 * request for the amount shown in txtDeposit. The adapter is given this object as its
 * ItemClickListener. onClick records the chosen id and shows the withdraw note and enables the
 * button; a null id hides and disables them again. A successful withdraw asks the dashboard's
 * shared model to reload the wallet balance before the success dialog. All three requests add
 * their subscriptions to the one CompositeDisposable named disposable.
 */
package com.cyrivik.viewModel;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.JitoDashboard;
import com.cyrivik.R;
import com.cyrivik.adapters.SelectBankListAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.AppFragmentEnum;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.ItemClickListener;
import com.cyrivik.common.MyAlertDialog;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.databinding.FragmentWithdrawBinding;
import com.cyrivik.fragments.WithdrawFragment;
import com.cyrivik.models.bank.BankListResponse;
import com.cyrivik.models.bank.DataItem;
import com.cyrivik.models.common.AllRResponse;
import com.cyrivik.models.wallet.WalletBalanceResponse;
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
import java.util.Objects;

import okhttp3.ResponseBody;

public class WithdrawViewModel extends FragmentSupportBaseObservable implements ItemClickListener {
    public SelectBankListAdapter adapter;
    public WithdrawFragment fragment;
    public ObservableBoolean isProgress;
    public List<DataItem> bankAccounts;
    public CompositeDisposable disposable = new CompositeDisposable();
    public ObservableField<SelectBankListAdapter> adapterObservableFieldBankAd = new ObservableField<>();
    /**
     * Id of the last account passed to onClick, or null once the selection is cleared.
     */
    public String selectedItem;
    ItemClickListener itemClickListener;
    FragmentWithdrawBinding binding;

    public WithdrawViewModel(WithdrawFragment fragment, FragmentWithdrawBinding binding) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        bankAccounts = new ArrayList<>();
        this.binding = binding;
        getWB();
        getBankList();
        // Each tap starts a new withdraw request. onClick decides whether the button is enabled.
        binding.btnWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWithdraw();
            }
        });

    }

    private void getWithdraw() {
        // The character class lists an apostrophe, the rupee sign and a comma, so every one of
        // those is removed. For example "₹1,500" becomes "1500". Other characters, such as spaces
        // or a decimal point, are kept.
        String deposit = binding.txtDeposit.getText().toString().replaceAll("['₹',]", "");
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("amount", deposit);
        Log.d("ContentValues", "paramObjectRefresh: " + paramObject);
        Observable<ResponseBody> call = AppConstant.getController().getWithdrawS(paramObject);
        Disposable d2 = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    AllRResponse result = new Gson().fromJson(responseBody.string(), AllRResponse.class);
                    if (result.getCode() == 200) {
                        ((JitoDashboard) fragment.requireActivity()).models.getWalletBalance();
                        MyAlertDialog.showSuccessDialogUpload(fragment.getActivity(), "Success", result.getMessage(), true);
                    } else {
                        MyAlertDialog.showErrorDialog(fragment.getActivity(), "Success", result.getMessage());

                    }
                }, throwable -> {
                    System.out.println(throwable.getMessage());
                    Toast.makeText(fragment.getContext(), "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                });
        disposable.add(d2);
    }

    private void getWB() {
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        Log.d("ContentValues", "paramObjectRefresh: " + paramObject);
        Observable<ResponseBody> call = AppConstant.getController().getWallet(paramObject);
        Disposable d2 = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    WalletBalanceResponse result = new Gson().fromJson(responseBody.string(), WalletBalanceResponse.class);
                    if (result.getCode() == 200) {
                        Log.d("ContentValues", "paramObjectRefresh: " + result);
                        // On code 200 the balance field is filled from the parsed reply. Other
                        // codes toast the server message, and failures toast the exception
                        // message.
                        binding.lblBalance.setText(result.getWb());
                    } else {
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(result.getMessage()));

                    }
                }, throwable -> {
                    System.out.println(throwable.getMessage());
                    Toast.makeText(fragment.getContext(), "" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                });
        disposable.add(d2);
    }

    /**
     * Posts the user id; progress is set here and cleared in onNext or onError.
     */
    private void getBankList() {
        isProgress.set(true);
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        Observable<BankListResponse> call = AppConstant.getController().getBanklist(paramObject);
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BankListResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);
            }

            @Override
            public void onNext(BankListResponse response) {
                isProgress.set(false);
                // The wallet passbook writes the same preference key, so whichever of the two
                // screens loads last decides the stored Count0.
                Prefs.putString("Count0", String.valueOf(response.getCount()));
                if (response.getCode() == 200) {
                    // Appended without clearing; the list is filled once, from the constructor.
                    bankAccounts.addAll(response.getData());
                    getAdapterUp(bankAccounts);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Hide progress
                isProgress.set(false);
                // A failure both shows a raw toast and reports through NetworkError.
                Toast.makeText(fragment.getContext(), "Error" + e, Toast.LENGTH_SHORT).show();
                System.out.println("statusDr" + e);
                NetworkError.showError(fragment.getContext(),e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Passing this makes the view model the adapter's click listener.
     */
    private void getAdapterUp(List<DataItem> bankAccounts) {
        adapter = new SelectBankListAdapter(fragment.getContext(),
                bankAccounts, this);
        adapterObservableFieldBankAd.set(adapter);
        adapter.notifyDataSetChanged();
    }

    public void onAddBankClicked(View view) {
        ((JitoDashboard) getFragment().requireContext()).openAddBank(AppFragmentEnum.BANK);
    }

    /**
     * Called with the selected account id, or with null when the selection is cleared. The
     * button's enabled state and colour follow the id.
     */
    @Override
    public void onClick(String id) {
        selectedItem = id;
        if (id != null) {
            fragment.showWithdrawNote();
            binding.btnWithdraw.setEnabled(true);
            // Objects.requireNonNull throws if the drawable cannot be resolved, instead of passing
            // null to setBackground.
            binding.btnWithdraw.setBackground(Objects.requireNonNull(ContextCompat.getDrawable(fragment.getContext(), R.color.green400)));
        } else {
            fragment.hideWithdrawNote();
            binding.btnWithdraw.setEnabled(false);
            binding.btnWithdraw.setBackground(Objects.requireNonNull(ContextCompat.getDrawable(fragment.getContext(), R.color.colorLightGray)));
        }
    }
}
