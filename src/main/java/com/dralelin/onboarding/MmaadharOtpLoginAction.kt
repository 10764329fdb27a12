/*
 * Starts the OTP Mmaadhar registration and routes its outcome to the OTP success and failure
 * handlers, which share this action.
 */
package com.dralelin.onboarding

import kotlin.jvm.internal.Ref

internal class MmaadharOtpLoginAction(val manager: LoginManager, val gotoLoginSuccess: Ref.ObjectRef<() -> Unit>) :
    Function0<Unit> {
  override fun invoke() {
    manager.userInfoRepository.registerMyselfOTPToMMAAdhar(MmaadharOtpLoginSuccessHandler(this),
        MmaadharOtpLoginFailureHandler(this))
  }
}
