/*
 * Shows a bottom sheet for editing bank details. It inflates a data-bound layout and limits the
 * holder-name field to letters and spaces. While the two account-number fields hold the same text,
 * it shows a "matched" indicator. On save it validates the fields and then asks the view model to
 * update the record named by the "bankId" argument. The save listener reaches model, which is only
 * assigned in onViewCreated after the view is built. The static validators set or clear a
 * TextInputLayout error and return whether the field passed.
 */
package com.cyrivik.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.databinding.FragmentEditBankDetailsBottomBinding;
import com.cyrivik.models.bank.ViewBankResponse;
import com.cyrivik.viewModel.EditBankViewModel;

import java.util.regex.Pattern;

public class EditBankDetailsBottomFragment extends BottomSheetDialogFragment {
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public FragmentEditBankDetailsBottomBinding binding;
    public EditBankViewModel model;
    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;
    /**
     * Read from the "bankId" argument key, which newInstance does not put, so it is null unless
     * the caller adds that key to the arguments itself.
     */
    private String bankId;

    // ------------------- Validation -----------------

    private static final String BANK_AC_REGEX = "^\\d{9,18}$";
    /**
     * Allows letters, underscore and space, and also matches the empty string, which is why
     * isNameLayouts rejects empty text before using it.
     */
    private static final String NAME_REGEX = "^[a-z_A-Z ]*$";
    /**
     * Four letters, a literal zero, then six letters or digits, 11 characters in all:
     * "ABCD0123456" passes, and "ABCD1123456" fails on the fifth character.
     */
    private static final String IFSC_REGEX = "^[A-Za-z]{4}0[A-Z0-9a-z]{6}$";

    public EditBankDetailsBottomFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment EditBankDetailsBottomFragment.
     */
    // TODO: Rename and change types and number of parameters
    public static EditBankDetailsBottomFragment newInstance(String param1, String param2) {
        EditBankDetailsBottomFragment fragment = new EditBankDetailsBottomFragment();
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
            bankId = getArguments().getString("bankId");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_bank_details_bottom, container, false);
        binding.serviceAgreementBottomSheetIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Accepts an inserted chunk only if every character is a letter or a space, so a paste of
        // "Ann 2" is dropped whole rather than trimmed to "Ann ".
        InputFilter nameFilter = (cs, start, end, spanned, dStart, dEnd) -> {
            if (cs.equals("")) { // for backspace
                return cs;
            }
            if (cs.toString().matches("[a-zA-Z ]+")) {
                return cs;
            }
            return "";
        };

