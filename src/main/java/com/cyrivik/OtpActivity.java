/*
 * Shows the OTP screen for the number passed in the "MOBILE" extra and hands submit and resend
 * clicks to an OtpViewModel built from this activity, its binding and that number. Two 30-second
 * countdowns keep the resend button disabled and show the seconds left, enabling it again when
 * they finish. otpscreenvisible starts one of them and also enables resend from a Handler after 20
 * seconds.
 */
package com.cyrivik;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cyrivik.databinding.ActivityOtpBinding;
import com.cyrivik.viewModel.OtpViewModel;

import org.greenrobot.eventbus.EventBus;

public class OtpActivity extends BaseActivity {
    ActivityOtpBinding binding;
String mobile;
    OtpViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp);
        // With no extra, mobile stays null and the label is given null.
        if (getIntent()!=null){
            mobile = getIntent().getStringExtra("MOBILE");

        }
        binding.lblMobile.setText(mobile);

        binding.btnSubmitss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                model.createOtpVerificationDetails();




            }
        });
        binding.btnResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                model.resendOTP();
            }
        });

       // The listeners above read model only when clicked, which happens after onCreate returns,
       // so creating the view model here is early enough.
       setViewModel();


    }

    private void setViewModel() {
        model=new OtpViewModel(this,binding,mobile);
        binding.setOtpViewModel(model);

    }
    public void resendTimer(){
        binding.btnResend.setEnabled(false);
        binding.lblTimer.setVisibility(View.VISIBLE);
        // Ticks every 1000 ms over 30000 ms; the label shows whole seconds by integer division,
        // e.g. 29500 ms shows 29.
        new CountDownTimer(30000, 1000) {

            public void onTick(long millisUntilFinished) {
                binding.lblTimer.setText("Wait for resend otp : " + millisUntilFinished / 1000);
            }

            public void onFinish() {
                binding.lblTimer.setVisibility(View.GONE);
                binding.btnResend.setEnabled(true);
            }
        }.start();

    }
    public void otpscreenvisible() {
        sendTimer();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // Runs on this thread's looper 20 s after the call, enabling resend while
                // sendTimer's 30 s countdown is still showing; the countdown's onFinish enables it
                // again at 30 s.
                binding.btnResend.setEnabled(true);

                binding.btnResend.setTextColor(Color.parseColor("#ffffff" +
                        ""));
                // Logs with the EventBus library's TAG constant as the tag.
                Log.d(EventBus.TAG, "resend1");

            }
        }, 20000);
    }
    private void sendTimer(){
        binding.btnResend.setEnabled(false);
        binding.lblTimer.setVisibility(View.VISIBLE);
        new CountDownTimer(30000, 1000) {

            public void onTick(long millisUntilFinished) {
                binding.lblTimer.setText("Enter Otp in  : " + millisUntilFinished / 1000+" sec");
            }

            public void onFinish() {
                binding.lblTimer.setVisibility(View.GONE);
                binding.btnResend.setEnabled(true);
            }
        }.start();

    }


}
