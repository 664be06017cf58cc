/*
 * Shows the registration form and passes continue clicks to a RegistrationViewModel built with
 * this activity and the device's ANDROID_ID. Tapping the underlined terms label opens WebActivity
 * with the "Term And Condition" key that screen matches on. callLogin starts LoginActivity.
 */
package com.cyrivik;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cyrivik.common.Prefs;
import com.cyrivik.databinding.ActivityRegistrationBinding;
import com.cyrivik.viewModel.RegistrationViewModel;

public class RegistrationActivity extends BaseActivity {
    ActivityRegistrationBinding binding;
    RegistrationViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration);
        SpannableString content = new SpannableString("T&C's");
        // The underline covers the whole text, from index 0 to its length.
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        binding.lblTerms.setText(content);
      String T_C_LINK= Prefs.getString("T_C_LINK");


        binding.continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                model.createAccount();
            }
        });

        binding.lblTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The extra must equal WebActivity's key exactly, including case; any other value
                // makes that screen show only its toolbar.
                startActivity(new Intent(RegistrationActivity.this,  WebActivity.class).putExtra("DataFActivity", "Term And Condition").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });

        setupLoginViewModel();
    }

    private void setupLoginViewModel() {
        // ANDROID_ID from Settings.Secure is the device identifier handed to the view model.
        String android_id = Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        model=new RegistrationViewModel(this,android_id);
        binding.setLoginViewModel(model);

    }
    public void callLogin(){
        startActivity(new Intent(this,LoginActivity.class));

    }

    public void clearData(){

    }





}
