/*
 * Declares the socket operations the game manager relies on: matchmaking, joining, readiness,
 * pause and resume, scores, media toggles, exit, and the disconnect, reconnect and rejoin paths.
 */
package com.dralelin.smp_game.websocket

import org.json.JSONObject

/**
 * What the game manager asks of the game socket.
 */
interface IWebSocketManager {
    var isDisconnected: Boolean
    fun sendRejoin()
    fun exitGame()
    fun findMatch()
    fun join(payload: JSONObject)
    fun sendResume()
    fun sendPause()
    fun partnerMediaToggle(audioVisibility: Boolean)
    fun disconnect()
    fun hardDisconnect()
    fun reconnect()
    fun sendScore(score: Int)
    fun playerReady(payload: JSONObject)
}
