/*
 * Inflates the withdraw layout through data binding, turns the withdraw button off, and then
 * builds a WithdrawViewModel from both this fragment and the binding, so the view model can reach
 * views directly as well as through the layout's bound expressions.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentWithdrawBinding;
import com.cyrivik.viewModel.WithdrawViewModel;

/**
 * Withdraw screen. The button stays disabled until a bank is picked; WithdrawViewModel reports the
 * pick through showWithdrawNote and a cleared pick through hideWithdrawNote.
 */
public class WithdrawFragment extends Fragment {
    FragmentWithdrawBinding binding;
    WithdrawViewModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw, container, false);
        // The button is disabled before the view model exists, so any enabling the view model
        // does, even inside its constructor, comes after this and wins.
        binding.btnWithdraw.setEnabled(false);
        model = new WithdrawViewModel(this, binding);
        binding.setViewModel(model);
        return binding.getRoot();
    }

    public void showWithdrawNote() {
        binding.lblWithdrawNote.setVisibility(View.VISIBLE);
    }

    public void hideWithdrawNote() {
        // GONE rather than INVISIBLE, so the hidden note gives up its layout space.
        binding.lblWithdrawNote.setVisibility(View.GONE);
    }
}
