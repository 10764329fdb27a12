/*
 * Reacts to SmpGameUIStates changes. When the self audio toggle changes, it sends the current
 * audioVisibilty flag to the partner through smpGameManager; every other state is only logged.
 */
package com.dralelin.smp_game.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.smp_game.utils.SmpGameUIStates

internal class ObserveAndActGameStatesObserver(private val action: ObserveAndActGameStatesAction) :
    Observer<SmpGameUIStates> {
    override fun onChanged(t: SmpGameUIStates?) {
        MMLogger.logDebug("Smp::audioToggleState", t.toString())
        when (t) {
            SmpGameUIStates.SelfAudioToggleStateChanged -> {
                // A null or unset audioVisibilty is sent as false, because only true compares
                // equal.
                action.activity.smpGameManager.sendAudioStateToPartner(action.activity.bettingViewModel.audioVisibilty.value == true)
                // The early return skips the TAG log below, so that log records only the other
                // states.
                return
            }
            else -> {
                Unit
            }
        }
        // A null state is logged as the text "null".
        MMLogger.logDebug(SmpGameActivity.TAG, t.toString())
    }
}
