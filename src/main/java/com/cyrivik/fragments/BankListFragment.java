/*
 * Inflates the bank list layout, builds a BankListViewModel around this fragment and gives it to
 * the binding, so the layout's expressions read from that view model.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentBankListBinding;
import com.cyrivik.viewModel.BankListViewModel;

/**
 * Saved bank accounts. BankListViewModel loads them and publishes the adapter to the bound list.
 */
public class BankListFragment extends Fragment {
    FragmentBankListBinding binding;
    BankListViewModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bank_list, container, false);
        model = new BankListViewModel(this);
        binding.setViewModel(model);
        return binding.getRoot();
    }
}
