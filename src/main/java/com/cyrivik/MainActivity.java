/*
 * Shows a splash screen for three seconds, then sends the user to the dashboard or the login
 * screen based on stored prefs. onCreate binds the layout, attaches a SplashViewModel that holds
 * this activity, and starts the delayed check. setSplashScreen lets callers swap in a remote
 * image. onDestroy removes the pending check, so it cannot start a screen after the activity is
 * gone.
 */
package com.cyrivik;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cyrivik.common.Prefs;
import com.cyrivik.databinding.ActivityMainBinding;
import com.cyrivik.viewModel.SplashViewModel;
import com.squareup.picasso.Picasso;

public class   MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;
    /**
     * Kept as a field on the main looper so onDestroy can cancel the delayed routing.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after the content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setupViewModel();
        askPermission();
    }

    private void setupViewModel() {
        // The view model receives this activity; setSplashScreen is public for callers that hold
        // it.
        SplashViewModel splashViewModel = new SplashViewModel(this);
        binding.setSplashViewModel(splashViewModel);
    }



    private void askPermission() {
        // Goes straight to the delayed routing.
        nextScreen();
    }





    public void nextScreen() {
        // After 3000 ms, the dashboard opens only when userId and Token are non-null and
        // MobileStatus is not "0" (compared ignoring case); every other case goes to login.
        // Example: userId set, Token set and MobileStatus "0" lead to LoginActivity.
        handler.postDelayed(() -> {
            if (Prefs.getString("userId") != null ) {
                if (Prefs.getString("userId") != null) {
                    if (Prefs.getString("Token") != null) {
                            if (!Prefs.getString("MobileStatus").equalsIgnoreCase("0") ) {
                                startActivity(new Intent(MainActivity.this, JitoDashboard.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                finish();
                            }
                            else {
                                startActivity(new Intent(MainActivity.this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                finish();
                            }
                    }
                    else {
                        startActivity(new Intent(MainActivity.this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        finish();

                    }
                } else {
                    startActivity(new Intent(MainActivity.this, LoginActivity.class) .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            } else {
                startActivity(new Intent(MainActivity.this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                finish();
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // Removing every callback with a null token cancels the pending routing if the splash
        // closes early.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void setSplashScreen(String url) {
        // A null or empty url falls back to the bundled splash_screen drawable.
        if (url != null && !TextUtils.isEmpty(url)) {
            Picasso.get().load(url).fit().into(binding.imgNen);
        } else {
            binding.imgNen.setImageDrawable(binding.imgNen.getContext().getResources().getDrawable(R.drawable.splash_screen));
        }
    }
}
