/*
 * When run, subscribes an AppPhoneInitializeObserver to the onboarding initialize data, scoped to
 * the manager's lifecycle owner.
 */
package com.dralelin.onboarding

import com.dralelin.onboarding.viewModel.LoginTypes

internal class AppPhoneInitializeAction(val manager: LoginManager, val type: LoginTypes) : Runnable {
  override fun run() {
    manager.appInitializeRepository.appOnboardingInitializeData
        .observe(manager.lifecycleOwner, AppPhoneInitializeObserver(this))
  }
}
