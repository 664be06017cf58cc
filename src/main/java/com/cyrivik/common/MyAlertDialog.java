/*
 * Static helpers that each build and show one modal alert dialog using the same steps. Each
 * creates a themed Dialog with no title bar and blocks cancelling. It then inflates a layout,
 * clears the window background, looks up the animation, title, subtitle and OK button, fills them
 * in and wires the button. Variants differ in layout, Lottie animation, which texts they set, and
 * what OK does after dismissing: nothing, finishing the activity, or clearing the fragment back
 * stack. Each call makes its own Dialog and keeps no reference to it, so calls share nothing and a
 * dialog stays up until OK is pressed.
 */
package com.cyrivik.common;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.cyrivik.R;
import com.cyrivik.fragments.PoolsContestFragment;

import java.util.Objects;

public class MyAlertDialog {
    public static void showSuccessDialog(Activity activity, String Title, String message, boolean back) {
        Dialog dlgAlert = new Dialog(activity, R.style.AlertDialogTheme);
        // Android requires window features to be requested before content is added, so this must
        // stay ahead of setContentView or the call throws.
        dlgAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back key and outside touches cannot close the dialog, so the action wired to OK is the
        // only way out.
        dlgAlert.setCancelable(false);
        dlgAlert.setContentView(R.layout.item_alert_success_dialog);
        // Both branches make the window background transparent, so only the layout's own drawing
        // shows instead of the theme's dialog frame.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Objects.requireNonNull(dlgAlert.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        } else {
            dlgAlert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        }

        // These lookups only work after setContentView; if the layout lacks one of these ids the
        // result is null and the next use throws.
        LottieAnimationView animationView = dlgAlert.findViewById(R.id.animationView);
        TextView lblTitle = dlgAlert.findViewById(R.id.lblTitle);
        TextView lblSubTitle = dlgAlert.findViewById(R.id.lblSubTitle);
        MaterialButton btnOk = dlgAlert.findViewById(R.id.btnOk);

