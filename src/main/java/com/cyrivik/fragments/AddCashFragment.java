/*
 * Drives the add-cash screen: as the deposit amount grows, it sends the amount to AddCashViewModel
 * for a fee breakdown, and showCashBreakdown writes the result into five labels. The save button
 * takes the shown total, strips its currency formatting and opens the payment flow in
 * AllInOneActivity with that amount. The breakdown panel, layoutLang, is hidden on every edit and
 * shown again only when text is added.
 */
package com.cyrivik.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyrivik.AllInOneActivity;
import com.cyrivik.JitoDashboard;
import com.cyrivik.R;
import com.cyrivik.databinding.FragmentAddCashBinding;
import com.cyrivik.models.bank.CalculationResponse;
import com.cyrivik.viewModel.AddCashViewModel;

public class AddCashFragment extends Fragment{

    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FragmentAddCashBinding binding;
    AddCashViewModel model;
    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;


    public AddCashFragment() {
        // Required empty public constructor
    }

    // TODO: Rename and change types and number of parameters
    public static AddCashFragment newInstance(String param1, String param2) {
        AddCashFragment fragment = new AddCashFragment();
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
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_add_cash,container,false);

        binding.txtDeposit.addTextChangedListener(new TextWatcher() {

            // Text length just before each edit; beforeTextChanged stores it, and it runs before
            // onTextChanged.
            int  before_length=0;
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // Hidden first, so deleting characters leaves the breakdown hidden without asking
                // for a new calculation.
                binding.layoutLang.setVisibility(View.GONE);


                // recalculate only when text was added
                if(before_length < binding.txtDeposit.getText().length()) {
                    String text = binding.txtDeposit.getText().toString(); //get the text
                    binding.layoutLang.setVisibility(View.VISIBLE);
                    // The model field is set first, and the calculation reads it back. E.g. typing
                    // "10" to "100" grows the length from 2 to 3 and recalculates; going back to
                    // "10" only hides the panel.
                    model.txtDeposit.set(binding.txtDeposit.getText().toString());
                    model.getAmountCalculation(model.txtDeposit.get());
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
             before_length=binding.txtDeposit.getText().length();
            }

            public void afterTextChanged(Editable s) {
            }
        });
        binding.setupMacroSavebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  shownTotal= binding.finalamt.getText().toString();
                // The character class removes apostrophes, rupee signs and commas, so "₹1,250"
                // becomes "1250".
                String amount = shownTotal.replaceAll("['₹',]", "");

                // The amount sent is whatever showCashBreakdown last wrote into finalamt, not the
                // typed deposit.
                startActivity(new Intent(getActivity(), AllInOneActivity.class).putExtra("DataFActivity","InstaMojo").putExtra("amount",amount).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model gets the binding as well as the fragment.
        model = new AddCashViewModel(this,binding);
        binding.setViewModel(model);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The host activity must be a JitoDashboard; the wallet balance refreshes on each resume.
        if (getFragmentManager() == null)
            throw new AssertionError();
        ((JitoDashboard) requireActivity()).models.getWalletBalance();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Fills the top-up, cashback, GST, deposit and total labels from one calculation; the total is
     * later read by the save button.
     */
    public void showCashBreakdown(CalculationResponse calculationResponse) {
        binding.topUpR.setText(calculationResponse.getTopupAmt());
        binding.cashback.setText(calculationResponse.getCashback());
        binding.gst.setText(calculationResponse.getGst());
        binding.deposit.setText(calculationResponse.getDepositAmt());
        binding.finalamt.setText(calculationResponse.getTotalAmt());
    }

}
