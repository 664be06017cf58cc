/*
 * Shows the forgot-password form and sends the request when the continue button is tapped. A
 * ForgotViewModel built with this activity is bound to the layout, so the form's fields and the
 * request share that one model.
 */
package com.cyrivik;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.cyrivik.databinding.ActivityForgotPasswordBinding;
import com.cyrivik.viewModel.ForgotViewModel;

public class ForgotPasswordActivity extends BaseActivity {
    ActivityForgotPasswordBinding binding;
    ForgotViewModel model;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_forgot_password);
        binding.continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads model when the button is clicked, not when it is registered,
                // so the assignment made later in setViewModel is already in place by the time the
                // user can tap.
                model.createForgotPasswordReq();
            }
        });
        setViewModel();
    }

    private void setViewModel() {
        model=new ForgotViewModel(this);
        binding.setForgotViewModel(model);
    }
}
