/*
 * Action that only logs a debug line when the penalty-time callback subscription is disposed.
 */
package com.dralelin.smp_game.game

import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.functions.Action

internal object PenaltyTimeCrossedDisposeLogger: Action {
    override fun run() {
        MMLogger.logDebug("hc", "callbackForPenaltyTimeCrossed disposed")
    }
}
