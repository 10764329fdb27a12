/*
 * Reasons a sign-in ends in failure: one each for OTP, Facebook and Google, and three for
 * TrueCaller.
 */
package com.dralelin.onboarding.viewModel

/** Why the last sign-in failed, for the failure screen. */
enum class LoginFailTypes {
    None,
    OTPLoginFailed,
    FacebookLoginFailed,
    GoogleSignInFailed,
    TrueCallerLoginError,
    TrueCallerAccountNotLogin,
    TrueCallerLoginCancel
}
