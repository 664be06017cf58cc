/*
 * Reads the "DataFActivity" extra once in onCreate and sets the toolbar title to the matched
 * value. Page keys bind a WebViewModel holding a fixed address into the layout, while fragment
 * keys add their fragment to search_by_container under a tag. Matching uses exact, case-sensitive
 * equals, so an unknown or missing key leaves just the toolbar and its back action.
 */
package com.cyrivik;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.cyrivik.databinding.ActivityWebBinding;
import com.cyrivik.fragments.MoreFragment;
import com.cyrivik.fragments.PointSystemFragment;
import com.cyrivik.fragments.VerifyKycFragment;
import com.cyrivik.viewModel.WebViewModel;

/**
 * One screen for five destinations chosen by the "DataFActivity" extra. Two load a URL through
 * WebViewModel and three host a fragment.
 */
public class WebActivity extends BaseActivity{

    public ActivityWebBinding binding;

    String dataFActivity;
    public WebViewModel model;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // The data-binding call sets the content again with a bound copy of the same layout;
        // binding refers to the views now on screen.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        // The toolbar's navigation icon behaves like the back button.
        binding.toolbar.setNavigationOnClickListener(v->{
            onBackPressed();
        });

        if (getIntent()!=null){

            dataFActivity = getIntent().getStringExtra("DataFActivity");
        }
        // Every branch checks for null first, so a missing extra matches none of them.
        if (dataFActivity!=null && dataFActivity.equals("Term And Condition")){ Bundle bundle = new Bundle();
            binding.toolbar.setTitle("Term And Condition");
            String articleUrl = "https://fantasy-app.example/tcapp.html";

           setViewModel(articleUrl);
        }

        else if (dataFActivity!=null && dataFActivity.equals("PRIVACY POLICY")){ Bundle bundle = new Bundle();
            binding.toolbar.setTitle("PRIVACY POLICY");

            String articleUrl = "https://fantasy-app.example/ppapp.html";
           setViewModel(articleUrl);
        }else if (dataFActivity!=null && dataFActivity.equals("More")){ Bundle bundle = new Bundle();
            binding.toolbar.setTitle("More");

            // The fragment gets the same key back under "dataFActivity" in its arguments.
            bundle.putString("dataFActivity", dataFActivity);
            MoreFragment ts = new MoreFragment();
            ts.setArguments(bundle);
            // commitAllowingStateLoss commits even after the activity's state has been saved; the
            // fragment can then be found by the tag "More".
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.search_by_container, ts, "More")
                    .commitAllowingStateLoss();
        }else if (dataFActivity!=null && dataFActivity.equals("Verify KYC")){
            Bundle bundle = new Bundle();
            binding.toolbar.setTitle("Verify KYC");

            bundle.putString("dataFActivity", dataFActivity);
            VerifyKycFragment ts = new VerifyKycFragment();
            ts.setArguments(bundle);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.search_by_container, ts, "VerifyKycFragment")
                    .commitAllowingStateLoss();
        }else if (dataFActivity!=null && dataFActivity.equals("FAQ")){
            binding.toolbar.setTitle("FAQ");
            // FAQ adds PointSystemFragment with no arguments, unlike the More and Verify KYC
            // fragments.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.search_by_container, new PointSystemFragment(), "FAQ")
                    .commitAllowingStateLoss();
        }

    }

    private void setViewModel(String articleUrl) {
        // setNewsUrl hands the model to the layout's bound variable, which reads the URL from it.
        model=new WebViewModel(this,articleUrl);
        binding.setNewsUrl(model);



    }
}
