/*
 * Facebook registration success callback: stores the returned player id, mm id and secret with a
 * fixed app code and version, then continues.
 */
package com.dralelin.onboarding

internal class MmaadharLoginFacebookSuccessHandler(private val action: MmaadharLoginFacebookAction) : Function3<String, String, String, Unit> {
  override fun invoke(mmid: String, mm_secret: String, player_id: String) {
    action.manager.persistentDBHelper.SetPlayerId(player_id)
    action.manager.operationOnDB.setMmId(mmid)
    action.manager.operationOnDB.setMmSecret(mm_secret)
    action.manager.operationOnDB.setAppCode("HP")
    action.manager.operationOnDB.setAppVersion("301.10")
    // element is read at call time, so the latest lambda assigned to the ref runs.
    action.gotoLoginSuccess.element.invoke()
  }
}