        // setFilters replaces the view's whole filter array, so any filter declared in the layout,
        // such as a max length, no longer applies to this field.
        binding.txtName.setFilters(new InputFilter[]{nameFilter});

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view model is only called when isValidate reports every field valid;
                // otherwise the layouts keep the errors it set.
                if (isValidate()) {
                    model.updateBank(bankId);
                }
            }
        });

        binding.txtAcNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Compares the full texts of both fields, so the indicator also shows when both
                // are empty.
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
                // Same check as the account-number watcher, so the indicator updates whichever of
                // the two fields is edited.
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
        return binding.getRoot();

    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding receives the model so layout expressions can read and write its fields; the
        // save listener relies on this assignment.
        model = new EditBankViewModel(this, bankId);
        binding.setViewModel(model);
    }


    /**
     * -----------------------Bank AC------------------------
     */

    public static boolean isBankAc(TextInputEditText et, TextInputLayout layout, boolean required, String errMsg) {
        // Delegates to isValidLayouts with the account pattern; with required true, blank input
        // gets errMsg from hasTextLayouts.
        return isValidLayouts(et, layout, BANK_AC_REGEX, errMsg, required);
    }

    public static boolean isIFSC(TextInputEditText et, TextInputLayout layout, boolean required, String errMsg) {
        // Delegates to isValidLayouts with the IFSC pattern; letters in either case pass.
        return isValidLayouts(et, layout, IFSC_REGEX, errMsg, required);
    }


    /**
     * Trims the text, clears the old error and fails blank required input. Non-blank text that
     * does not match the whole pattern also fails. Blank optional input passes. For example, "
     * 12345  " becomes "12345", which fails the account pattern at five digits.
     */
    public static boolean isValidLayouts(TextInputEditText et, TextInputLayout layout, String regex, String errMsg, boolean required) {
        String text = et.getText().toString().trim();
        // clearing the error, if it was previously set by some other values
        layout.setError(null);

        // text required and editText is blank, so return false
        if (required && !hasTextLayouts(et, layout, errMsg)) {
            return false;
        }
        // Pattern.matches needs the entire trimmed text to match, not just a prefix.
        if (text.length() != 0 && !Pattern.matches(regex, text)) {
            layout.setError(errMsg);
            return false;
        }
        return true;
    }


    /**
     * Validating edit text
     */
    public static boolean hasTextLayouts(TextInputEditText e, TextInputLayout inputLayout, String errMsg) {
        // Whitespace-only input counts as empty because of the trim; setErrorEnabled(false) clears
        // the old message and setError turns it back on.
        String text = e.getText().toString().trim();
        // clearing the error, if it was previously set by some other values
        inputLayout.setErrorEnabled(false);
        if (text.length() == 0) {
            inputLayout.setError(errMsg);
            return false;
        }
        return true;
    }


    /**
     * validating if text is field is empty and name field
     */
    private boolean isValidate() {
        // All three fields are checked without stopping at the first failure, so every invalid
        // layout shows its own error at once.
        boolean isValid = true;
        if (!isNameLayouts(binding.txtName, binding.layoutName, getString(R.string.err_ac_holder_name))) {
            isValid = false;
        }
        if (!isBankAc(binding.txtAcNo, binding.layoutAcNo, true, getString(R.string.err_ac_no))) {
            isValid = false;
        } else if (!binding.txtAcNo.getText().toString().equals(binding.txtConfirmAcNo.getText().toString())) {
            // The mismatch is only checked after the account number itself passes, and the error
            // goes on the first field's layout, not the confirm field.
            binding.layoutAcNo.setError("Account number does not match");
            isValid = false;
        }
        if (!isIFSC(binding.txtIfsc, binding.layoutIfsc, true, getString(R.string.err_ifsc))) {
            isValid = false;
        }
        return isValid;
    }

    /**
     * Checks in order: empty, fewer than 4 characters after trimming, then the pattern. For
     * example, "Al" gets the minimum-length error, and "Al_x" passes because underscore is
     * allowed.
     */
    public static boolean isNameLayouts(final TextInputEditText et, final TextInputLayout layout, final String errMsg) {
        String text = et.getText().toString().trim();
        // clearing the error, if it was previously set by some other values
        layout.setErrorEnabled(false);

        if (text.length() == 0) {
            layout.setError(errMsg);
            return false;
        }

        if (text.length() < 4) {
            layout.setError("Min. 4 character required");
            return false;
        }

        if (!Pattern.matches(NAME_REGEX, text)) {
            layout.setError("Only character accepted");
            return false;
        }

        return true;

    }


    /**
     * The account number is written to both the number and the confirm slots of the shared
     * AppConstant.updatebanklocal object, so a prefilled form starts out matched.
     */
    public void fillBankForm(ViewBankResponse register) {

        AppConstant.updatebanklocal.setAcHolderName(register.getAccountHolderName());
        AppConstant.updatebanklocal.setAcNumber(register.getAccountNo());
        AppConstant.updatebanklocal.setAcNumberconfirm(register.getAccountNo());
        AppConstant.updatebanklocal.setIfscCode(register.getIfscCode());
    }

    /**
     * Lets other classes close the sheet.
     */
    public void dis() {
        dismiss();
    }
}
