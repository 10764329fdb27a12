/*
 * As a Kotlin object it is one instance shared by every caller, and it holds no state, so
 * resetting it changes nothing.
 */
package com.dralelin.card_games.handlers

import android.os.Bundle
import com.dralelin.card_games.ICardGameHandler
import com.welritia.mechmocharummy.utils.GameBridge
import org.json.JSONObject

/**
 * The handler before a game is chosen (or for a game id no handler plays): no settings, no config, nothing
 * shown; the game client is still the shared one.
 */
object EmptyCGHandler : ICardGameHandler {
    override fun getGameId(): String = ""

    /**
     * A new empty Bundle on each call: anything written into it is lost, and reads such as getInt
     * give 0.
     */
    override fun getGameSettings(): Bundle = Bundle()

    override fun getTableConfigBundle(): Bundle = Bundle()

    override fun handleEvent(eventType: String, eventData: JSONObject) {}

    override fun initialiseConfig(gameSettings: String, tableConfig: String) {}

    override fun resetHandler() {}

    override fun updateUserInterface() {}

    override fun getGameManager(): GameBridge = GameBridge.getInstance()
}
