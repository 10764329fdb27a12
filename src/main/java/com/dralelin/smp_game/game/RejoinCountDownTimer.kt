/*
 * Counts down to a rejoin and publishes the remaining whole seconds on each tick. When it
 * finishes, it resets the game-started, exiting and game-over state, shows zero and sends a rejoin
 * over the websocket.
 */
package com.dralelin.smp_game.game

import android.os.CountDownTimer
import com.dralelin.smp_game.utils.GameOverReason

class RejoinCountDownTimer(private val gameManager: SmpGameManager,
                           private val rejoinTime: Long, millisInFuture: Long, countDownInterval: Long
): CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        gameManager.smpGameRepository.gameStarted.value = false
        gameManager.smpGameRepository.exiting = false
        gameManager.smpGameRepository.gameOverReason = GameOverReason.None

        gameManager.smpGameRepository.rejoinTime.value = 0.toString()
        gameManager.webSocketManager.sendRejoin()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors the value, so 4999 ms shows as 4.
        gameManager.smpGameRepository.rejoinTime.value = (millisUntilFinished / 1000).toString()
    }
}
