/*
 * Inflates a tab layout and pager, binds a VerifyKYCDocumentViewModel, and builds one page per id
 * in tabIds. The same list of names from AppUiController feeds both the KYCTabsAdapter and the
 * TabLayoutMediator, so tab labels line up with pages by index. attach must run after the adapter
 * is set, because the mediator needs the pager's adapter when it attaches.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.cyrivik.R;
import com.cyrivik.common.AppUiController;
import com.cyrivik.databinding.FragmentVerifyKycBinding;
import com.cyrivik.tabsAdapter.KYCTabsAdapter;
import com.cyrivik.viewModel.VerifyKYCDocumentViewModel;

import java.util.List;

/**
 * KYC host: a pager with the PAN (IdentityFragment) and Aadhaar (KycFragment) tabs.
 */
public class VerifyKycFragment extends Fragment {
    FragmentVerifyKycBinding binding;
    VerifyKYCDocumentViewModel model;
    // Category ids of AppUiController: identity (Pan Card KYC), KYC (Aadhar Card KYC).
    String tabIds = "8,9";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_kyc, container, false);
        model = new VerifyKYCDocumentViewModel(this);
        binding.setViewModel(model);
        // "8,9" splits into two ids, so the pager gets two pages in that order.
        List<String> tabName = AppUiController.getInstance().getCatIds(tabIds.split(","));
        binding.orderPager.setAdapter(new KYCTabsAdapter(this, tabName));
        new TabLayoutMediator(binding.tabLayout, binding.orderPager,
                (tab, position) -> tab.setText(tabName.get(position))).attach();
        return binding.getRoot();
    }
}
