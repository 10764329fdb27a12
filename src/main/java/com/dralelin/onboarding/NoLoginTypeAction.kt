/*
 * Starts login setup by passing LoginTypes.None to loginManager.appPhoneInitialize when invoked.
 */
package com.dralelin.onboarding

import com.dralelin.onboarding.viewModel.LoginTypes

class NoLoginTypeAction(private val loginManager: LoginManager) : () -> Unit {
    override fun invoke() {
        loginManager.appPhoneInitialize(LoginTypes.None)
    }
}
