/*
 * Inflates the more-menu layout and binds a MoreViewModel built with this fragment; it reads no
 * arguments and keeps no state beyond the binding and the view model.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentMoreBinding;
import com.cyrivik.viewModel.MoreViewModel;

/**
 * Menu of info pages; the bound entries open WebActivity through MoreViewModel.
 */
public class MoreFragment extends Fragment {
    FragmentMoreBinding binding;
    MoreViewModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false);
        // Replaced on every onCreateView, so state held in the view model does not outlive the
        // view it was made for.
        model = new MoreViewModel(this);
        binding.setViewModel(model);
        return binding.getRoot();
    }
}