        animationView.setAnimation(R.raw.rightkt);
        // Only the subtitle is filled here, so the title shows whatever text the layout itself
        // defines.
        lblSubTitle.setText(message);

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlgAlert.dismiss();
                // Dismissing before finishing closes the dialog while its host activity is still
                // alive; with back true the user then returns to the previous screen.
                if (back) activity.finish();
            }
        });

        dlgAlert.show();
    }


    /**
     * Same dialog as showSuccessDialog, but the back action works on the given fragment's manager
     * instead of the activity.
     */
    public static void showSuccessDialogPool(Activity activity, PoolsContestFragment fragment, String Title, String message, boolean back) {
        Dialog dlgAlert = new Dialog(activity, R.style.AlertDialogTheme);
        dlgAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlgAlert.setCancelable(false);
        dlgAlert.setContentView(R.layout.item_alert_success_dialog);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Objects.requireNonNull(dlgAlert.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        } else {
            dlgAlert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        }
        LottieAnimationView animationView = dlgAlert.findViewById(R.id.animationView);
        TextView lblTitle = dlgAlert.findViewById(R.id.lblTitle);
        TextView lblSubTitle = dlgAlert.findViewById(R.id.lblSubTitle);
        MaterialButton btnOk = dlgAlert.findViewById(R.id.btnOk);

        animationView.setAnimation(R.raw.rightkt);
        lblSubTitle.setText(message);

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlgAlert.dismiss();
                // A null name with POP_BACK_STACK_INCLUSIVE removes every entry on the parent
                // manager's back stack; the pop is queued and runs asynchronously.
                if (back)
                    fragment.getParentFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }

        });

        dlgAlert.show();
    }

    /**
     * Same layout and animation as the other success dialogs; here OK only dismisses, leaving the
     * current screen in place.
     */
    public static void showSuccessDialogUpload(Activity activity, String Title, String message, boolean back) {
        Dialog dlgAlert = new Dialog(activity, R.style.AlertDialogTheme);
        dlgAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlgAlert.setCancelable(false);
        dlgAlert.setContentView(R.layout.item_alert_success_dialog);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Objects.requireNonNull(dlgAlert.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        } else {
            dlgAlert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        }
        LottieAnimationView animationView = dlgAlert.findViewById(R.id.animationView);
        TextView lblTitle = dlgAlert.findViewById(R.id.lblTitle);
        TextView lblSubTitle = dlgAlert.findViewById(R.id.lblSubTitle);
        MaterialButton btnOk = dlgAlert.findViewById(R.id.btnOk);

        animationView.setAnimation(R.raw.rightkt);
        lblSubTitle.setText(message);

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlgAlert.dismiss();
            }

        });

        dlgAlert.show();
    }


    public static void showErrorDialog(Activity activity, String Title, String message) {
        Dialog dlgAlert = new Dialog(activity, R.style.AlertDialogTheme);
        dlgAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlgAlert.setCancelable(false);
        dlgAlert.setContentView(R.layout.item_alert_success_dialog);
        // Same transparent window background as the success dialogs, applied here with no version
        // check.
        dlgAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Objects.requireNonNull(dlgAlert.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        LottieAnimationView animationView = dlgAlert.findViewById(R.id.animationView);
        TextView lblTitle = dlgAlert.findViewById(R.id.lblTitle);
        TextView lblSubTitle = dlgAlert.findViewById(R.id.lblSubTitle);
        MaterialButton btnOk = dlgAlert.findViewById(R.id.btnOk);

        // The yello_alert animation marks this as an error on the shared success layout; unlike
        // the success variants, both title and subtitle are set from the caller.
        animationView.setAnimation(R.raw.yello_alert);
        lblTitle.setText(Title);
        lblSubTitle.setText(message);

        btnOk.setOnClickListener(view -> {
            dlgAlert.dismiss();
        });

        dlgAlert.show();
    }

    public static void showErrorDialogBlank(Activity activity, String Title, String message) {
        Dialog dlgAlert = new Dialog(activity, R.style.AlertDialogTheme);
        dlgAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlgAlert.setCancelable(false);
        dlgAlert.setContentView(R.layout.item_alert_success_dialog);
        dlgAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Objects.requireNonNull(dlgAlert.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        LottieAnimationView animationView = dlgAlert.findViewById(R.id.animationView);
        TextView lblTitle = dlgAlert.findViewById(R.id.lblTitle);
        TextView lblSubTitle = dlgAlert.findViewById(R.id.lblSubTitle);
        MaterialButton btnOk = dlgAlert.findViewById(R.id.btnOk);

        animationView.setAnimation(R.raw.yello_alert);
        // The text is fixed, so every call shows the same prompt to fill in a field.
        lblTitle.setText("Error");
        lblSubTitle.setText("Please Fill Field!");

        btnOk.setOnClickListener(view -> {
            dlgAlert.dismiss();
        });

        dlgAlert.show();
    }

    public static void showErrorDialogBack(Activity activity, String Title, String message) {

        Dialog dlgAlert = new Dialog(activity, R.style.AlertDialogTheme);
        dlgAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlgAlert.setCancelable(false);
        // Uses item_alert_dialog instead of the success layout, so its view ids must match the
        // four looked up below.
        dlgAlert.setContentView(R.layout.item_alert_dialog);
        dlgAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            Objects.requireNonNull(dlgAlert.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        LottieAnimationView animationView = dlgAlert.findViewById(R.id.animationView);
        TextView lblTitle = dlgAlert.findViewById(R.id.lblTitle);
        TextView lblSubTitle = dlgAlert.findViewById(R.id.lblSubTitle);
        MaterialButton btnOk = dlgAlert.findViewById(R.id.btnOk);

        animationView.setAnimation(R.raw.lottie_cancel);
        lblTitle.setText(Title);
        lblSubTitle.setText(message);

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlgAlert.dismiss();
                // Finishing the host activity after dismissal makes OK leave the screen entirely,
                // so use this variant only where the screen cannot continue after the error.
                activity.finish();
            }
        });

        dlgAlert.show();
    }


    public static void noInternetDialog(Activity activity) {
        // Titles come from string resources, so the text follows the device language; the dialog
        // only dismisses and leaves the activity open.
        showErrorDialog(activity, activity.getString(R.string.no_internet), activity.getString(R.string.no_internet_desc));

    }


    /**
     * Builds the same dialog as showErrorDialogBack, but OK only dismisses and the activity stays
     * open.
     */
    public static void showErrorDialogNavigate(Activity activity, String Title, String message, String nav_class) {

        Dialog dlgAlert = new Dialog(activity, R.style.AlertDialogTheme);
        dlgAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlgAlert.setCancelable(false);
        dlgAlert.setContentView(R.layout.item_alert_dialog);
        dlgAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            Objects.requireNonNull(dlgAlert.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        LottieAnimationView animationView = dlgAlert.findViewById(R.id.animationView);
        TextView lblTitle = dlgAlert.findViewById(R.id.lblTitle);
        TextView lblSubTitle = dlgAlert.findViewById(R.id.lblSubTitle);
        MaterialButton btnOk = dlgAlert.findViewById(R.id.btnOk);

        animationView.setAnimation(R.raw.lottie_cancel);
        lblTitle.setText(Title);
        lblSubTitle.setText(message);

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlgAlert.dismiss();
            }
        });

        dlgAlert.show();
    }

}
