// Stand-in for the Facebook SDK's LoginButton (a remote sign-in service): the Facebook login button as a plain button.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {

    public LoginButton(Context context) {
        this(context, null);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // No click handler is set, so pressing it starts no Facebook login, unlike the SDK's
        // button.
        if (getText() == null || getText().length() == 0) setText("Continue with Facebook");
    }
}
