/*
 * Adapts a rummy game to the shared card-game handler contract. initialiseConfig parses two JSON
 * strings with Gson into game settings and table config objects. The getters copy those objects
 * into Bundles, and updateUserInterface sends the bet and win amounts to the repository. Before
 * initialiseConfig runs, and again after resetHandler, every value comes from default-constructed
 * objects.
 */
package com.dralelin.card_games.handlers

import android.os.Bundle
import com.welritia.mechmocharummy.utils.GameBridge
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.card_games.ICardGameHandler
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.card_games.data.RummyGameSettings
import com.dralelin.card_games.data.RummyTableConfig
import com.dralelin.card_games.model.CardGamesRepository
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import org.json.JSONObject
import javax.inject.Inject

@ActivityScope
class RummyHandler @Inject constructor(private val cardGamesRepository: CardGamesRepository) : ICardGameHandler {

    private val gsonBuilder = GsonBuilder()
    /**
     * One Gson instance, built once from a default builder, is reused for both parses in
     * initialiseConfig.
     */
    private var gson = gsonBuilder.create()

    /**
     * Holds defaults until initialiseConfig replaces it. resetHandler swaps in a fresh default
     * object.
     */
    private var gameSettings = RummyGameSettings()
    private var tableConfig = RummyTableConfig()

    override fun getGameId(): String {
        return Constant.RUMMY_QUICK_TYPE
    }

    /**
     * Builds a new Bundle on every call from copied primitive values, so a returned Bundle does
     * not follow later changes to gameSettings.
     */
    override fun getGameSettings(): Bundle {
        return with(gameSettings) {
            Bundle().apply {
                putInt("min_players", minPlayers)
                putInt("max_players", maxPlayers)
                putInt("max_rounds", maxRounds)
                putInt("turn_timeout", turnTimeout)
                putInt("declare_timeout", declareTimeout)
                putInt("restart_timeout", restartTimeout)
            }
        }
    }

    override fun getTableConfigBundle(): Bundle {
        return with(tableConfig) {
            Bundle().apply {
                putInt(Constant.BET_AMOUNT_KEY, betAmount)
                putInt(Constant.WIN_AMOUNT_KEY, winAmount)
                putString("table_surface_url", tableSurfaceUrl)
                putString("table_board_url", tableBoardUrl)
                putString("play_screen_url", playScreenUrl)
                putBoolean(Constant.HARD_OVERRIDE_KEY, isHardOverride)
            }
        }
    }

    override fun handleEvent(eventType: String, eventData: JSONObject) {
        TODO("not implemented")
    }

    /**
     * Settings are parsed before the table config. If the second parse throws, gameSettings is
     * already replaced while tableConfig keeps its previous value.
     */
    override fun initialiseConfig(gameSettings: String, tableConfig: String) {
        val settingsType = object : TypeToken<RummyGameSettings>() {}.type
        this.gameSettings = gson.fromJson(gameSettings, settingsType)
        val tableConfigType = object : TypeToken<RummyTableConfig>() {}.type
        this.tableConfig = gson.fromJson(tableConfig, tableConfigType)
    }

    override fun resetHandler() {
        gameSettings = RummyGameSettings()
        tableConfig = RummyTableConfig()
    }

    override fun updateUserInterface() {
        MMLogger.logDebug(Constant.CG_TAG, "update user interface called in rummy handler")
        // The bet amount goes to the right element and the win amount to the left, each with no
        // text.
        cardGamesRepository.updateRightElem(CGUIElem("", tableConfig.betAmount))
        cardGamesRepository.updateLeftElem(CGUIElem("", tableConfig.winAmount))
    }

    /**
     * Delegates to GameBridge.getInstance(). This handler stores no reference of its own.
     */
    override fun getGameManager(): GameBridge {
        return GameBridge.getInstance()
    }
}
