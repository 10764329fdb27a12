/*
 * Config arrives as JSON text through initialiseConfig and leaves as Bundles for the game client.
 * CardGamesController reaches a handler only through CGHandlerProvider; EmptyCGHandler answers
 * every call with empty values.
 */
package com.dralelin.card_games

import android.os.Bundle
import com.welritia.mechmocharummy.utils.GameBridge
import org.json.JSONObject

/**
 * One card game's side of the controller: its id, its settings and table config as the game client takes
 * them, the matchmaking screen's values, and the game client that plays it.
 */
interface ICardGameHandler {
    fun getGameId(): String

    fun getGameSettings(): Bundle

    fun getTableConfigBundle(): Bundle

    fun handleEvent(eventType: String, eventData: JSONObject)

    fun initialiseConfig(gameSettings: String, tableConfig: String)

    fun resetHandler()

    fun updateUserInterface()

    fun getGameManager(): GameBridge
}
