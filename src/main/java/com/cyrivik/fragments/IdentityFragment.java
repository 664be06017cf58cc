/*
 * Lets the user pick a PAN card image and shows saved PAN details. A picked image is copied to a
 * cache file named pancard.jpg, shown in the image view and handed to PanCardUploadViewModel
 * through setImageCamera. That view model is built with both this fragment and the binding.
 * showPanCard writes a response's PAN number and image into the same views.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentIdentityBinding;
import com.cyrivik.models.pancard.PanCardResponse;
import com.cyrivik.viewModel.PanCardUploadViewModel;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * PAN KYC tab: PAN number and card image. The saved details arrive in showPanCard; the bound save
 * button uploads through PanCardUploadViewModel.
 */
public class IdentityFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    FragmentIdentityBinding binding;
    PanCardUploadViewModel model;

    /**
     * Registered in a field initializer because activity result launchers must be registered
     * before the fragment is started; launching it later from a click is allowed.
     */
    private final ActivityResultLauncher<String> pickImage =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
                // GetContent returns a null uri when the pick is cancelled. The view and the view
                // model change only when a cache copy was produced.
                File file = uri == null ? null : ProfileFragment.copyToCache(requireContext(), uri, "pancard.jpg");
                if (file != null) {
                    binding.ivAdharFrontImage.setImageURI(uri);
                    model.setImageCamera(file);
                }
            });

    public static IdentityFragment newInstance(String param1, String param2) {
        IdentityFragment fragment = new IdentityFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_identity, container, false);
        model = new PanCardUploadViewModel(this, binding);
        binding.setViewModel(model);
        // Tapping either the add text or the image opens the same picker, filtered to image MIME
        // types.
        binding.tvAddPanText.setOnClickListener(v -> pickImage.launch("image/*"));
        binding.ivAdharFrontImage.setOnClickListener(v -> pickImage.launch("image/*"));
        return binding.getRoot();
    }

    public void showPanCard(PanCardResponse response) {
        binding.etUserName.setText(response.getPanNo());
        // An absent or empty image URL leaves whatever the image view already shows.
        if (response.getPancard() != null && !response.getPancard().isEmpty()) {
            Picasso.get().load(response.getPancard()).fit().into(binding.ivAdharFrontImage);
        }
    }
}
