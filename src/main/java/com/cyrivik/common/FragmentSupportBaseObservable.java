package com.cyrivik.common;

import androidx.databinding.BaseObservable;
import androidx.fragment.app.Fragment;

/**
 * Base of the fragment view models: an observable that keeps the fragment it serves.
 */
public class FragmentSupportBaseObservable extends BaseObservable {
    private final Fragment fragment;

    public FragmentSupportBaseObservable(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
