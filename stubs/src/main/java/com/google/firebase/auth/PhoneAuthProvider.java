// Stand-in for Firebase Auth's PhoneAuthProvider (firebase-auth, not served): issues a random SMS code per verification; no SMS leaves this machine.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {

    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();
    private static final Map<String, String> codesById = new HashMap<>();
    private static final Map<String, String> codesByPhone = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Test hook: the code last "sent by SMS" to this number, as the user would read it; null if none was sent. */
    public static synchronized String lastCodeSentTo(String phoneNumber) {
        return codesByPhone.get(phoneNumber);
    }

    static synchronized boolean isIssued(PhoneAuthCredential credential) {
        String code = credential.verificationId == null ? null : codesById.get(credential.verificationId);
        return code != null && code.equals(credential.smsCode);
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks) {
        Handler main = new Handler(Looper.getMainLooper());
        // Accepts only an optional plus and 7 to 15 digits, so 555-1234 fails for its dash; the
        // timeout, unit and activity are not used.
        if (phoneNumber == null || !phoneNumber.matches("\\+?[0-9]{7,15}")) {
            main.post(() -> callbacks.onVerificationFailed(
                    new FirebaseAuthInvalidCredentialsException("The format of the phone number provided is incorrect.")));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", random.nextInt(1_000_000));
        synchronized (PhoneAuthProvider.class) {
            // Codes are never removed, so each stays usable for the life of the process; a new
            // request to a number overwrites that number's last code.
            codesById.put(verificationId, code);
            codesByPhone.put(phoneNumber, code);
        }
        // onVerificationCompleted is never called, because no instant verification or SMS
        // auto-retrieval happens here.
        main.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    public static class ForceResendingToken {
    }
}
