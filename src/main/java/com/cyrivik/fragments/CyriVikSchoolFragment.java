/*
 * Inflates the fragment_jito_india_school layout and returns its root. No view model or variables
 * are set on the binding, so this class gives the layout no data.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentCyriVikSchoolBinding;

/**
 * "Jito India School" video page (layout fragment_jito_india_school).
 */
public class CyriVikSchoolFragment extends Fragment {
    FragmentCyriVikSchoolBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager attaches the returned view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_jito_india_school, container, false);
        return binding.getRoot();
    }
}
