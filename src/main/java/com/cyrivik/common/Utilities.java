package com.cyrivik.common;

import android.content.Context;
import android.widget.Toast;

public class Utilities {

    /**
     * Does nothing when the context is gone (a fragment already detached).
     */
    public static void showToastMessage(Context context, String message) {
        if (context != null)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
