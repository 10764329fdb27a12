/*
 * Runs the onboarding state machine: each OnboardingStates value triggers the manager's work for
 * that step, and some steps post the next state to onboardingDao.states. Login-start states record
 * the platform and type and log LOGIN_INITIATE; VerifySuccess states log LOGIN_COMPLETE and start
 * the per-method Mmaadhar step; LoginSuccess and GraphAPISuccess post a profile-check state;
 * CheckProfile states call CheckProfile with the matching LoginTypes; initialise states run
 * ComaSync with a callback. Null and unlisted states do nothing.
 */
package com.dralelin.onboarding

import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.viewModel.LoginTypes

internal class LoginManagerStatesListener(val manager: LoginManager) : Function1<OnboardingStates?, Unit> {
  override fun invoke(state: OnboardingStates?) {
    when (state) {
      OnboardingStates.OTPVerifySuccess -> {
        manager.loginTypeProperty.value = Constant.otp
        manager.onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_COMPLETE)
        // With a null phNum, neither the user data nor the OTP registration step runs, though the
        // type and LOGIN_COMPLETE above are already recorded.
        manager.otpManagerDao.phNum.value?.let {
          manager.userInfoRepository.setUserData(it, LoginManager.TOKEN, "", Gender.none, "", it)
          manager.MmaadharOTPLoginIfNeeded()
        }
      }

      OnboardingStates.FBVerifySuccess -> {
        manager.loginTypeProperty.value = Constant.facebook
        manager.onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_COMPLETE)
        manager.mmaadharLoginFacebookIfNeeded()
      }

      // For TrueCaller and Google, the registration step starts before the type is set and the
      // event is published, the reverse of the OTP and Facebook order.
      OnboardingStates.TrueCallerVerfiySuccess -> {
        manager.mmaadharLoginTrueCallerIfNeeded()
        manager.loginTypeProperty.value = Constant.trueCaller
        manager.onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_COMPLETE)
      }

      OnboardingStates.GoogleSignInVerfiySuccess -> {
        manager.mmaadharLoginGoogleSignInIfNeeded()
        manager.loginTypeProperty.value = Constant.glogin
        manager.onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_COMPLETE)
      }

      // postValue queues the profile-check state for the main thread instead of handling it inside
      // this call.
      OnboardingStates.OTPLoginSuccess -> {
        manager.onboardingDao.states.postValue(OnboardingStates.OTPCheckProfile)
      }

      OnboardingStates.FbLoginSuccess -> {
        manager.onboardingDao.states.postValue(OnboardingStates.FBCheckProfile)
      }

      OnboardingStates.TrueCallerLoginSuccess -> {
        manager.onboardingDao.states.postValue(OnboardingStates.TrueCallerCheckProfile)
      }

      OnboardingStates.GoogleSignInSuccess -> {
        manager.onboardingDao.states.postValue(OnboardingStates.GoogleSignInProfile)
      }

      OnboardingStates.OTPLogin -> {
        manager.persistentDBHelper.setUserLoginPlatform(Constant.otp)
        manager.loginTypeProperty.value = Constant.otp
        manager.onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_INITIATE)
      }

      OnboardingStates.FbLogin -> {
        manager.persistentDBHelper.setUserLoginPlatform(Constant.facebook)
        manager.loginTypeProperty.value = Constant.facebook
        manager.onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_INITIATE)
      }

      OnboardingStates.TrueCallerLogin -> {
        manager.persistentDBHelper.setUserLoginPlatform(Constant.trueCaller)
        manager.loginTypeProperty.value = Constant.trueCaller
        manager.onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_INITIATE)
      }

      // The platform stored here is Constant.googleSignIn, while the type property gets
      // Constant.glogin, as in GoogleSignInVerfiySuccess.
      OnboardingStates.GoogleSignInLogin -> {
        manager.persistentDBHelper.setUserLoginPlatform(Constant.googleSignIn)
        manager.loginTypeProperty.value = Constant.glogin
        manager.onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_INITIATE)
      }

      // OTP maps to LoginTypes.None here and in the initialise callback below; each other method
      // uses its own LoginTypes.
      OnboardingStates.OTPCheckProfile -> {
        manager.CheckProfile(LoginTypes.None)
      }

      OnboardingStates.FBCheckProfile -> {
        manager.CheckProfile(LoginTypes.Facebook)
      }

      OnboardingStates.TrueCallerCheckProfile -> {
        manager.CheckProfile(LoginTypes.TrueCaller)
      }

      OnboardingStates.GoogleSignInProfile -> {
        manager.CheckProfile(LoginTypes.GoogleSignIn)
      }

      OnboardingStates.OTPInitializeAPP -> {
        // After sync, the app is initialised on the server (its config posted; the profile check
        // follows) before Login is posted, so Login's reset of the OTP data runs only later.
        manager.ComaSync(
            {
              manager.appPhoneInitialize(LoginTypes.None)
              manager.onboardingDao.states.postValue(OnboardingStates.Login)
            }
        )
      }

      OnboardingStates.Login -> {
        manager.onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.INTRO_VIDEO_BEGIN)

        // Clears the OTP data after the analytics event; on the OTP path this state is posted only
        // once ComaSync's callback has run.
        manager.otpManagerDao.ResetDaoData()
      }

      OnboardingStates.GraphAPI -> {
        manager.GraphApi(LoginManagerStatesGraphApi(this))
      }

      // Sends Facebook to the same FBCheckProfile state that FbLoginSuccess posts.
      OnboardingStates.GraphAPISuccess -> {
        manager.onboardingDao.states.postValue(OnboardingStates.FBCheckProfile)
      }

      OnboardingStates.FBInitializeAPP -> {
        // Facebook, TrueCaller and Google pass ComaSync a callback object built around this
        // listener, where OTP uses an inline lambda.
        manager.ComaSync(LoginManagerStatesComaSyncFacebook(this))
      }

      OnboardingStates.TrueCallerInitialiseApp -> {
        manager.ComaSync(LoginManagerStatesComaSyncTrueCaller(this))
      }

      OnboardingStates.GoogleSignInInitialiseApp -> {
        manager.ComaSync(LoginManagerStatesComaSyncGoogleSignIn(this))
      }

      else -> {
      }
    }
  }
}
