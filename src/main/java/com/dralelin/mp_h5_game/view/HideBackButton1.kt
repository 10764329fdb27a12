/*
 * Callback that only logs, through MMLogger at debug level, that the matchmaking back button is
 * disabled.
 */
package com.dralelin.mp_h5_game.view

import com.dralelin.core_utils.Utils.MMLogger

internal object HideBackButton1 : Function0<Unit> {
    override fun invoke() {
        MMLogger.logDebug(H5GameActivity.TAG, "Matchmaking back button is disabled")
    }
}
