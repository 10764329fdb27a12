/*
 * Runs as a no-argument function; the success handler is given this action itself, so it reaches
 * both the manager and the shared reference.
 */
package com.dralelin.onboarding

import kotlin.jvm.internal.Ref

/**
 * Registers the user with the login server under the platform stored at the start of the sign-in
 * (Facebook, Truecaller or Google); the success callback is held in a shared ObjectRef.
 */
internal class MmaadharLoginFacebookAction(val manager: LoginManager, val gotoLoginSuccess: Ref.ObjectRef<() -> Unit>) :
    Function0<Unit> {
  override fun invoke() {
    // Failures go to the network handler's popup with onNetCheckSuccess and the message.
    manager.userInfoRepository.registerMyselfToMMAAdhar(MmaadharLoginFacebookSuccessHandler(this)) { msg ->
      manager.networkHandler.launchPopupWithJsonPayload(manager.onNetCheckSuccess, msg, errorCode = 144)
    }
  }
}
