/*
 * Inflates the support layout and binds a SupportViewModel built with this fragment.
 * showSupportContacts is the public entry that copies a CustomerCareResponse into five text views,
 * and it must be called only after onCreateView, since it writes through binding.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentSupportBinding;
import com.cyrivik.models.CustomerCareResponse;
import com.cyrivik.viewModel.SupportViewModel;

/**
 * Customer-care contacts and office hours, loaded by SupportViewModel and shown by showSupportContacts.
 */
public class SupportFragment extends Fragment {
    FragmentSupportBinding binding;
    SupportViewModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support, container, false);
        model = new SupportViewModel(this);
        binding.setViewModel(model);
        return binding.getRoot();
    }

    public void showSupportContacts(CustomerCareResponse response) {
        binding.lblMobile.setText(response.getContact());
        binding.lblChatMobile.setText(response.getWhChatSupport());
        binding.emailSupport.setText(response.getEmailSupport());
        // Each office line joins the day and time fields with one space, so days "Mon-Fri" and
        // time "10:00-18:00" show as "Mon-Fri 10:00-18:00".
        binding.lbloffice1.setText(response.getOfficeDays1() + " " + response.getOfficeDays1Time());
        binding.lbloffice2.setText(response.getOfficeDays2() + " " + response.getOfficeDays2Time());
    }
}
