/*
 * Binds a fragment through FragmentSupportBaseObservable; it holds no state and makes no requests
 * of its own.
 */
package com.cyrivik.viewModel;

import androidx.fragment.app.Fragment;

import com.cyrivik.common.FragmentSupportBaseObservable;

public class JoinedContestsDetailsViewModel extends FragmentSupportBaseObservable {
    public JoinedContestsDetailsViewModel(Fragment fragment) {
        super(fragment);
    }
}
