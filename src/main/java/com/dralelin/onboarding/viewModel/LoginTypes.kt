/*
 * Tags each LoginInfo with the sign-in way it starts.
 */
package com.dralelin.onboarding.viewModel

/** The ways to sign in; None is the phone (OTP) sign-in where the code checks the profile. */
enum class LoginTypes {
    None,
    Facebook,
    TrueCaller,
    GoogleSignIn,
    OTP
}
