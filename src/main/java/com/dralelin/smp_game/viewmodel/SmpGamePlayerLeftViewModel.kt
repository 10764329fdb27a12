/*
 * Holds the exit action and turns a GameOverReason into heading text. The fragment must call
 * initialize first, because it reads exitButtonCallback right afterwards.
 */
package com.dralelin.smp_game.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameStates
import javax.inject.Inject

/**
 * The popup of a game that ended before its time: why it ended, and the way out.
 */
class SmpGamePlayerLeftViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

    /**
     * Stays unset until initialize runs; reading it earlier throws.
     */
    lateinit var exitButtonCallback: ExitButtonCallback

    fun initialize(smpGameRepository: SmpGameRepository) {
        exitButtonCallback = object : ExitButtonCallback {
            override fun exitButtonCallback() {
                // The whole effect is setting the shared states value to ExitAndClean. Whatever
                // observes states carries out the exit.
                smpGameRepository.states.value = SmpGameStates.ExitAndClean
            }
        }
    }

    /**
     * PlayerDisconnected, PlayerExit and NoResult each get their own string. Every other reason
     * falls through to smp_opponent_left.
     */
    fun headerText(reason: GameOverReason): String {
        return getApplication<Application>().getString(
            when (reason) {
                GameOverReason.PlayerDisconnected -> R.string.smp_you_disconnected
                GameOverReason.PlayerExit -> R.string.smp_you_left
                GameOverReason.NoResult -> R.string.smp_no_result
                else -> R.string.smp_opponent_left
            }
        )
    }
}
