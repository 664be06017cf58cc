/*
 * Hosts one screen chosen by the "DataFActivity" string extra of the launching intent, inside a
 * single container with a toolbar. onCreate compares that string against a fixed set of keys, sets
 * the toolbar title, builds an argument bundle for the matching fragment and adds it to
 * R.id.search_by_container. Some branches pass the key itself as "dataFActivity", while others
 * forward selected intent extras under their own names. The toolbar's navigation icon and the back
 * key both close the activity.
 */
package com.cyrivik;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.common.TeamPlayers;
import com.cyrivik.databinding.ActivityAllInOneBinding;
import com.cyrivik.fragments.BankListFragment;
import com.cyrivik.fragments.CyriVikSchoolFragment;
import com.cyrivik.fragments.CyriVikSchoolListFragment;
import com.cyrivik.fragments.MoreFragment;
import com.cyrivik.fragments.PaymentWithWebView;
import com.cyrivik.fragments.ProfileFragment;
import com.cyrivik.fragments.SaveTeamFragment;
import com.cyrivik.fragments.SupportFragment;
import com.cyrivik.fragments.TeamPreviewFragment;
import com.cyrivik.fragments.VerifyKycFragment;
import com.cyrivik.fragments.WinningsFragment;

import java.util.ArrayList;

public class AllInOneActivity extends BaseActivity {
    /**
     * Set in onCreate before any other step; setToolbar and every branch read the toolbar through
     * it.
     */
    ActivityAllInOneBinding binding;
    /**
     * The screen key read from the intent; null when the extra is absent, and then no fragment is
     * added.
     */
    String dataFActivity;

