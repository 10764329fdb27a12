/*
 * Registration failure callback: shows a JSON-payload popup with the message, error code 144 and
 * onNetCheckSuccess as its callback.
 */
package com.dralelin.onboarding

internal class MmaadharOtpLoginFailureHandler(private val action: MmaadharOtpLoginAction) : Function1<String, Unit> {
  override fun invoke(msg: String) {
    action.manager.networkHandler.launchPopupWithJsonPayload(action.manager.onNetCheckSuccess, msg,
        errorCode = 144)
  }
}
