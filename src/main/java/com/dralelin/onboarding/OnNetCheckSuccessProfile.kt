/*
 * Builds a callback; only running that callback shows a "Profile fetch failed" popup, whose action
 * re-runs profileActivityRepository.InvalidateAndFetch.
 */
package com.dralelin.onboarding

class OnNetCheckSuccessProfile(private val loginManager: LoginManager) : () -> () -> Unit{
    override fun invoke() = {
        loginManager.networkHandler.launchPopupWithMessage( {loginManager.profileActivityRepository.InvalidateAndFetch()},"Profile fetch failed", "getProfile")
    }
}
