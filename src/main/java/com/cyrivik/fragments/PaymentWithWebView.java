/*
 * Reads the amount as a string from the "amount" argument and builds a PayWebViewModel. The view
 * model receives both this fragment and the binding, so it can reach the views directly. The
 * layout's newsUrl variable is then set to that view model.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentPaymentWithWebViewBinding;
import com.cyrivik.viewModel.PayWebViewModel;

/**
 * Deposit screen. PayWebViewModel asks the server for a payment link for the "amount" argument
 * and opens it.
 */
public class PaymentWithWebView extends Fragment {
    FragmentPaymentWithWebViewBinding binding;
    PayWebViewModel model;
    private String amount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Read with getString, so a number put under this key with putInt or putDouble would
            // come back as null.
            amount = getArguments().getString("amount");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_with_web_view, container, false);
        model = new PayWebViewModel(this, binding, amount);
        binding.setNewsUrl(model);
        return binding.getRoot();
    }
}
