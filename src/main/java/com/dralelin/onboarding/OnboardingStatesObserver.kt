/*
 * Forwards each onboarding state to onStateChanged, but only from inside
 * networkHandler.checkInternet's callback, so the handler decides if and when the forward happens;
 * null states are dropped.
 */
package com.dralelin.onboarding

import androidx.lifecycle.Observer

class OnboardingStatesObserver(private val loginManager: LoginManager,private val onStateChanged : (OnboardingStates) -> Unit) :
    Observer<OnboardingStates> {

    override fun onChanged(it: OnboardingStates?) {
        loginManager.networkHandler.checkInternet {
            if (it != null) {
                (fun(){
                    onStateChanged(it)
                }).invoke()
            }
        }
    }
}
