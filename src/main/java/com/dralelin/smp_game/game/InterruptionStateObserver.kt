/*
 * Reacts to each interruption state change by pausing or resuming the game, switching call audio
 * and partner presence, and re-sending the current score. A self-disconnect arms a timer that ends
 * the session as PlayerDisconnected. A later SelfReconnected disposes that timer before it fires,
 * so the two branches rely on the shared selfDisconnectedDisposable.
 */
package com.dralelin.smp_game.game

import androidx.lifecycle.Observer
import com.dralelin.Video.VManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.startTimer
import io.reactivex.functions.Action

internal class InterruptionStateObserver(private val gameManager: SmpGameManager): Observer<SmpGameInterruptionStates> {
    override fun onChanged(smpGameIS: SmpGameInterruptionStates?) {
        MMLogger.logDebug("Smp::interruptionState", "$smpGameIS")
        // A null or unlisted state matches no branch and does nothing beyond the log.
        when(smpGameIS){
            SmpGameInterruptionStates.SelfDisconnected -> {
                // Disposing both handles first keeps a repeated disconnect from leaving an older
                // end-of-session timer or retry running.
                gameManager.selfDisconnectedDisposable.dispose()
                gameManager.selfRetryDisposable.dispose()
                gameManager.gameTimerOnSoftDisconnect()
                gameManager.webViewManager.sendPause()
                //exit after ten secs

                gameManager.videoManagerDao.agorastates.value = VManager.DisableAudio

                // If this startTimer(10000L) completes without being disposed, the session ends.
                // SelfReconnected is what cancels it.
                gameManager.selfDisconnectedDisposable = startTimer(10000L).doOnComplete(Action{
                    gameManager.onGameSessionEnded(GameOverReason.PlayerDisconnected)
                }).subscribe()

                // Reconnection is tried only while the app is not backgrounded; otherwise only the
                // end timer runs.
                if(!gameManager.smpGameRepository.eventBackgrounded){
                    gameManager.callSelfReconnect()
                }
            }
            SmpGameInterruptionStates.PartnerDisconnected -> {
                gameManager.videoManagerDao.agorastates.value = VManager.PlayerLeft
            }
            SmpGameInterruptionStates.PartnerReconnected -> {
                gameManager.videoManagerDao.agorastates.value = VManager.UserJoined
                gameManager.sendCurrentScore()
            }
            SmpGameInterruptionStates.SelfReconnected ->{
                gameManager.selfDisconnectedDisposable.dispose()
                gameManager.selfRetryDisposable.dispose()
                gameManager.gameTimerOnSoftReconnect()
                gameManager.webViewManager.sendResume()
                gameManager.sendCurrentScore()

                gameManager.videoManagerDao.agorastates.value = VManager.EnableAudio
            }
        }
    }
}
