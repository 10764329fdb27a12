/*
 * OTP counterpart of the Facebook success handler: stores the player id, mm id and secret, a fixed
 * app code and version, and the phone number, then runs gotoLoginSuccess.
 */
package com.dralelin.onboarding

internal class MmaadharOtpLoginSuccessHandler(private val action: MmaadharOtpLoginAction) : Function3<String, String, String, Unit> {
  override fun invoke(mmid: String, mm_secret: String, player_id: String) {
    action.manager.persistentDBHelper.SetPlayerId(player_id)
    action.manager.operationOnDB.setMmId(mmid)
    action.manager.operationOnDB.setMmSecret(mm_secret)
    action.manager.operationOnDB.setAppCode("HP")
    action.manager.operationOnDB.setAppVersion("301.10")
    // phNum must be non-null by now, or the !! throws before the continuation runs.
    action.manager.persistentDBHelper.SetPhoneNumber(action.manager.otpManagerDao.phNum.value!!)
    action.gotoLoginSuccess.element.invoke()
  }
}