    /**
     * Created in onCreate and handed only to the "Team Preview" fragment's arguments.
     */
    ArrayList<TeamPlayers> arrayList;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, so binding.toolbar and the fragment
        // container exist from here on.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_in_one);
        arrayList=new ArrayList<TeamPlayers>();
        // Must run after the binding is assigned, since it registers its listener on
        // binding.toolbar.
        setToolbar();
        if(getIntent()!=null) {
            dataFActivity=getIntent().getStringExtra("DataFActivity");
            Bundle bundle = new Bundle();
            // A key matching none of the branches below, or a missing key, leaves the container
            // empty and the toolbar title unchanged.
            if(dataFActivity!=null) {
                if(dataFActivity.equals("My Profile")) {
                    binding.toolbar.setTitle("My Profile");
                    bundle.putString("dataFActivity", dataFActivity);
                    Fragment newFragment = new ProfileFragment();
                    newFragment.setArguments(bundle);
                    // The add runs only on a fresh start: after recreation the fragment manager
                    // restores the fragment added before, so adding again would stack a second
                    // copy. commitAllowingStateLoss commits even if state has already been saved,
                    // rather than throwing.
                    if(savedInstanceState==null) getSupportFragmentManager().beginTransaction().add(R.id.search_by_container, newFragment, "My Profile").commitAllowingStateLoss();
                }else if(dataFActivity.equals("Support")){
                    binding.toolbar.setTitle("Support");
                    bundle.putString("dataFActivity", dataFActivity);
                    Fragment newFragment = new SupportFragment();
                    newFragment.setArguments(bundle);
                    if(savedInstanceState==null) getSupportFragmentManager().beginTransaction().add(R.id.search_by_container, newFragment,"Support").commitAllowingStateLoss();
                }else if(dataFActivity.equals("More")){
                    binding.toolbar.setTitle("More");
                    bundle.putString("dataFActivity", dataFActivity);
                    Fragment newFragment = new MoreFragment();
                    newFragment.setArguments(bundle);
                    if(savedInstanceState==null) getSupportFragmentManager().beginTransaction().add(R.id.search_by_container, newFragment,"More").commitAllowingStateLoss();
                }else if(dataFActivity.equals("Team Preview")) {
                    binding.toolbar.setTitle("Team Preview");
                    bundle.putString("dataFActivity", dataFActivity);
                    // Passes the list created in onCreate under "arrayList"; TeamPlayers must be
                    // Parcelable for this call to compile.
                    bundle.putParcelableArrayList("arrayList",arrayList);
                    Fragment newFragment = new TeamPreviewFragment();
                    newFragment.setArguments(bundle);
                    if(savedInstanceState==null) getSupportFragmentManager().beginTransaction().add(R.id.search_by_container, newFragment, "Team Preview").commitAllowingStateLoss();
                }else if(dataFActivity.equals("Verify KYC")) {
                    binding.toolbar.setTitle("Verify KYC");
                    bundle.putString("dataFActivity", dataFActivity);
                    Fragment newFragment = new VerifyKycFragment();
                    newFragment.setArguments(bundle);
                    if(savedInstanceState==null) getSupportFragmentManager().beginTransaction().add(R.id.search_by_container, newFragment, "VerifyKycFragment").commitAllowingStateLoss();
                }else if(dataFActivity.equals("CyriVikSchoolList")) {
                    // Both school keys use this same toolbar title, and both add their fragments
                    // under the same tag.
                    binding.toolbar.setTitle("Jito India School");
                    bundle.putString("dataFActivity", dataFActivity);
                    Fragment newFragment = new CyriVikSchoolListFragment();
                    newFragment.setArguments(bundle);
                    if(savedInstanceState==null) getSupportFragmentManager().beginTransaction().add(R.id.search_by_container, newFragment, "CyriVikSchoolListFragment").commitAllowingStateLoss();
                }else if(dataFActivity.equals("CyriVikSchool")) {
                    binding.toolbar.setTitle("Jito India School");
                    bundle.putString("dataFActivity", dataFActivity);
                    Fragment newFragment = new CyriVikSchoolFragment();
                    newFragment.setArguments(bundle);
                    if(savedInstanceState==null) getSupportFragmentManager().beginTransaction().add(R.id.search_by_container, newFragment, "CyriVikSchoolListFragment").commitAllowingStateLoss();
                }else if(dataFActivity.equals("Save Team")) {
                    binding.toolbar.setTitle("Save Team");
                    // Unlike the branches above, this bundle does not carry "dataFActivity"; it
                    // copies five intent extras under their own names, and any extra missing from
                    // the intent is stored as null.
                    bundle.putString("team1", getIntent().getStringExtra("team1"));
                    bundle.putString("team2", getIntent().getStringExtra("team2"));
                    bundle.putString("matchId", getIntent().getStringExtra("matchId"));
                    bundle.putString("poolId", getIntent().getStringExtra("poolId"));
                    bundle.putString("contestId", getIntent().getStringExtra("contestId"));
                    Fragment newFragment = new SaveTeamFragment();
                    newFragment.setArguments(bundle);
                    if(savedInstanceState==null) getSupportFragmentManager().beginTransaction().add(R.id.search_by_container, newFragment, "SaveTeamFragment").commitAllowingStateLoss();
                }else if(dataFActivity.equals("Winnings")) {
                    binding.toolbar.setTitle("Winnings");
                    // The intent's matchId, poolId and contestId are stored under the keys param3,
                    // param4 and param5, so the fragment must read those names.
                    bundle.putString("param3", getIntent().getStringExtra("matchId"));
                    bundle.putString("param4", getIntent().getStringExtra("poolId"));
                    bundle.putString("param5", getIntent().getStringExtra("contestId"));
                    WinningsFragment winningsFragment = new WinningsFragment();
                    winningsFragment.setArguments(bundle);
                    if(savedInstanceState==null) getSupportFragmentManager().beginTransaction().add(R.id.search_by_container, winningsFragment, "Winnings").commitAllowingStateLoss();
                }else if(dataFActivity.equals("Bank list")) {
                    binding.toolbar.setTitle("Bank list");
                    // Uses the same param3 to param5 mapping as the Winnings branch.
                    bundle.putString("param3", getIntent().getStringExtra("matchId"));
                    bundle.putString("param4", getIntent().getStringExtra("poolId"));
                    bundle.putString("param5", getIntent().getStringExtra("contestId"));
                    BankListFragment bankListFragment = new BankListFragment();
                    bankListFragment.setArguments(bundle);
                    if(savedInstanceState==null) getSupportFragmentManager().beginTransaction().add(R.id.search_by_container, bankListFragment, "Bank list").commitAllowingStateLoss();
                }else if(dataFActivity.equals("InstaMojo")) {
                    binding.toolbar.setTitle("Deposit Amount");
                    // Only the "amount" extra is forwarded; it stays a String exactly as the
                    // intent carried it.
                    bundle.putString("amount", getIntent().getStringExtra("amount"));
                    PaymentWithWebView instamojoFragment = new PaymentWithWebView();
                    instamojoFragment.setArguments(bundle);
                    if(savedInstanceState==null) getSupportFragmentManager().beginTransaction().add(R.id.search_by_container, instamojoFragment, "Bank list").commitAllowingStateLoss();
                }
            }

        }
    }

    /**
     * The navigation icon goes through onBackPressed, so it behaves exactly like the system back
     * key.
     */
    private void setToolbar() {
        binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then finish() closes this activity whatever that
        // handling did.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
