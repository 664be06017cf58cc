/*
 * Drives the pool-contest join screen. Construction loads the match's contest pools into a
 * PoolsCheckAdapter published through adapterObservableFieldPoolsUpdate, and also loads the wallet
 * balance into walletBalance (display text) and walletBalance2 (integer text). onProceedClicked
 * compares the entry fee shown in binding.textViews with walletBalance2. It then opens either an
 * add-money dialog or a confirm dialog whose OK calls fragment.joinContest. joinContest posts the
 * join request; on success it deletes the match's locally stored pools and chains
 * getPaymentUpdated, which charges the amount and shows the outcome. Every subscription goes into
 * disposable.
 */
package com.cyrivik.viewModel;

import static android.content.ContentValues.TAG;

import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.cyrivik.JitoDashboard;
import com.cyrivik.adapters.PoolsCheckAdapter;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.common.MyAlertDialog;
import com.cyrivik.common.Prefs;
import com.cyrivik.common.Utilities;
import com.cyrivik.common.db.DatabaseHelper;
import com.cyrivik.databinding.FragmentPoolsContestBinding;
import com.cyrivik.databinding.ItemConfirmContestDialogBinding;
import com.cyrivik.databinding.ItemConfirmWalletBalanceBinding;
import com.cyrivik.fragments.PoolsContestFragment;
import com.cyrivik.models.comm.MessageResponse;
import com.cyrivik.models.contestpool.ContestPoolResponse;
import com.cyrivik.models.contestpool.DataItem;
import com.cyrivik.models.wallet.WalletBalanceResponse;
import com.cyrivik.network.NetworkError;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.ResponseBody;

public class JoinContestViewModel extends FragmentSupportBaseObservable {
    public CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Bound list source; setting a new adapter here makes the bound view switch to it.
     */
    public ObservableField<PoolsCheckAdapter> adapterObservableFieldPoolsUpdate = new ObservableField<>();
    public ObservableBoolean isProgress;
    public PoolsContestFragment fragment;
    public String contestId;
    public String teamNum;
    public String matchId;
    public String poolId;
    public List<DataItem> contests;
    /**
     * Latest adapter built by getContestDetails; note() relies on it, so it is null until a pool
     * list has loaded.
     */
    public PoolsCheckAdapter adapter;
    /**
     * Formatted balance from getWb, copied as-is into the dialogs' wallet label; null until the
     * wallet request succeeds.
     */
    public ObservableField<String> walletBalance;
    /**
     * Raw balance from getBalance, which onProceedClicked parses with Integer.parseInt; it must
     * hold whole-number text.
     */
    public ObservableField<String> walletBalance2;
    public String team1;
    public String team2;
    /**
     * Source of the entry-fee text read by onProceedClicked and joinContest.
     */
    FragmentPoolsContestBinding binding;

