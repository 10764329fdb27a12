/*
 * Wraps Firebase PhoneAuthProvider.verifyPhoneNumber, passing the number, a timeout in seconds and
 * the activity. It relays the code-sent, completed and failed results to a single
 * IOtpVerification.
 */
package com.dralelin.otp_module

import android.app.Activity
import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Asks Firebase for an SMS code for a number and hands its answer to the given callback.
 */
class OtpEventHandler @Inject constructor() {

    /**
     * timer is taken as seconds: a value of 60 becomes 60L with TimeUnit.SECONDS.
     */
    fun verifyNumber(number: String, timer: Int, activity: Activity, verification: IOtpVerification) {
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
            number,
            timer.toLong(),
            TimeUnit.SECONDS,
            activity,
            object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                // The resend token is dropped; only the verification id is passed on.
                override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
                    verification.onCodeSent(verificationId)
                }

                override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                    verification.onVerificationCompleted(credential)
                }

                // The FirebaseException reaches the callback as a plain Exception.
                override fun onVerificationFailed(e: FirebaseException) {
                    verification.onVerificationFailed(e)
                }
            })
    }
}
