// Stand-in for Play services' SignInButton (Google sign-in, a remote sign-in service): the Google sign-in button as a plain button.
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SignInButton extends Button {

    public SignInButton(Context context) {
        this(context, null);
    }

    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Overrides any label given in attrs, and is a Button rather than the FrameLayout of Play
        // services.
        setText("Sign in with Google");
    }
}
