/*
 * Callbacks that OtpEventHandler forwards Firebase's phone verification results to.
 */
package com.dralelin.otp_module

import com.google.firebase.auth.PhoneAuthCredential

/**
 * The outcomes of asking for a code for a phone number.
 */
interface IOtpVerification {
    /**
     * Hands over the id that the typed code is later checked against.
     */
    fun onCodeSent(verificationId: String)

    /** The number was verified without the user typing the code. */
    fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential)

    fun onVerificationFailed(e: Exception)
}
