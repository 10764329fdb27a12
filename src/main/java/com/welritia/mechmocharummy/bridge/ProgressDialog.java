/*
 * Builds one non-cancelable dialog holding a centered spinner over a translucent dark panel with a
 * white message line, and opens or closes it on the screen's calls. show sets the text first and
 * opens the dialog only when it is not already up, so repeated calls just swap the message; finish
 * closes it. release closes it and drops the dialog, after which show only updates the text and
 * displays nothing.
 */
package com.welritia.mechmocharummy.bridge;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The rummy screens' loader: a spinner with a message over the screen, until the screen finishes it. */
public class ProgressDialog {
    private Dialog dialog;
    private final TextView message;

    public ProgressDialog(Activity activity) {
        dialog = new Dialog(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(48, 48, 48, 48);
        content.setBackgroundColor(Color.argb(200, 0, 0, 0));
        content.addView(new ProgressBar(activity));
        message = new TextView(activity);
        message.setTextColor(Color.WHITE);
        content.addView(message);
        dialog.setContentView(content);
        // Not cancelable, so a back press or an outside tap leaves it up; only finish or release
        // remove it.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the panel's own translucent black,
            // without the dialog window's default background behind it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void show(String text) {
        message.setText(text);
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /** Hides the loader (whatever the code the screen passes). */
    public void finish(int code) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void release() {
        finish(0);
        dialog = null;
    }
}
