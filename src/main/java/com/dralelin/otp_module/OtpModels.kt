package com.dralelin.otp_module

/**
 * The verification a code was sent for: the number and the id the code must be checked against.
 */
data class OtpVerification(val number: String, val verificationId: String)

/** What to tell the user when the device went offline during sign-in. */
data class OtpNoInternet(val message: String, val errorCode: String)

/** What to tell the user when the code could not be sent. */
data class OtpSomethingWentWrong(val message: String, val errorCode: String)
