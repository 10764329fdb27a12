/*
 * Declares the calls the game page can make into the app, on top of GameWebViewInterface: the
 * session's start and end, players and their slots, player and opponent state, dropped and
 * restored connections, key-value storage, config, XP, results, analytics and per-player audio and
 * video toggles. Nearly all take the page's data as strings or ints and return nothing.
 */
package com.dralelin.mp_h5_game.game

import com.dralelin.Utils.GameWebViewInterface

/**
 * The "shell" bridge the multiplayer web games call: WebViewInterface exposes each of these to the
 * page's JavaScript.
 */
interface IGameWebViewInterface : GameWebViewInterface {
    fun UpdateGameXP(dataStr: String)
    fun gameResult(dataStr: String)
    fun GameResult(dataStr: String)
    fun GameReady()
    /**
     * Returns Unit, as GetGameConfig does, so an answer for the page can't be the JavaScript
     * call's return value.
     */
    fun GetDbValue(key: String)
    fun HandleMessage(message: String)
    fun OnGameEndComplete()
    fun GameSessionEnded(reason: String)
    fun GameSessionInitiated(sessionId: String)
    fun GameSessionStarted(sessionId: String)
    fun SendGameAnalytics(event: String)
    fun SetDbValue(key: String, value: String)
    fun SetGameInterfaceRoot(gameInterfaceRoot: String)
    fun SetOpponentState(status: String)
    fun SetPlayerCurrent(slotId: Int, exclusive: Boolean)
    fun SetPlayerState(status: String)
    fun MatchmakingFailed(reason: String)
    fun OnSoftDisconnect()
    fun OnSoftReconnect()
    fun GetGameConfig()
    fun NumberMatchesCompleted(count: Int)
    fun AddPlayer(fbID: String, mmID: String, playerName: String, serverId: Int, slotId: Int)
    fun ApplyVideoToggle(player_id: String, video_toggle: Boolean)
    fun ApplyAudioToggle(player_id: String, audio_toggle: Boolean)
}
