// Stand-in for Play services auth's GoogleSignInClient (Google sign-in, a remote sign-in service): the intent of the sign-in screen.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class GoogleSignInClient {
    GoogleSignInClient() {
    }

    /** Play services' sign-in screen; this host has none, so the result comes from GoogleSignIn's test hooks. */
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage("com.google.android.gms");
    }
}
