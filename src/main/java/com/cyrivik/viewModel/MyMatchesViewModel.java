/*
 * Holds only the MyMatches fragment reference; it sends no requests and exposes no state for
 * binding.
 */
package com.cyrivik.viewModel;

import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.fragments.MyMatches;

public class MyMatchesViewModel extends FragmentSupportBaseObservable {
    MyMatches fragment;
    public MyMatchesViewModel(MyMatches fragment) {
        super(fragment);
        this.fragment = fragment;
    }
}
