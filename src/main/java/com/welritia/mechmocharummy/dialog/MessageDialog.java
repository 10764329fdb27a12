/*
 * Shows a themed dialog with a title, a message, optional buttons and an optional close icon. It
 * is configured through the nested Builder and produced by its create method. The private
 * constructor applies a transparent theme, then populate loads a fixed layout, applies the
 * GameState typeface and wires each view from the builder's settings. A button click plays the
 * shared button sound, runs its ClickAction when one is set and then dismisses the dialog. The
 * overridden show and dismiss do nothing while the host activity is finishing or, from API 17,
 * destroyed, and they print and swallow any exception.
 */
package com.welritia.mechmocharummy.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welritia.mechmocharummy.R;
import com.welritia.mechmocharummy.bridge.GameState;
import com.welritia.mechmocharummy.bridge.SoundPlayer;
import com.welritia.mechmocharummy.listener.ClickAction;

public class MessageDialog extends Dialog {

    private SoundPlayer sfxPlayer;
    /**
     * Host activity taken from the builder; show and dismiss check its lifecycle, and show copies
     * its decor view's system UI flags onto the dialog.
     */
    private Activity activity;

    /**
     * Reached only through Builder.create, which sets builder.activity first; that activity
     * becomes the dialog's context, so it must not be null.
     */
    private MessageDialog(Builder builder) {

        super(builder.activity, R.style.Theme_Transparent);
        populate(builder);

    }

    private void populate(Builder builder) {

        activity = builder.activity;

        GameState gameState = GameState.getInstance();
        sfxPlayer = SoundPlayer.getInstance(activity);

        // Must run before the findViewById calls below, which look up their views in this layout.
        setContentView(R.layout.dialog_cons);

        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        // The window animation style is set only when a window exists, avoiding a null
        // dereference.
        if(getWindow() != null) {
            getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setTypeface(gameState.typeface);
        tvTitle.setText(builder.title);

        TextView tvMessage = findViewById(R.id.tvMessage);
        tvMessage.setTypeface(gameState.typeface);
        tvMessage.setText(builder.message);

        ImageView ivClose = findViewById(R.id.close_button);
        Button b1 = (Button) findViewById(R.id.button1);
        Button b2 = (Button) findViewById(R.id.button2);
        Button b3 = (Button) findViewById(R.id.button3);

        // A null label hides the button with GONE, so it takes no layout space; a label with a
        // null callback still shows a button that plays the sound and dismisses.
        if (builder.button1Text != null) {
            b1.setVisibility(View.VISIBLE);
            b1.setTypeface(gameState.typeface);
            b1.setText(builder.button1Text);
            // The callback runs before dismiss, so it executes while the dialog is still showing;
            // the lambda reads builder.button1Listener at click time, so setting a new callback on
            // the same builder later changes what this button runs.
            b1.setOnClickListener(v -> {
                sfxPlayer.playButtonSound();
                if (builder.button1Listener != null) {
                    builder.button1Listener.invoke();
                }
                dismiss();
            });
        }
        else{
            b1.setVisibility(View.GONE);
        }

        if (builder.button2Text != null) {
            b2.setVisibility(View.VISIBLE);
            b2.setTypeface(gameState.typeface);
            b2.setText(builder.button2Text);
            b2.setOnClickListener(v -> {
                sfxPlayer.playButtonSound();
                if (builder.button2Listener != null) {
                    builder.button2Listener.invoke();
                }
                dismiss();
            });
        }
        else{
            b2.setVisibility(View.GONE);
        }

        if (builder.button3Text != null) {
            b3.setVisibility(View.VISIBLE);
            b3.setTypeface(gameState.typeface);
            b3.setText(builder.button3Text);
            b3.setOnClickListener(v -> {
                sfxPlayer.playButtonSound();
                if (builder.button3Listener != null) {
                    builder.button3Listener.invoke();
                }
                dismiss();
            });
        }
        else{
            b3.setVisibility(View.GONE);
        }

        // The close icon only plays the sound and dismisses; no ClickAction runs for it.
        if(builder.showCloseButton) {
            ivClose.setVisibility(View.VISIBLE);
            ivClose.setOnClickListener(v -> {
                sfxPlayer.playButtonSound();
                dismiss();
            });
        }
        else{
            ivClose.setVisibility(View.GONE);
        }
    }

    /**
     * Acts only when the activity is not finishing, not destroyed (checked on API 17 and later,
     * where isDestroyed exists) and the dialog is showing, so a second dismiss does nothing; a
     * failing framework dismiss is printed and swallowed.
     */
    @Override
    public void dismiss() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if(isShowing()) {
                    try {
                        super.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            if (!activity.isFinishing()) {
                if(isShowing()) {
                    try {
                        super.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Uses the same activity guard as dismiss but requires the dialog not to be showing yet, so
     * repeated calls show it once.
     */
    @Override
    public void show() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if(!isShowing()) {
                    try {
                        // The window flag with value 8 is set before super.show and cleared only
                        // after the activity's system UI visibility has been copied, so it is in
                        // effect just while the dialog first appears.
                        getWindow().setFlags(8, 8);
                        super.show();
                        getWindow().getDecorView().setSystemUiVisibility(activity.getWindow().getDecorView().getSystemUiVisibility());
                        getWindow().clearFlags(8);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            if (!activity.isFinishing()) {
                if(!isShowing()) {
                    try {
                        getWindow().setFlags(8, 8);
                        super.show();
                        getWindow().getDecorView().setSystemUiVisibility(activity.getWindow().getDecorView().getSystemUiVisibility());
                        getWindow().clearFlags(8);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Defaults are title "Title", message "Message", every button and the close icon hidden, and
     * no cancelling by back press or outside touch; each setter returns this for chaining.
     */
    public static class Builder {

        private Activity activity;
        private String title = "Title", message = "Message"; // Set some default values

        private String button1Text, button2Text, button3Text;

        private boolean showCloseButton = false;
        private boolean cancelable = false;
        private boolean canceledOnTouchOutside = false;

        private ClickAction button1Listener, button2Listener, button3Listener;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * A null text hides button 1; a null callback keeps the button, which then only plays the
         * sound and dismisses.
         */
        public Builder setButton1(String text, ClickAction callback) {
            this.button1Text = text;
            this.button1Listener = callback;
            return this;
        }

        public Builder setButton2(String text, ClickAction callback) {
            this.button2Text = text;
            this.button2Listener = callback;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setShowCloseButton(boolean showCloseButton) {
            this.showCloseButton = showCloseButton;
            return this;
        }

        /**
         * Stores the activity and builds a new dialog from the current settings without showing
         * it, so callers must call show; the same builder can create further dialogs.
         */
        public MessageDialog create(Activity activity2) {
            this.activity = activity2;
            return new MessageDialog(this);
        }
    }
}
