package com.cyrivik.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentProfileBinding;
import com.cyrivik.models.profile.ProfileResponse;
import com.cyrivik.viewModel.ProfileViewModel;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Profile form. ProfileViewModel loads the profile into showProfile and saves the form; "change
 * avatar" picks an image and uploads it at once.
 */
public class ProfileFragment extends Fragment {
    FragmentProfileBinding binding;
    ProfileViewModel model;

    private final ActivityResultLauncher<String> pickImage =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
                File file = uri == null ? null : copyToCache(requireContext(), uri, "profile.jpg");
                if (file != null) {
                    binding.imgProfile.setImageURI(uri);
                }
                // A cancelled pick goes on too: saveData answers a missing file itself.
                model.setImageCamera(file);
                model.saveData();
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        model = new ProfileViewModel(this, binding);
        binding.setViewModel(model);
        binding.changeAvatar.setOnClickListener(v -> pickImage.launch("image/*"));
        // The state index is what the view model stores and sends as "state" and "state_id".
        binding.txtState.setOnItemClickListener((parent, view, position, id) -> {
            model.getStatePosition(position);
            model.getCity(position);
        });
        binding.txtCity.setOnItemClickListener((parent, view, position, id) ->
                model.getCityPositions(binding.txtCity.getText().toString().trim()));
        return binding.getRoot();
    }

    public void showProfile(ProfileResponse response) {
        binding.txtName.setText(response.getData().getName());
        binding.txtEmail.setText(response.getData().getEmail());
        binding.txtMobile.setText(response.getData().getMobile());
        binding.txtdob.setText(response.getData().getDob());
        binding.txtGender.setText(response.getData().getGender(), false);
        binding.txtBio.setText(response.getData().getAddress());
        // The stored state and city are shown and handed on as a pick in their dropdowns would be,
        // so that a save leaving them untouched keeps them.
        if (response.getData().getStateName() != null) {
            binding.txtState.setText(response.getData().getStateName(), false);
            model.getStatePosition(response.getData().getStateId());
            model.getCity(response.getData().getStateId());
        }
        if (response.getData().getCityName() != null) {
            binding.txtCity.setText(response.getData().getCityName(), false);
            model.getCityPositions(response.getData().getCityName());
        }
        String picture = response.getData().getProfilePicture();
        if (picture != null && !picture.isEmpty()) {
            Picasso.get().load(picture).fit().into(binding.imgProfile);
        }
    }

    /**
     * Copies a picked content Uri into the cache directory so it can be sent as a multipart file.
     * Returns null when the content cannot be read.
     */
    public static File copyToCache(Context context, Uri uri, String name) {
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }
}
