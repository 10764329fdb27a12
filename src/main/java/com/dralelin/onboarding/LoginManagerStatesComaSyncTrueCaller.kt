/*
 * A no-argument function object; each call starts the server initialisation first and only then
 * queues the Login state, so the screen change never precedes that call.
 */
package com.dralelin.onboarding

import com.dralelin.onboarding.viewModel.LoginTypes

/**
 * After the config sync of a user onboarded with TrueCaller: the app is initialised on the server (the
 * profile check follows) and the login screen comes up meanwhile, as for a returning phone user.
 */
internal class LoginManagerStatesComaSyncTrueCaller(private val listener: LoginManagerStatesListener) : () -> Unit {
    override fun invoke() {
        listener.manager.appPhoneInitialize(LoginTypes.TrueCaller)
        listener.manager.onboardingDao.states.postValue(OnboardingStates.Login)
    }
}
