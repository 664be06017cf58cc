package com.cyrivik;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.databinding.DataBindingUtil;

import com.cyrivik.databinding.ActivityLoginBinding;
import com.cyrivik.viewModel.LoginViewModel;

/**
 * Sign-in screen. LoginViewModel does the login and calls back here for the forgot-password and
 * sign-up links.
 */
public class LoginActivity extends BaseActivity {
    ActivityLoginBinding binding;
    LoginViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The device's ANDROID_ID is sent with the login as "deviceId".
        String android_id = Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        model = new LoginViewModel(this, android_id);
        binding.setLoginViewModel(model);
    }

    public void callForgot() {
        startActivity(new Intent(this, ForgotPasswordActivity.class));
    }

    public void callRegistration() {
        startActivity(new Intent(this, RegistrationActivity.class));
    }
}
