/*
 * Opens in-app web pages from the More screen. Each click handler starts WebActivity from the
 * fragment with a "DataFActivity" extra naming the page to show. FLAG_ACTIVITY_CLEAR_TOP means
 * that if a WebActivity is already in the task, the activities above it are cleared instead of
 * another copy being stacked on top.
 */
package com.cyrivik.viewModel;

import android.content.Intent;
import android.view.View;

import com.cyrivik.WebActivity;
import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.fragments.MoreFragment;

public class MoreViewModel extends FragmentSupportBaseObservable {
    public MoreFragment fragment;
    public MoreViewModel(MoreFragment homeFragment) {
        super(homeFragment);
        this.fragment = homeFragment;

    }
    public void onFaqClicked(View view) {
        fragment.startActivity(new Intent(getFragment().getContext(), WebActivity.class)
                .putExtra("DataFActivity","FAQ")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
    /**
     * onAboutUsClicked, onChangeHowtoUseClicked and onFantacyClicked all send "FAQ", so
     * WebActivity gets the same value as from onFaqClicked.
     */
    public void onAboutUsClicked(View view) {
        fragment.startActivity(new Intent(getFragment().getContext(), WebActivity.class)
                .putExtra("DataFActivity","FAQ")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    public void onChangeHowtoUseClicked(View view) {
        fragment.startActivity(new Intent(getFragment().getContext(), WebActivity.class)
                .putExtra("DataFActivity","FAQ")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
    public void onFantacyClicked(View view) {
        fragment.startActivity(new Intent(getFragment().getContext(), WebActivity.class)
                .putExtra("DataFActivity","FAQ")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
    /**
     * Only this handler and onPrivacyClicked send other values; the strings are passed exactly as
     * written, spaces and case included.
     */
    public void onTearmsClicked(View view) {
        fragment.startActivity(new Intent(getFragment().getContext(), WebActivity.class)
                .putExtra("DataFActivity","Term And Condition")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
    public void onPrivacyClicked(View view) {
        fragment.startActivity(new Intent(getFragment().getContext(), WebActivity.class)
                .putExtra("DataFActivity","PRIVACY POLICY")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
