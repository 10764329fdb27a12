/*
 * Each constant's ordinal follows its place in the list, so reordering or inserting entries shifts
 * ordinals anywhere they are stored or compared; the blank lines split the states by sign-in
 * route.
 */
package com.dralelin.onboarding

/**
 * The steps of onboarding, posted on OnboardingDao.states: the login manager reacts to the sign-in
 * steps and the onboarding screen shows the screen of each step.
 */
enum class OnboardingStates {
    DoNothing,
    LanguageSelection,
    /**
     * Also posted after the config sync of a returning Facebook, Google or Truecaller user.
     */
    Login,
    /**
     * LoginFailGeneric shows the failure card; RemoveLoginFailGeneric is posted by its close and
     * Google buttons.
     */
    LoginFailGeneric,
    RemoveLoginFailGeneric,
    BanUserDialog,

    OTPLogin,
    EnterOTP,
    VerifyingOTP,
    OTPVerificationFailed,
    OTPVerifySuccess,
    OTPLoginSuccess,
    OTPCheckProfile,
    OTPProfile,
    OTPInitializeAPP,
    OTPOnboardingComplete,
    ProfilePicFragment,

    FbLogin,
    FBVerifySuccess,
    FbLoginSuccess,
    FBCheckProfile,
    FBProfile,
    FBInitializeAPP,
    FBOnboardingComplete,
    GraphAPI,
    GraphAPISuccess,
    GraphAPIFailed,

    TrueCallerLogin,
    TrueCallerVerfiySuccess,
    TrueCallerLoginSuccess,
    TrueCallerCheckProfile,
    TrueCallerInitialiseApp,
    TrueCallerOnboardingComplete,

    GoogleSignInLogin,
    GoogleSignInVerfiySuccess,
    GoogleSignInSuccess,
    GoogleSignInProfile,
    GoogleSignInInitialiseApp,
    GoogleSignInCompleted
}
