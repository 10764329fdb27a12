/*
 * Keeps the configuration for a deal rummy game: initialiseConfig parses settings and table JSON
 * into typed objects, the getters copy them into Bundles, and updateUserInterface sends bet and
 * win amounts to the repository as display elements. resetHandler restores defaults, so reads
 * after a reset never see the previous table.
 */
package com.dralelin.card_games.handlers

import android.os.Bundle
import com.welritia.mechmocharummy.utils.GameBridge
import com.google.gson.Gson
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
class DealRummyHandler @Inject constructor(
    private val cardGamesRepository: CardGamesRepository
) : ICardGameHandler
{

   private val gsonBuilder = GsonBuilder()
   private var gson: Gson = gsonBuilder.create()

    //making all the config objects
    private var gameSettings = RummyGameSettings()
    // Defaults hold until initialiseConfig runs and return on resetHandler.
    private var tableConfig = RummyTableConfig()

    override fun getGameId(): String {
        return Constant.RUMMY_DEAL_TYPE
    }

    // Builds a new Bundle each call from primitive values, so edits to it never change the stored
    // settings.
    override fun getGameSettings(): Bundle {
        var mBundle = Bundle()
        mBundle.putInt("min_players",gameSettings.minPlayers)
        mBundle.putInt("max_players",gameSettings.maxPlayers)
        mBundle.putInt("max_rounds",gameSettings.maxRounds)
        mBundle.putInt("turn_timeout",gameSettings.turnTimeout)
        mBundle.putInt("declare_timeout",gameSettings.declareTimeout)
        mBundle.putInt("restart_timeout",gameSettings.restartTimeout)

        return mBundle
    }

    // Keys come from Constant, so readers must use those same constants.
    override fun getTableConfigBundle(): Bundle {
        var mBundle = Bundle()
        mBundle.putInt(Constant.BET_AMOUNT_KEY,tableConfig.betAmount)
        mBundle.putInt(Constant.WIN_AMOUNT_KEY,tableConfig.winAmount)
        mBundle.putBoolean(Constant.HARD_OVERRIDE_KEY,tableConfig.isHardOverride)
        return mBundle
    }

    override  fun handleEvent(eventType: String, eventData: JSONObject) {
        TODO("not implemented")
    }

    override fun initialiseConfig(gameSettings: String, tableConfig: String) {
        // The two parses are separate: if the table JSON fails, Gson throws after the new settings
        // are stored, leaving the old table config.
        this.gameSettings = gson.fromJson(gameSettings,object : TypeToken<RummyGameSettings>() {}.type)
        this.tableConfig = gson.fromJson(tableConfig,object : TypeToken<RummyTableConfig>() {}.type)
    }

    override fun resetHandler() {
        this.gameSettings = RummyGameSettings()
        this.tableConfig = RummyTableConfig()
    }

    override fun updateUserInterface() {
        // Bet amount goes to the right element and win amount to the left, both with an empty
        // points type; a table with betAmount 50 and winAmount 90 shows 50 right and 90 left.
        MMLogger.logDebug(Constant.CG_TAG,"update user interface called in deal rummy handler")
        //right elem
        cardGamesRepository.updateRightElem(
            CGUIElem(
                typeOfPoints = "",
                pointsValue = tableConfig.betAmount
            )
        )
        //left elem
        cardGamesRepository.updateLeftElem(
            CGUIElem(
                typeOfPoints = "",
                pointsValue = tableConfig.winAmount
            )
        )

    }

    override fun getGameManager(): GameBridge {
        return GameBridge.getInstance()
    }

}
