// Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException (firebase-auth, not served): a wrong or unknown code.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthInvalidCredentialsException extends FirebaseException {
    /**
     * Takes only a message, while the SDK's constructor also takes an error code.
     */
    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
