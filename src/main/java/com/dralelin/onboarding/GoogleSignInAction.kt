/*
 * Starts login setup by passing LoginTypes.GoogleSignIn to loginManager.appPhoneInitialize when
 * invoked.
 */
package com.dralelin.onboarding

import com.dralelin.onboarding.viewModel.LoginTypes

class GoogleSignInAction(private val loginManager: LoginManager) : () -> Unit {
    override fun invoke() {
        loginManager.appPhoneInitialize(LoginTypes.GoogleSignIn)
    }

}
