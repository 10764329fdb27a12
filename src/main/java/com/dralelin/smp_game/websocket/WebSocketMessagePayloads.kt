/*
 * Builds the JSON objects sent over the game websocket; nothing here sends them. Each method
 * returns an object with "super_type", "type", "game_name" and a nested "data" object. Login and
 * matchmaking use the constant game name, while the in-game messages use the repository's game
 * config id. Session-scoped messages go through gameMessage, which also adds "session_id". Some
 * methods take that id from the caller, and others read the repository's current session id at
 * call time.
 */
package com.dralelin.smp_game.websocket

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.dralelin.smp_game.utils.PersistentDBHelper
import javax.inject.Inject

import org.json.JSONObject

@ActivityScope
class WebSocketMessagePayloads @Inject constructor(
    private val db: PersistentDBHelper,
    private val audioToggleHelper: AudioToggleHelper,
    private val smpGameRepository: SmpGameRepository
) {

    companion object {
        const val TAG = "Smp::WebSocketMessagePayloads"
    }

    /**
     * The credentials are read from the DB helper on every call, so each login uses whatever is
     * stored at that moment.
     */
    fun getLoginPayload(): JSONObject {
        val payload = JSONObject()
        payload.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        payload.put("type", Constant.LOGIN_TYPE)
        payload.put("game_name", Constant.gameNameSmp)

        val loginData = JSONObject()
        loginData.put("mm_id", db.GetMMID())
        loginData.put("mm_secret", db.GetMMSecret())
        payload.put("data", loginData)
        return payload

    }

    /**
     * The caller's object is nested unchanged under "data", and "super_type" comes from
     * matchMakingType rather than a constant.
     */
    fun getAddPlayerPayload(getAddPlayerPayload: JSONObject, matchMakingType: String): JSONObject {
        val payload = JSONObject()
        payload.put("data",getAddPlayerPayload)
        payload.put("super_type", matchMakingType)
        payload.put("type", "MATCH")
        payload.put("game_name", Constant.gameNameSmp)
        return payload
    }

    /**
     * Unlike the gameMessage-based methods, this one writes the literal "GAME" as super_type and
     * sends no "session_id".
     */
    fun getJoinGamePayload(joinPayload: JSONObject): JSONObject {
        val payload = JSONObject()
        payload.put("data",joinPayload)
        payload.put("super_type", "GAME")
        payload.put("type", "join")
        payload.put("game_name", smpGameRepository.gameConfig.gameId)
        return payload
    }

    fun getPlayerReadyPayload(playerReadyPayload: JSONObject): JSONObject {
        val payload = JSONObject()
        payload.put("data",playerReadyPayload)
        payload.put("super_type", "GAME")
        payload.put("type", "ready")
        payload.put("game_name", smpGameRepository.gameConfig.gameId)
        return payload
    }

    /**
     * The session id is supplied by the caller, whereas getRejoinPayload reads it from the
     * repository.
     */
    fun getReconnectionPayload(sessionID: String): JSONObject {
        val eventData = JSONObject()
        eventData.put("mm_id", db.GetMMID())
        return gameMessage("request_rejoin", sessionID, eventData)
    }

    fun getRejoinPayload(): JSONObject {
        val eventData = JSONObject()
        eventData.put("mm_id", db.GetMMID())
        // A null repository session id is sent as an empty string rather than failing.
        return gameMessage("rejoin", smpGameRepository.gameSessionId.value?:"", eventData)
    }

    fun debugGetForceTimeoutPayload(sessionID: String): JSONObject {
        val eventData = JSONObject()
        eventData.put("mm_id", db.GetMMID())
        return gameMessage("force_timeout", sessionID, eventData)
    }

    fun getPartnerMediaTogglePayload(sessionID: String, audioVisibility: Boolean): JSONObject {
        val eventData = JSONObject()
        eventData.put("mm_id", db.GetMMID())
        // Video is always reported as off, whatever the state of the media.
        eventData.put("video_on", false)
        // audio_on is true only when audioVisibility is true and the self audio state equals
        // AUDIO_TOGGLE_ON. For example, with audioVisibility false, audio_on is false even when
        // audio is on.
        if (audioVisibility){
            eventData.put("audio_on", (audioToggleHelper.selfAudioState()) == Constant.AUDIO_TOGGLE_ON)
        }else
            eventData.put("audio_on", false)

        return gameMessage("media_toggle", sessionID, eventData)

    }

    /**
     * Pause and resume both take the session from the repository, with the same empty-string
     * fallback as rejoin.
     */
    fun getPausePayload(): JSONObject {
        val eventData = JSONObject()
        eventData.put("mm_id", db.GetMMID())
        return gameMessage("pause",smpGameRepository.gameSessionId.value?:"" , eventData)
    }

    fun getResumePayload(): JSONObject {
        val eventData = JSONObject()
        eventData.put("mm_id", db.GetMMID())
        return gameMessage("resume",smpGameRepository.gameSessionId.value?:"" , eventData)
    }

    fun getExitGamePayload(sessionID: String): JSONObject {
        val eventData = JSONObject()
        eventData.put("mm_id", db.GetMMID())
        return gameMessage("quit", sessionID, eventData)
    }

    /**
     * This message is built inline rather than through gameMessage, so it carries the score but no
     * "session_id".
     */
    fun getScorePayload(score: Int): JSONObject {
        val payload = JSONObject()
        val eventData = JSONObject()
        eventData.put("mm_id", db.GetMMID())
        eventData.put("score", score)

        payload.put("data",eventData)
        payload.put("super_type", "GAME")
        payload.put("type", "score")
        payload.put("game_name", smpGameRepository.gameConfig.gameId)
        return payload
    }

    // Wraps event data in a game message envelope for the given session
    private fun gameMessage(type: String, sessionId: String, payload: JSONObject): JSONObject {
        val message = JSONObject()
        message.put("super_type", Constant.GAME_SUPER_TYPE)
        message.put("type", type)
        message.put("game_name", smpGameRepository.gameConfig.gameId)
        // The id is written as given, so an empty fallback id is sent as-is.
        message.put("session_id", sessionId)
        message.put("data", payload)
        return message
    }
}
