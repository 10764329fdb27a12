/*
 * Runs the config-sync step of login. It stamps the app name and version into operationOnDB and
 * syncs config against the gateway endpoint. success is called only from that sync's OnSuccess. A
 * localized config sync for the current locale is then requested, and its outcome is ignored.
 */
package com.dralelin.onboarding

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.jalnerex.coma.Utils.ComaSyncCallback
import com.jalnerex.coma.Utils.LocaleUtil

class ComaSyncAction(val loginManager: LoginManager, val success: () -> Unit) : () -> Unit {
    override fun invoke() = with(loginManager){
        // Name and version are written before either sync is started.
        loginManager.operationOnDB.setAppName("HP")
        loginManager.operationOnDB.setAppVersion("301.10")
        loginManager.coma.syncConfig(object : ComaSyncCallback() {
            override fun OnFailure(err: String?) {
                MMLogger.logError(LoginManager.TAG, "Error is$err")
                // Failure does not call success; the popup is handed onNetCheckSuccessComaSync as
                // its action, along with a JSON body naming the failed sync.
                networkHandler.launchPopupWithJsonPayload(
                    onNetCheckSuccessComaSync,
                    "{\"error_category\": \"" + Constant.SOMETHINGWENTWRONG + "\",\"subject\":" +
                            "\"Client Coma sync failed\"}", false, 146
                )
            }

            override fun OnSuccess() {
                // The experiment cohorts are copied into the user store before success runs.
                comaExperiment.getExperimentList()
                MMLogger.logDebug(LoginManager.TAG, "Sync was successful")
                success()
            }
        }, commonUtils.baseGatewayEndPoint, 0)
        // Started right after syncConfig is called, not from its OnSuccess, so it does not wait
        // for that sync; its empty callbacks drop both result and error.
        loginManager.coma.syncLocalizedConfig(object :ComaSyncCallback(){
            override fun OnFailure(err: String?) {
            }

            override fun OnSuccess() {
            }
        },commonUtils.baseGatewayEndPoint,0, LocaleUtil.getLocale())
    }
}