    /**
     * Starts both requests immediately and in parallel, so proceed can be tapped before the
     * balance arrives; onProceedClicked checks for that.
     */
    public JoinContestViewModel(PoolsContestFragment fragment, String teamNum, String matchId, FragmentPoolsContestBinding binding, String contestId, String poolId, String team1, String team2) {
        super(fragment);
        this.fragment = fragment;
        this.teamNum = teamNum;
        this.matchId = matchId;
        this.poolId = poolId;
        this.contestId = contestId;
        isProgress = new ObservableBoolean(false);
        this.binding = binding;
        this.team1 = team1;
        this.team2 = team2;
        walletBalance = new ObservableField<>();
        walletBalance2 = new ObservableField<>();
        getContestDetails(matchId, binding);
        this.getWalletBalance();
    }
    private void getWalletBalance() {
        Map<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        Log.d(TAG, "paramObjectRefresh: " + paramObject);
        Observable<ResponseBody> call = AppConstant.getController().getWallet(paramObject);
        Disposable d = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    WalletBalanceResponse register = new Gson().fromJson(message.string(), WalletBalanceResponse.class);
                    if (register.getCode() == 200) {
                        Log.d(TAG, "paramObjectRefresh: " + register);
                        register.getWb().toString().trim().replaceAll("['₹',]","");
                        // walletBalance2 is set before walletBalance, and both are set only on
                        // code 200, so a failed request leaves the earlier values in place.
                        walletBalance2.set(register.getBalance());
                        walletBalance.set(register.getWb());

                    } else {
                        Utilities.showToastMessage(fragment.getContext(), String.valueOf(register.getMessage()));
                    }
                }, e -> {
                    System.out.println(e.getMessage());
                    // Errors show a network error message but leave the balance fields unchanged.
                    NetworkError.showError(fragment.getContext(), e);
                });
        disposable.add(d);
    }

    // The request always uses the match id stored in this view model.
    public void getContestDetails(String requestedMatchId, FragmentPoolsContestBinding binding) {
        // The progress flag is cleared in both onNext branches and in onError, so the spinner
        // stops whatever the outcome.
        isProgress.set(true);
        HashMap<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("match_id", matchId);
        Observable<ContestPoolResponse> call = AppConstant.getController().getContestList(paramObject);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ContestPoolResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);
            }

            @Override
            public void onNext(ContestPoolResponse response) {
                if (response.getCode() == 200) {
                    isProgress.set(false);
                    // Each successful load builds a fresh adapter with this view model's ids and
                    // binding, replacing any earlier one.
                    adapter = new PoolsCheckAdapter(fragment.getActivity(), response.getData(), fragment, teamNum, binding, matchId, contestId, poolId);
                    adapterObservableFieldPoolsUpdate.set(adapter);
                } else {
                    isProgress.set(false);
                    Toast.makeText(fragment.getContext(), "Data not found!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                isProgress.set(false);
                Toast.makeText(fragment.getContext(), "Error" + e, Toast.LENGTH_SHORT).show();
                System.out.println("statusDr" + e);
                NetworkError.showError(fragment.getContext(), e);
            }

            @Override
            public void onComplete() {
            }
        });
    }
    /**
     * Chooses one of three dialogs from the rounded fee and the integer balance. For example, with
     * fee 1251, a balance of "0" or "500" opens the add-money dialog, and "1251" or "1500" opens
     * the join confirmation.
     */
    public void onProceedClicked(View view) {
        // Apostrophes, rupee signs and commas are stripped, then the value is parsed and rounded up:
        // "₹1,250.50" becomes 1250.5 and then 1251. Empty text throws NumberFormatException.
        final double amountToDouble = Double.parseDouble(binding.textViews.getText().toString().replaceAll("['₹',]","").trim());
        final int fee = (int) Math.ceil(amountToDouble);
        // If the wallet balance has not loaded yet, walletBalance2 is still null: ask again and stop.
        if (walletBalance2.get() == null) {
            Utilities.showToastMessage(fragment.getContext(), "Wallet balance not loaded yet, please try again");
            getWalletBalance();
            return;
        }
        // A zero balance gets its own branch but builds the same add-money dialog as the
        // insufficient-balance branch below.
        if (Integer.parseInt(Objects.requireNonNull(walletBalance2.get()))==0) {
            final Dialog dialog = new Dialog(fragment.getContext());
            ItemConfirmWalletBalanceBinding contestDialog = ItemConfirmWalletBalanceBinding.inflate(LayoutInflater.from(fragment.getContext()));
            contestDialog.lblEntryFee.setText(binding.textViews.getText().toString());
            contestDialog.lblTopay.setText(binding.textViews.getText().toString());
            contestDialog.lblwallet.setText(walletBalance.get());

            // A transparent window background leaves only the inflated layout visible.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);


            // OK sends the user to add money on the host activity; the cast requires that activity
            // to be a JitoDashboard.
            contestDialog.btnOk.setOnClickListener(view1 -> {
                ((JitoDashboard) fragment.requireActivity()).addMoney();
                dialog.dismiss();
            });
            contestDialog.btnNo.setOnClickListener(view1 -> dialog.dismiss());
            dialog.setContentView(contestDialog.getRoot());
            dialog.show();
        }else if (Integer.parseInt(Objects.requireNonNull(walletBalance2.get()))<fee) {
            final Dialog dialog = new Dialog(fragment.getContext());
            ItemConfirmWalletBalanceBinding contestDialog = ItemConfirmWalletBalanceBinding.inflate(LayoutInflater.from(fragment.getContext()));
            contestDialog.lblEntryFee.setText(binding.textViews.getText().toString());
            contestDialog.lblTopay.setText(binding.textViews.getText().toString());
            contestDialog.lblwallet.setText(walletBalance.get());

            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);


            contestDialog.btnOk.setOnClickListener(view1 -> {
                ((JitoDashboard) fragment.requireActivity()).addMoney();
                dialog.dismiss();
            });
            contestDialog.btnNo.setOnClickListener(view1 -> dialog.dismiss());
            dialog.setContentView(contestDialog.getRoot());
            dialog.show();
        } else  {
            final Dialog dialog = new Dialog(fragment.getContext());
            ItemConfirmContestDialogBinding contestDialog = ItemConfirmContestDialogBinding.inflate(LayoutInflater.from(fragment.getContext()));
            contestDialog.lblEntryFee.setText(binding.textViews.getText().toString());
            contestDialog.lblTopay.setText(binding.textViews.getText().toString());
            contestDialog.lblwallet.setText(walletBalance.get());

            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);


            contestDialog.btnOk.setOnClickListener(view1 -> {
                // Joining is handed to the fragment; the dialog is dismissed after that call
                // returns.
                fragment.joinContest();
                dialog.dismiss();
            });
            contestDialog.btnNo.setOnClickListener(view1 -> dialog.dismiss());
            dialog.setContentView(contestDialog.getRoot());
            dialog.show();
        }
    }

    /**
     * The teamNum and matchId parameters shadow the fields. The join request uses the caller's
     * values, while getPaymentUpdated later sends the fields.
     */
    public void joinContest(String poolList, String contestList, String teamNum, String matchId, DatabaseHelper appDatabase) {
        isProgress.set(true);
        HashMap<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("pool_id", poolList);
        paramObject.put("contest_id", contestList);
        paramObject.put("match_id", matchId);
        paramObject.put("team_num", teamNum);
        Observable<MessageResponse> call = AppConstant.getController().getJoinContest(paramObject);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MessageResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);
            }

            @Override
            public void onNext(MessageResponse response) {
                if (response.getCode() == 200) {

                    // Deletes the match's stored pool selection locally before payment is
                    // requested; matchId must be numeric text for parseInt.
                    appDatabase.deletepoolMatchId(Integer.parseInt(matchId));
                    // The payment amount keeps its decimals and is not rounded: "₹1,250.50" is
                    // sent as "1250.50", while onProceedClicked compared the balance with 1251.
                    final String amountToPay=binding.textViews.getText().toString().replaceAll("['₹',]","");
                    // The progress flag stays raised here because getPaymentUpdated raises it
                    // again and clears it when payment finishes.
                    getPaymentUpdated(poolList, contestList, amountToPay);
                } else {
                    isProgress.set(false);
                    Toast.makeText(fragment.getContext(), "Data not found!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                isProgress.set(false);
                Toast.makeText(fragment.getContext(), "Error" + e, Toast.LENGTH_SHORT).show();
                System.out.println("statusDr" + e);
                NetworkError.showError(fragment.getContext(), e);
            }

            @Override
            public void onComplete() {
            }
        });
    }
    /**
     * Second step of a join, called only after the join request returns code 200; it sends the
     * same pool and contest ids plus the amount text.
     */
    private void getPaymentUpdated(String poolList, String contestList, String totalAmount) {
        isProgress.set(true);
        HashMap<String, Object> paramObject = new HashMap<>();
        paramObject.put("user_id", Prefs.getString("userId"));
        paramObject.put("pool_id", poolList);
        paramObject.put("contest_id", contestList);
        paramObject.put("match_id", matchId);
        paramObject.put("team_num", teamNum);
        paramObject.put("amount", totalAmount);
        Observable<MessageResponse> call = AppConstant.getController().getPayContest(paramObject);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MessageResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);
            }

            @Override
            public void onNext(MessageResponse response) {
                if (response.getCode() == 200) {
                    isProgress.set(false);
                    // After the success dialog, the host activity's wallet view model is asked to
                    // reload the balance; the cast requires a JitoDashboard host.
                    MyAlertDialog.showSuccessDialogPool(fragment.getActivity(), fragment, "Success", response.getMessage(),true);
                    ((JitoDashboard) fragment.requireActivity()).models.getWalletBalance();
                } else {
                    isProgress.set(false);
                    MyAlertDialog.showErrorDialog(fragment.getActivity(), "Success", response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                isProgress.set(false);
                Toast.makeText(fragment.getContext(), "Error" + e, Toast.LENGTH_SHORT).show();
                System.out.println("statusDr" + e);
                NetworkError.showError(fragment.getContext(), e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Refreshes one row of the adapter's inner list; adapter must already have been set by a
     * successful getContestDetails.
     */
    public void note(int position) {
        adapter.adapters.notifyItemChanged(position);

    }

}
