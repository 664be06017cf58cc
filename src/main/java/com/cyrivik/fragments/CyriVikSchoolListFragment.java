/*
 * Inflates the fragment_jito_india_school_list layout and returns its root. The binding gets no
 * view model or variables, so this class supplies no data to the layout.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.R;
import com.cyrivik.databinding.FragmentCyriVikSchoolListBinding;

/**
 * "Jito India School" list page (layout fragment_jito_india_school_list).
 */
public class CyriVikSchoolListFragment extends Fragment {
    FragmentCyriVikSchoolListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager places the returned view in the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_jito_india_school_list, container, false);
        return binding.getRoot();
    }
}
