/*
 * Drives the client side of a multiplayer game session over a WebSocket. Each action builds a JSON
 * payload through the payload factory and hands it to the message dispatcher, which owns the
 * connection. findMatch and reconnect open that connection with four callbacks in the order login,
 * open, close and error: a login payload goes out first, then an add-player or reconnection
 * payload. Failures on either path, and calls made while isDisconnected is true, become state
 * updates on the shared game repository. Messages that refer to the session read its id from the
 * repository at send time.
 */
package com.dralelin.smp_game.websocket

import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameStates
import org.json.JSONException
import org.json.JSONObject

@ActivityScope
class WebSocketManager(
    private val smpMessagePayloads: WebSocketMessagePayloads,
    private val smpWebSocketMessageDispatcher: WebSocketMessageDispatcher,
    private val smpGameRepository: SmpGameRepository,
    private val reasonProperty: ReasonProperty,
    private val initiateSourceProperty: InitiateSourceProperty
) : IWebSocketManager {

    internal fun debugForceTimeout() {
        // When the repository holds no session id, the payload is built with an empty string
        // instead; exitGame and partnerMediaToggle use the same fallback.
        val forceTimeout = smpMessagePayloads.debugGetForceTimeoutPayload(smpGameRepository.gameSessionId.value ?: "")
        smpWebSocketMessageDispatcher.sendMessage(forceTimeout)
    }

    /**
     * While this is true, findMatch and reconnect never call the dispatcher and run their failure
     * callback straight away.
     */
    override var isDisconnected: Boolean = false

    override public fun sendRejoin() {
        smpWebSocketMessageDispatcher.sendMessage(smpMessagePayloads.getRejoinPayload())
    }

    override fun exitGame() {
        val exitGame = smpMessagePayloads.getExitGamePayload(smpGameRepository.gameSessionId.value ?: "")
        // The exit payload goes to the dispatcher before disconnect is called; swapping the two
        // lines would ask the dispatcher to send on a connection already being closed.
        smpWebSocketMessageDispatcher.sendMessage(exitGame)
        smpWebSocketMessageDispatcher.disconnect()
    }

    override fun findMatch() {
        if (isDisconnected)
            return onFailFindMatch.invoke()
        // The callbacks are positional: login sends the login payload, open sends the add-player
        // request, close does nothing, and error reports the failure through onFailFindMatch.
        smpWebSocketMessageDispatcher.connect({
            smpWebSocketMessageDispatcher.sendMessage(smpMessagePayloads.getLoginPayload())
        }, {
            var matchMakingData = smpGameRepository.gameConfig.matchMakingData
            // When the shared companion flag is set, the configured data is replaced by an empty
            // object. The getString below then throws, the missing-payload exception is logged,
            // and the add-player payload is still sent with the empty data.
            if (flagMmPayloadBlank) matchMakingData = JSONObject()
            try {
                // Records the game server metadata as a Crashlytics key; fails if it is missing.
                val matchMakingDataLog =
                    matchMakingData.getString(Constant.GAMESERVERMETADATA)
                FirebaseCrashlytics.getInstance()
                    .setCustomKey("dummy", matchMakingDataLog)
            } catch (e: Exception) {
                MMLogger.logException(
                    "SMP",
                    "Missing match payload:", Exception("Smp: matchmaking data is empty")
                )
            }
            // Runs whether or not the metadata lookup succeeded, because the try block above only
            // affects logging.
            smpWebSocketMessageDispatcher.sendMessage(smpMessagePayloads.getAddPlayerPayload(matchMakingData, smpGameRepository.gameConfig.matchMakingType))
        }, { }, {
            onFailFindMatch.invoke()
        })
    }

    // In case already disconnected.
    var onFailFindMatch: () -> Unit = {
        if (smpGameRepository.states.value == SmpGameStates.FindingMatch) {
            // Only while the state is FindingMatch are the analytics reason and source set and the
            // state moved to MatchMakingDisconnect. In any other state, the failure is posted as a
            // SelfDisconnected interruption instead.
            reasonProperty.value = Constant.MATCHMAKING_DISCONNECT
            initiateSourceProperty.value = Constant.MATCHMAKING_DISCONNECT_EVENT
            smpGameRepository.states.postValue(SmpGameStates.MatchMakingDisconnect)
        }else{
            smpGameRepository.interruptionStates.postValue(SmpGameInterruptionStates.SelfDisconnected)
        }
        Unit
    }

    // In case already disconnected.
    var onFailReconnect: () -> Unit = {
        if (smpGameRepository.interruptionStates.value != SmpGameInterruptionStates.SelfDisconnected)
            smpGameRepository.interruptionStates.postValue(SmpGameInterruptionStates.SelfDisconnected)
        Unit
    }

    /**
     * The caller's JSON is passed to the payload factory as is, and any JSONException raised there
     * propagates to the caller, as the annotation declares.
     */
    @Throws(JSONException::class)
    override fun join(payload: JSONObject) {
        smpWebSocketMessageDispatcher.sendMessage(smpMessagePayloads.getJoinGamePayload(payload))
    }

    override fun sendResume() {
        smpWebSocketMessageDispatcher.sendMessage(smpMessagePayloads.getResumePayload())
    }

    override fun sendPause() {
        smpWebSocketMessageDispatcher.sendMessage(smpMessagePayloads.getPausePayload())
    }

    override fun partnerMediaToggle(audioVisibility: Boolean) {
        smpWebSocketMessageDispatcher.sendMessage(
            smpMessagePayloads.getPartnerMediaTogglePayload(
                smpGameRepository.gameSessionId.value ?: "",
                audioVisibility
            )
        )
    }

    override fun disconnect() {
        smpWebSocketMessageDispatcher.disconnect()
    }

    override fun hardDisconnect() {
        smpWebSocketMessageDispatcher.hardDisconnect()
    }

    /**
     * Mirrors findMatch, but on open it sends the reconnection payload for the current session and
     * posts SelfReconnected. Errors go to onFailReconnect, which posts SelfDisconnected only when
     * that is not already the interruption state, so no repeated update is posted.
     */
    override fun reconnect() {
        if (isDisconnected)
            return onFailReconnect.invoke()
        smpWebSocketMessageDispatcher.connect(
            login = {
                smpMessagePayloads.getLoginPayload().let {
                    smpWebSocketMessageDispatcher.sendMessage(
                        it
                    )
                }
            },
            onOpen = {
                smpMessagePayloads.getReconnectionPayload(smpGameRepository.gameSessionId.value!!)
                    .let { smpWebSocketMessageDispatcher.sendMessage(it) }
                smpGameRepository.interruptionStates.postValue(SmpGameInterruptionStates.SelfReconnected)
            },
            onClose = {},
            onError = {
                onFailReconnect.invoke()
            }
        )
    }

    override fun sendScore(score: Int) {
        MMLogger.logDebug("score ", "score  $score")
        smpWebSocketMessageDispatcher.sendMessage(smpMessagePayloads.getScorePayload(score))
    }

    @Throws(JSONException::class)
    override fun playerReady(payload: JSONObject) {
        smpWebSocketMessageDispatcher.sendMessage(smpMessagePayloads.getPlayerReadyPayload(payload))
    }

    companion object {
        /**
         * Lives in the companion object, so it is shared by every instance; while it is true,
         * findMatch sends an empty matchmaking payload instead of the configured one.
         */
        var flagMmPayloadBlank: Boolean = false
    }
}
