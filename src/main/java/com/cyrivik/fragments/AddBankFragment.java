/*
 * Builds the add-bank-account form: a key filter on the holder-name box, a live match indicator
 * for the two account-number boxes, and field checks that run when Save is tapped. All checks go
 * through isValidLayouts, hasTextLayouts and isNameLayouts, which read a text box, clear its
 * layout's error and then set a message on the first rule it breaks. isValidate runs every field's
 * check and calls model.addBankDetails only when all of them pass. The view model is created in
 * onViewCreated, so it exists before the user can tap Save.
 */
package com.cyrivik.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyrivik.AllInOneActivity;
import com.cyrivik.JitoDashboard;
import com.cyrivik.R;
import com.cyrivik.databinding.FragmentAddBankBinding;
import com.cyrivik.viewModel.AddBankViewModel;

import java.util.regex.Pattern;

public class AddBankFragment extends Fragment {

    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FragmentAddBankBinding binding;
    AddBankViewModel model;
    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;
    /**
     * Four letters, a literal zero, then six letters or digits, 11 characters in all; e.g.
     * "ABCD0123456" matches.
     */
    private static final String IFSC_REGEX = "^[A-Za-z]{4}0[A-Z0-9a-z]{6}$";
    /**
     * Only digits, between 9 and 18 of them; the value is trimmed before it is checked.
     */
    private static final String BANK_AC_REGEX = "^\\d{9,18}$";
    /**
     * Letters, spaces and underscores of any length, even empty; the four-character minimum is
     * enforced by isNameLayouts.
     */
    private static final String NAME_REGEX = "^[a-z_A-Z ]*$";


    public AddBankFragment() {
        // Required empty public constructor
    }

    // TODO: Rename and change types and number of parameters
    public static AddBankFragment newInstance(String param1, String param2) {
        AddBankFragment fragment = new AddBankFragment();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_bank, container, false);

        // account holder name accepts letters and spaces only
        binding.txtName.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence cs, int start,
                                       int end, Spanned spanned, int dStart, int dEnd) {
                // An empty source means characters are being removed, so it is returned unchanged
                // and the deletion goes through.
                if (cs.equals("")) { // for backspace
                    return cs;
                }
                if (cs.toString().matches("[a-zA-Z ]+")) {
                    return cs;
                }
                // Returning an empty string drops the whole inserted chunk, so a pasted "Ram 2" is
                // refused entirely rather than trimmed to "Ram ".
                return "";

            }
        }});

        binding.selectBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fragment is popped before the bank list opens in AllInOneActivity;
                // CLEAR_TOP brings an existing instance of that activity forward and clears the
                // screens above it.
                getParentFragmentManager().popBackStack();
                startActivity(new Intent(getActivity(), AllInOneActivity.class).putExtra("DataFActivity", "Bank list").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });


        binding.txtAcNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both watchers run the same comparison, so the indicator follows whichever box
                // was edited; two empty boxes count as equal and show it.
                if (binding.txtAcNo.getText().toString().equals(binding.txtConfirmAcNo.getText().toString())) {
                    binding.layoutMatchedAc.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutMatchedAc.setVisibility(View.GONE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.txtConfirmAcNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.txtAcNo.getText().toString().equals(binding.txtConfirmAcNo.getText().toString())) {
                    binding.layoutMatchedAc.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutMatchedAc.setVisibility(View.GONE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isValidate marks every failing field, and the details are sent only when it
                // returns true.
                if (isValidate()) {
                    model.addBankDetails();
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before setViewModel, because the binding's expressions read this model.
        model = new AddBankViewModel(this);
        binding.setViewModel(model);
    }

    public static boolean isBankAc(TextInputEditText editText,
                                   TextInputLayout inputLayout, boolean required, String msg) {
        return isValidLayouts(editText, inputLayout, BANK_AC_REGEX, msg, required);
    }

    public static boolean isIFSC(TextInputEditText editText,
                                 TextInputLayout inputLayout, boolean required, String msg) {
        return isValidLayouts(editText, inputLayout, IFSC_REGEX, msg, required);
    }

    /**
     * Clears the old error, lets hasTextLayouts reject an empty required field, and then checks
     * the trimmed text against the regex. An empty field that is not required passes. E.g.
     * "12345678" has eight digits, fails BANK_AC_REGEX and shows errMsg.
     */
    public static boolean isValidLayouts(TextInputEditText textInputEditText, TextInputLayout inputLayout, String regex, String errMsg, boolean isReq) {
        String text = textInputEditText.getText().toString().trim();
        inputLayout.setError(null);
        if (isReq && !hasTextLayouts(textInputEditText, inputLayout, errMsg)) {
            return false;
        }
        if (text.length() != 0 && !Pattern.matches(regex, text)) {
            inputLayout.setError(errMsg);
            return false;
        }
        return true;
    }

    /**
     * Returns false and sets the message when the trimmed text is empty. Only whitespace counts as
     * empty.
     */
    public static boolean hasTextLayouts(TextInputEditText editText,
                                         TextInputLayout inputLayout, String error) {
        String txtContent = editText.getText().toString().trim();
        inputLayout.setErrorEnabled(false);
        if (txtContent.length() == 0) {
            inputLayout.setError(error);
            return false;
        }
        return true;
    }

    /**
     * Each check runs even after an earlier one fails, so all faulty fields show their errors
     * together.
     */
    private boolean isValidate() {
        boolean valid = true;
        if (!isNameLayouts(binding.txtName, binding.layoutName, getString(R.string.err_ac_holder_name))) {
            valid = false;
        }
        if (!isBankAc(binding.txtAcNo, binding.layoutAcNo, true, getString(R.string.err_ac_no)))
            valid = false;
        else if (!binding.txtAcNo.getText().toString().equals(binding.txtConfirmAcNo.getText().toString())) {
            // Reached only when the account number itself is valid. The raw, untrimmed texts are
            // compared, and the error goes on the first account box.
            binding.layoutAcNo.setError("Account number does not match");
            valid = false;
        }
        if (!isIFSC(binding.txtIfsc, binding.layoutIfsc, true, getString(R.string.err_ifsc)))
            valid = false;
        return valid;
    }

    /**
     * Checks the trimmed name in order: empty, then shorter than four characters, then NAME_REGEX.
     * E.g. "Al" gets the minimum-length message, while "Ab1d" passes the length check but fails
     * the pattern.
     */
    public static boolean isNameLayouts(TextInputEditText editText, TextInputLayout inputLayout, String msg) {
        String txtContent = editText.getText().toString().trim();
        inputLayout.setErrorEnabled(false);
        if (txtContent.length() == 0) {
            inputLayout.setError(msg);
            return false;
        } else if (txtContent.length() < 4) {
            inputLayout.setError("Min. 4 character required");
            return false;
        } else if (!Pattern.matches(NAME_REGEX, txtContent)) {
            inputLayout.setError("Only character accepted");
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
       super.onResume();
        // The host activity must be a JitoDashboard for this cast; its wallet balance is refreshed
        // every time this screen resumes.
        if (getFragmentManager() == null)
            throw new AssertionError();
        ((JitoDashboard) requireActivity()).models.getWalletBalance();
    }

}
