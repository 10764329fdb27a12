/*
 * States that phone sign-in moves through, from code sent to verified, failed or backed out.
 */
package com.dralelin.otp_module

/**
 * The steps of phone sign-in as the screens follow them through OtpManagerDao.otpState.
 */
enum class OtpManagerEnum {
    DoNothing,
    OnCodeSent,
    WrongNumber,
    NoInternet,
    OnVerificationCompleted,
    OTPVerificationDone,
    OTPVerificationFailed,
    OnOtpBackButton
}
