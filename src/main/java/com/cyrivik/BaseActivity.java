/*
 * Shared base for activities, giving each subclass one way to reach the MyApplication instance.
 */
package com.cyrivik;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

public class BaseActivity extends AppCompatActivity {
    private ObservableField<String> notificationCount;

    public MyApplication getMyApplication() {
        return MyApplication.getInstance();
    }

}
