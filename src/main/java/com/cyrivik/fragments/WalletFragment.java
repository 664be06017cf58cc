/*
 * Inflates the wallet layout and binds a WalletViewModel made with this fragment.
 * showWalletBalance copies five values of a WalletBalanceDetailsResponse straight into text views,
 * with no formatting.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentWalletBinding;
import com.cyrivik.models.WithdrawB.WalletBalanceDetailsResponse;
import com.cyrivik.viewModel.WalletViewModel;

/**
 * Wallet tab: balance breakdown and passbook. WalletViewModel loads both and hands the balance to
 * showWalletBalance.
 */
public class WalletFragment extends Fragment {
    FragmentWalletBinding binding;
    WalletViewModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet, container, false);
        model = new WalletViewModel(this);
        binding.setViewModel(model);
        return binding.getRoot();
    }

    /**
     * Writes through binding, so it can only run once onCreateView has set it. Each value is shown
     * as returned; for example, getWithdrawAmt goes into the balance view.
     */
    public void showWalletBalance(WalletBalanceDetailsResponse register) {
        binding.wb.setText(register.getWb());
        binding.balance.setText(register.getWithdrawAmt());
        binding.cashDeposit.setText(register.getDeposit());
        binding.netWinnings.setText(register.getNetWinnings());
        binding.cashBack.setText(register.getCashback());
    }
}
