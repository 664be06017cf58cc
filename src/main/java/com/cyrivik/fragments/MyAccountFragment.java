/*
 * Shows an account summary. The view is inflated through data binding, and a new
 * MyAccountViewModel is built on each onViewCreated. showAccount writes a response's picture,
 * name, amounts, counts and four verification icons into the bound views. onResume forces one
 * detach and attach of the fragment so the view and model are rebuilt, and the resume after that
 * rebuild asks the model for the account details. The recreatingView flag carries this state
 * across the two resumes.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.JitoDashboard;
import com.cyrivik.R;
import com.cyrivik.databinding.FragmentMyAccountBinding;
import com.cyrivik.models.myaccount.MyAccountResponse;
import com.cyrivik.viewModel.MyAccountViewModel;
import com.squareup.picasso.Picasso;

/**
 * Account summary screen. MyAccountViewModel loads the data, and showAccount copies a response into
 * the views.
 */
public class MyAccountFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    FragmentMyAccountBinding binding;
    MyAccountViewModel model;
    private boolean recreatingView;


    /**
     * Stores both values in the arguments Bundle, which the framework keeps across recreation, and
     * onCreate reads them back.
     */
    public static MyAccountFragment newInstance(String param1, String param2) {
        MyAccountFragment fragment = new MyAccountFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
      
    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_account, container, false);
        return binding.getRoot();
    }

    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fresh model is built whenever the view is created, including after the detach and
        // attach in onResume, so the details request goes to the model tied to the current
        // binding.
        model = new MyAccountViewModel(this);
        binding.setViewModel(model);
       
        // The cast requires the host activity to be JitoDashboard; any other host throws
        // ClassCastException on tap.
        binding.topTextView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                      ((JitoDashboard) requireActivity()).openMyaccount();
                    }
                }
        );




    }
    @Override
    public void onResume() {
        super.onResume();
        // Second resume, after the rebuild: clear the flag, load the data, then return so no
        // further detach and attach is queued. Without the return, every resume would rebuild the
        // view again.
        if (recreatingView) {
            recreatingView = false;
            model.getAccountDetails();
            return;
        }
        // getFragmentManager returns null when the fragment has no manager, and the transaction
        // below needs one.
        if (getFragmentManager() == null) {
            throw new AssertionError();
        }
        // Detaching and attaching makes the fragment manager destroy and recreate this view, so
        // onCreateView and onViewCreated run again and build a new model. The recreated view
        // resumes again, and that pass loads the account details on the new model.
        recreatingView = true;
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }



    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() { super.onDestroy();
    }

       /**
        * Touches views through binding, so it must run on the main thread and after onCreateView
        * has set binding.
        */
       public void showAccount(MyAccountResponse register) {
        System.out.println("register" + register.getPicture());
        // fit() scales the image to the bounds of ivProfilePic and waits until that view has been
        // measured.
        Picasso.get()
                .load(register.getPicture())
                .fit()
                .into(binding.ivProfilePic);
        binding.userNmae.setText(register.getName());
        // The three amounts get a rupee sign and a space in front; String.valueOf keeps whatever
        // number form the getters return.
        binding.totalBalance.setText("₹ " + String.valueOf(register.getBalance()));
        binding.winnings.setText("₹ " + String.valueOf(register.getWinnings()));
        binding.casback.setText("₹ " + String.valueOf(register.getCashback()));
        binding.totalContest.setText(String.valueOf(register.getTotalContests()));
        binding.matchesd.setText(String.valueOf(register.getTotalMatches()));
        binding.winsd.setText(String.valueOf(register.getWins()));
        // Each of the four checks needs an exact, case-sensitive match on "verified"; any other
        // status, such as "Verified" or "pending", shows the wrong icon.
        if (register.getAadharStatus().equals("verified")) {
            binding.adharKyc.setImageResource(R.drawable.correct);
        } else {
            binding.adharKyc.setImageResource(R.drawable.wrong);
        }
        if (register.getMobileStatus().equals("verified")) {
            binding.mobileKyc.setImageResource(R.drawable.correct);
        } else {
            binding.mobileKyc.setImageResource(R.drawable.wrong);
        }
        if (register.getPanStatus().equals("verified")) {
            binding.panKyc.setImageResource(R.drawable.correct);
        } else {
            binding.panKyc.setImageResource(R.drawable.wrong);
        }
        if (register.getBankStatus().equals("verified")) {
            binding.bankKyc.setImageResource(R.drawable.correct);
        } else {
            binding.bankKyc.setImageResource(R.drawable.wrong);
        }
    }
}
