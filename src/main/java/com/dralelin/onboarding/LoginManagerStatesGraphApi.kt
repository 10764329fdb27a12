/*
 * Run as a no-argument callback; it does no work itself but passes a fresh GraphApiSuccessAction,
 * bound to the same manager, into ComaSync.
 */
package com.dralelin.onboarding

/**
 * Follows the Graph request of a returning Facebook user: once the config is synced, the user's
 * profile is checked (through GraphAPISuccess).
 */
internal class LoginManagerStatesGraphApi(private val listener: LoginManagerStatesListener) : () -> Unit {
    override fun invoke() {
        listener.manager.ComaSync(GraphApiSuccessAction(listener.manager))
    }
}
