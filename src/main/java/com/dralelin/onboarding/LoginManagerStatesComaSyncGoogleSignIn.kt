package com.dralelin.onboarding

import com.dralelin.onboarding.viewModel.LoginTypes

/**
 * After the config sync of a user onboarded with GoogleSignIn: the profile is checked and the login
 * screen comes up meanwhile, as for a returning phone user.
 */
internal class LoginManagerStatesComaSyncGoogleSignIn(private val listener: LoginManagerStatesListener) : () -> Unit {
    override fun invoke() {
        listener.manager.CheckProfile(LoginTypes.GoogleSignIn)
        listener.manager.onboardingDao.states.postValue(OnboardingStates.Login)
    }
}
