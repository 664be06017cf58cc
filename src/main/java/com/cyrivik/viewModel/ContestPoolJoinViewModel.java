/*
 * Holds the binding, fragment and match id for the contest pool join details screen and passes the
 * fragment to the base observable; it starts no requests of its own.
 */
package com.cyrivik.viewModel;

import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.databinding.FragmentContestPoolJoinDetailsBinding;
import com.cyrivik.fragments.ContestPoolJoinDetailsFragment;

public class ContestPoolJoinViewModel extends FragmentSupportBaseObservable {

    public FragmentContestPoolJoinDetailsBinding binding;
    public ContestPoolJoinDetailsFragment fragment;
    public String matchId;

    public ContestPoolJoinViewModel(ContestPoolJoinDetailsFragment contestPoolJoinDetailsFragment, FragmentContestPoolJoinDetailsBinding binding, String matchId) {
        super(contestPoolJoinDetailsFragment);
        this.binding = binding;
        this.fragment = contestPoolJoinDetailsFragment;
        this.matchId = matchId;
    }
}
