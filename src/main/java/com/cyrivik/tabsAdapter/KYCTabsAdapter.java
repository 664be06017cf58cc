/*
 * Provides the two identity-check pages of a ViewPager2, chosen by tab label.
 */
package com.cyrivik.tabsAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.cyrivik.fragments.IdentityFragment;
import com.cyrivik.fragments.KycFragment;

import java.util.List;

public class KYCTabsAdapter extends FragmentStateAdapter {
 
    private final List<String> tabs;
 
    public KYCTabsAdapter(Fragment fragment, List<String> tabs) {
        super(fragment);
        this.tabs = tabs;
    }
    
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        // Pan Card KYC opens IdentityFragment and Aadhar Card KYC opens KycFragment; the labels
        // must match exactly, or IllegalStateException is thrown.
        switch (tabs.get(position)) {

            case "Pan Card KYC":
                fragment = IdentityFragment.newInstance("4","2");
                break;
            case "Aadhar Card KYC":
                fragment = KycFragment.newInstance("4","1");
                break;

            default:
                throw new IllegalStateException("Unexpected value: " + tabs.get(position));
        }
        return fragment;
    }
 
    @Override
    public int getItemCount() {
        // Page count equals the list size, so the list must hold only these two labels.
        return tabs.size();
    }
    public long getItemId(int position) {
        return super.getItemId(position);
    }
}
