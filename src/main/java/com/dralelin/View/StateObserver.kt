/*
 * Observes onboarding state changes, ignores null and DoNothing, and forwards each other state to
 * the handler only when the activity's internet check calls back.
 */
package com.dralelin.view

import androidx.lifecycle.Observer
import com.dralelin.onboarding.OnboardingStates

class StateObserver(val activity: OnboardingActivity, val mainActivityStates: (OnboardingStates?) -> Unit) : Observer<OnboardingStates> {
    override fun onChanged(states: OnboardingStates?) {
        if (states != null && states != OnboardingStates.DoNothing) {
            activity.networkHandler.checkInternet({
                mainActivityStates.invoke(states)
            })
        }
    }
}
