/*
 * Logs each UI state change at debug level, except UpdateXp, which is ignored. As a stateless
 * object, one instance serves every registration.
 */
package com.dralelin.smp_game.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.smp_game.utils.SmpGameUIStates
import com.dralelin.smp_game.view.SmpGameActivity.Companion.TAG

object SmpGameActivityObserveAndActUIStates1 : Observer<SmpGameUIStates> {

    override fun onChanged(uiStates: SmpGameUIStates?) {
        when (uiStates) {
            // XP updates are not logged
            SmpGameUIStates.UpdateXp -> {
            }
            else -> {
                // A null state reaches this branch and is logged as "null".
                MMLogger.logDebug(TAG, uiStates.toString())
            }
        }
    }
}
