/*
 * Stores fixed game and version values, then runs two config syncs against the base gateway
 * endpoint through one shared listener. A counter and a failure flag coordinate the callbacks. The
 * first failure shows an error popup whose action is the outer callback's sync lambda. Once both
 * syncs succeed with no failure, the experiment list is fetched and an internet check runs with
 * the outer success callback.
 */
package com.dralelin.View

import android.util.Log
import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.Utils.ConfigResultListener
import com.jalnerex.coma.Utils.LocaleUtil
import kotlin.jvm.functions.Function0
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class ComaSyncLambda(private val outer:LoginOnCreateCallback):Function0<Unit>{
    override fun invoke() {
        outer.activity.operationOnDB.setGame("HP")
        outer.activity.operationOnDB.setVersion("301.10")


        // Counts outstanding syncs, starting at 2; each success decrements it, so only the second
        // success reaches zero.
        val pendingSyncs = AtomicInteger(2)
        val syncFailed = AtomicBoolean(false)
        val configResultListener = object : ConfigResultListener {
            override fun OnFailure(error: String) {
                Log.e("LoginAct", "Error is$error")
                // compareAndSet lets only the first failure show the popup; a later failure
                // returns after logging.
                if (!syncFailed.compareAndSet(false, true)) return
               outer.activity.networkHandler.launchPopupWithJsonPayload(outer.onNetCheckSuccessComaSync.element,"{\"error_category\": \"${Constant.SOMETHINGWENTWRONG}\"," +
                       "\"subject\":\"Client Coma sync failed\"}",errorCode = 146)
            }

            override fun OnSuccess() {
                // With one success and one failure in either order, this returns, so a reported
                // failure always stops the flow from continuing.
                if (pendingSyncs.decrementAndGet() != 0 || syncFailed.get()) return
                outer.activity.comaExperiment.getExperimentList()
                Log.d("LoginAct", "Sync was successful")
                outer.activity.networkHandler.checkInternet(outer.onNetCheckSuccess.element)
            }
        }

        // Sync is requested twice, once without and once with the current locale; both share one
        // listener, which proceeds once both succeed or reports the first failure only.
        outer.activity.coma.sync(configResultListener, outer.activity.commonUtils.getBaseGatewayEndPoint(), 0)
        outer.activity.coma.sync(configResultListener, outer.activity.commonUtils.getBaseGatewayEndPoint(), 0, LocaleUtil.current())
    }

}
