// Stand-in for Play services auth's GoogleSignIn (Google sign-in, a remote sign-in service): signs in the Google user a test or the start names, or fails as told.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private static GoogleSignInAccount account;

    private GoogleSignIn() {
    }

    /** Test/start hook: the Google account on this device; sign-ins give it. */
    public static synchronized void signInAs(GoogleSignInAccount signedIn) {
        account = signedIn;
    }

    /** Test/start hook: no Google account; sign-ins fail. */
    public static synchronized void failWith() {
        account = null;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    /** The account already signed in on this device, or null. */
    public static synchronized GoogleSignInAccount getLastSignedInAccount(Context context) {
        return account;
    }

    /** The outcome of the sign-in screen. */
    public static synchronized Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        // The intent is not read, so even a cancelled screen succeeds while an account is set;
        // failure is an IllegalStateException, not Play services' ApiException.
        if (account == null) {
            return Tasks.forException(new IllegalStateException("Google sign-in failed"));
        }
        return Tasks.forResult(account);
    }
}
