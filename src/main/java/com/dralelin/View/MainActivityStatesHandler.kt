/*
 * Turns each onboarding state into a visible change on the OnboardingActivity. Most states swap in
 * one of the activity's fragments through showFragmentAndDismissLoginFailed, the four completion
 * states open the home screen and finish the activity, and the ban and generic-failure states show
 * or remove dialogs. Because it is a function type, it can be passed straight to StateObserver as
 * its callback. It keeps no state of its own and reads every fragment and helper from the
 * activity, and a null state does nothing.
 */
package com.dralelin.view

import android.content.Intent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.View.LoginLoadingFragment
import com.dralelin.profile_feature.view.BanUserDialogFragment

class MainActivityStatesHandler( val activity: OnboardingActivity) : (OnboardingStates?) -> Unit {
    override fun invoke(states: OnboardingStates?) {
        if (states != null) {
            when (states) {
                OnboardingStates.DoNothing -> activity.showFragmentAndDismissLoginFailed(activity.loginLoadingFragment)
                OnboardingStates.LanguageSelection -> activity.showFragmentAndDismissLoginFailed(activity.languageSelectionFragment)
                OnboardingStates.Login -> activity.showFragmentAndDismissLoginFailed(activity.loginFragment)
                OnboardingStates.FBVerifySuccess -> activity.showFragmentAndDismissLoginFailed(activity.loginLoadingFragment)
                OnboardingStates.GraphAPI -> activity.showFragmentAndDismissLoginFailed(activity.loginLoadingFragment)
                OnboardingStates.FBProfile -> activity.showFragmentAndDismissLoginFailed(activity.profileInfoFragment)
                OnboardingStates.TrueCallerOnboardingComplete,
                OnboardingStates.OTPOnboardingComplete,
                OnboardingStates.FBOnboardingComplete,
                OnboardingStates.GoogleSignInCompleted -> {
                    // The home activity is resolved by name at run time; Class.forName throws
                    // ClassNotFoundException if the name matches no class, and nothing here
                    // catches it.
                    val c = Class.forName("com.dralelin.View.HomeScreenActivity")
                    val intent = Intent(activity, c)
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    // With CLEAR_TOP plus SINGLE_TOP, an existing home activity in the task is
                    // reused and the activities above it are closed, rather than a new copy being
                    // stacked.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra(Constant.FROM_LOGIN_LOADING, true)
                    activity.startActivity(intent)
                    // Finishing takes onboarding off the back stack, so pressing back from the
                    // home screen does not return here.
                    activity.finish()
                }
                OnboardingStates.OTPLogin -> activity.showFragmentAndDismissLoginFailed(activity.phoneNumberEntryFragment)
                OnboardingStates.EnterOTP -> activity.showFragmentAndDismissLoginFailed(activity.otpEntryFragment)
                OnboardingStates.OTPProfile -> {
                    activity.showFragmentAndDismissLoginFailed(activity.profileInfoFragment)
                    // FBProfile shows the same fragment, but only this OTP path also marks the
                    // profile screen as opened.
                    activity.setProfileInfoOpened(true)
                }
                OnboardingStates.ProfilePicFragment -> activity.showFragmentAndDismissLoginFailed(activity.profilePictureSelectionFragment)
                OnboardingStates.BanUserDialog -> {
                    activity.popUpHelper.showBanUserDialogPopup(
                        activity.banUserDialogFragment,
                        activity.supportFragmentManager,
                        BanUserDialogFragment.TAG,
                        LoginLoadingFragment.TAG,
                        {
                            // This lambda is handed to popUpHelper as a callback, so that helper
                            // decides when the BANNED_POPUP event is published.
                            activity.onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.BANNED_POPUP)
                        })
                }
                // The failure screen is refreshed for LoginFailGeneric and dismissed for
                // RemoveLoginFailGeneric, rather than being swapped in like the other fragments.
                OnboardingStates.LoginFailGeneric -> activity.refreshLoginLoadingFailGenericFragment()
                OnboardingStates.RemoveLoginFailGeneric -> activity.loginFailGenericFragment.dismissFragment(activity.supportFragmentManager)
                OnboardingStates.TrueCallerVerfiySuccess -> activity.showFragmentAndDismissLoginFailed(activity.loginLoadingFragment)
                OnboardingStates.GoogleSignInVerfiySuccess -> activity.showFragmentAndDismissLoginFailed(activity.loginLoadingFragment)
            }
        }
    }
}
