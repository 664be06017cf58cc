/*
 * Handles Aadhaar front and back images and shows saved Aadhaar KYC data. Each image view launches
 * its own content picker. A picked image is copied to a cache file, shown in the tapped view and
 * passed to VerifyKYCViewModel: the front through setImageCamera and the back through
 * setImageCamera2. showAadhaarKyc fills the number field and loads both saved images from a
 * response.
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
import com.cyrivik.databinding.FragmentKycBinding;
import com.cyrivik.models.kyc.KYCResponse;
import com.cyrivik.viewModel.VerifyKYCViewModel;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Aadhaar KYC tab: number plus front and back images. The saved record arrives in showAadhaarKyc; the
 * bound save button uploads through VerifyKYCViewModel.
 */
public class KycFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    FragmentKycBinding binding;
    VerifyKYCViewModel model;

    /**
     * Two launchers are used because a result callback cannot tell which image view was tapped.
     * Both are registered during construction, before the fragment starts.
     */
    private final ActivityResultLauncher<String> pickFront =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
                // A cancelled pick delivers a null uri. Nothing is shown or passed on unless
                // copyToCache returns a file.
                File file = uri == null ? null : ProfileFragment.copyToCache(requireContext(), uri, "aadhar_front.jpg");
                if (file != null) {
                    binding.ivAdharFrontImage.setImageURI(uri);
                    model.setImageCamera(file);
                }
            });

    private final ActivityResultLauncher<String> pickBack =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
                // The back image gets its own file name and goes to setImageCamera2, which keeps
                // the two sides apart in these calls.
                File file = uri == null ? null : ProfileFragment.copyToCache(requireContext(), uri, "aadhar_back.jpg");
                if (file != null) {
                    binding.ivAdharBackImage.setImageURI(uri);
                    model.setImageCamera2(file);
                }
            });

    public static KycFragment newInstance(String param1, String param2) {
        KycFragment fragment = new KycFragment();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kyc, container, false);
        // The view model receives the binding as well as the fragment, so it holds a reference to
        // these views.
        model = new VerifyKYCViewModel(this, binding);
        binding.setViewModel(model);
        binding.ivAdharFrontImage.setOnClickListener(v -> pickFront.launch("image/*"));
        binding.ivAdharBackImage.setOnClickListener(v -> pickBack.launch("image/*"));
        return binding.getRoot();
    }

    public void showAadhaarKyc(KYCResponse response) {
        binding.etUserName.setText(response.getDocNo());
        // Each side loads only for a non-null, non-empty URL. A missing document on one side
        // leaves the other side's load unaffected and its own view as it was.
        if (response.getDocument() != null && !response.getDocument().isEmpty()) {
            Picasso.get().load(response.getDocument()).fit().into(binding.ivAdharFrontImage);
        }
        if (response.getDocument2() != null && !response.getDocument2().isEmpty()) {
            Picasso.get().load(response.getDocument2()).fit().into(binding.ivAdharBackImage);
        }
    }
}
