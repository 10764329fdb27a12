/*
 * Posts the GraphAPISuccess state to onboardingDao.states each time it is invoked.
 */
package com.dralelin.onboarding

class GraphApiSuccessAction(private val loginManager: LoginManager) : () -> Unit{
    override fun invoke() {
        loginManager.onboardingDao.states.postValue(OnboardingStates.GraphAPISuccess)
    }
}
