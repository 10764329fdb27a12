/*
 * Starts a game in three steps. It checks the connection, then records analytics properties and
 * sends a GameConfigData to the user repository's game start. On success it merges the server's
 * session fields into the launch JSON and opens the game screen that the registered game provider
 * returns. A failed start runs the caller's fail callback, and a short balance also opens the
 * out-of-resources screen. The two caller callbacks mark when the start UI begins and when it
 * fails; beforeLaunch runs only once the next screen is ready.
 */
package com.dralelin.game_utils.utils

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.model.GameConfigData
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

/**
 * Starts a game: the game's data ("gameData", and the table under Constant.BETTING_KEY for betting
 * games) goes to the server's game start, and the game's screen opens with that data and the
 * server's answer under Constant.GAMEDATAKEY.
 */
class GameLauncher @Inject constructor(
    private val gameTypeProperty: GameTypeProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val giidProperty: GIIDProperty,
    private val hcAnalytics: HCAnalytics,
    private val networkHandler: NetworkHandler,
    private val permissionFlow: PermissionFlow,
    private val crashlyticsHandler: CrashlyticsHandler,
    private val analyticsUtils: AnalyticsUtils,
    private val warningDataRepository: WarningDataRepository,
    private val configProvider: ConfigProvider,
    private val layoutConfigProvider: LayoutConfigProvider,
    private val userInfoRepository: UserInfoRepository,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val comaFeatureFlagging: ComaFeatureFlagging,
    private val gameUtilsComaFeatureFlagging: ComaFeatureFlagging,
    private val userRepository: UserRepository,
    private val gameCostProperty: GameCostProperty,
    private val gameCurrencyProperty: GameCurrencyProperty,
    private val bettingConfigProvider: BettingConfigProvider,
    private val gameProvider: GameProvider,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val intentNavigationManager: IntentNavigationManager,
    private val adEventAnalyticsHelper: AdEventAnalyticsHelper,
    private val lifecycleOwner: LifecycleOwner,
    private val persistentDBHelper: PersistentDBHelper
) {

    companion object {
        const val TAG = "GameLauncher"
        private const val GAME_DATA = "gameData"
        /**
         * This is compared against the integer "error_code" field of the JSON error body, not a
         * transport status.
         */
        private const val SHORT_BALANCE = 402
        private const val CONSENT_TOKEN = "consentToken"
    }

    fun launchGame(
        gameParam: JSONObject,
        onGameStartUiBeginAction: () -> Unit,
        onGameStartUiFailAction: () -> Unit,
        activity: Activity?,
        source: String,
        beforeLaunch: () -> Unit = {}
    ) {
        // With no activity, the method returns without calling either callback.
        val hostActivity = activity ?: return
        // startGame runs only from the handler's connected callback.
        networkHandler.checkInternet({
            startGame(gameParam, onGameStartUiBeginAction, onGameStartUiFailAction, hostActivity, source, beforeLaunch)
        })
    }

    /** Plays the game of this game screen again, with a new opponent; the screen is replaced. */
    fun reLaunchGame(onSuccess: () -> Unit, onFailure: () -> Unit, activity: Activity?, source: String) {
        // This is the merged payload that openGame stored on the current screen, so it still holds
        // "gameData" plus the earlier session fields.
        val gameParam = activity?.intent?.getStringExtra(Constant.GAMEDATAKEY)
        if (gameParam.isNullOrEmpty()) {
            onFailure()
            return
        }
        // Reaching here means the extra was present, so activity is non-null. The current screen
        // is finished only after the new game intent is ready, in openGame.
        launchGame(JSONObject(gameParam), onSuccess, onFailure, activity, source, beforeLaunch = { activity.finish() })
    }

    private fun startGame(
        gameParam: JSONObject,
        onGameStartUiBeginAction: () -> Unit,
        onGameStartUiFailAction: () -> Unit,
        activity: Activity,
        source: String,
        beforeLaunch: () -> Unit
    ) {
        // The begin action runs before any parsing. gameParam must hold "gameData" as a JSON
        // string, because getString throws JSONException when the key is absent.
        onGameStartUiBeginAction()
        CleanUpWorker.schedule(activity, persistentDBHelper, gameUtilsComaFeatureFlagging)
        val gameData = Gson().fromJson(gameParam.getString(GAME_DATA), AppInternalData::class.java)
        // A betting table exists only when the launch JSON carries Constant.BETTING_KEY; otherwise
        // bettingConfig stays null and the game's own cost and currency apply.
        val bettingConfig = if (gameParam.has(Constant.BETTING_KEY))
            bettingConfigProvider.getBettingConfig(gameParam.getString(Constant.BETTING_KEY)) else null

        gameTypeProperty.setValue(gameData.getGameId())
        initiateSourceProperty.setValue(source)
        // A table's entry is its own (in its currency, which the server knows by the table's id); else the game's cost
        val cost = bettingConfig?.entryFee ?: gameData.getGameCost()
        gameCostProperty.setValue(cost)
        // The currency follows the same choice as the cost. For example, a table with entryFee 500
        // reports 500 CHIPS_TYPE, and a plain game reports its cost in DIAMOND.
        gameCurrencyProperty.setValue(if (bettingConfig != null) Constant.CHIPS_TYPE else Constant.DIAMOND)

        // A cash game (from the earn tab) starts with its consent token, under its table's reward category
        val gameConfigData = GameConfigData(gameData.getGameId(), "", "", "", Constant.NO_VALUE_SET,
            cost, bettingConfig?.bettingConfigID ?: "", gameParam.optString(CONSENT_TOKEN),
            bettingConfig?.currencyType ?: "")
        // The success and error callbacks are moved onto the UI thread with runOnUiThread before
        // they touch views or start activities.
        userInfoRepository.startGame(gameConfigData, { response ->
            activity.runOnUiThread { openGame(gameParam, gameData, response, activity, beforeLaunch, onGameStartUiFailAction) }
        }, { error ->
            MMLogger.logError(TAG, "game start failed: $error")
            // The fail action runs for every start error. Only a body whose error_code is 402 also
            // opens the out-of-resources screen, and an unparsable error body counts as not short.
            activity.runOnUiThread {
                onGameStartUiFailAction()
                if (isShortBalance(error)) showOutOfResources(activity, source)
            }
        })
    }

    /** The server refuses a game start the balance doesn't cover with HTTP 402. */
    private fun isShortBalance(error: String): Boolean =
        try { JSONObject(error).optInt("error_code") == SHORT_BALANCE } catch (e: JSONException) { false }

    /** A short balance: the out-of-resources screen. */
    private fun showOutOfResources(activity: Activity, source: String) {
        // The source is stored first so the purchase flow can tell which screen sent the player.
        iapSourceScreenProperty.setValue(source)
        // The screen is opened by class name from Constant.ACTIVITY_OOR, with no direct class
        // reference.
        activity.startActivity(Intent().setClassName(activity, Constant.ACTIVITY_OOR))
    }

    private fun openGame(
        gameParam: JSONObject,
        gameData: AppInternalData,
        response: JSONObject,
        activity: Activity,
        beforeLaunch: () -> Unit,
        onGameStartUiFailAction: () -> Unit
    ) {
        // The result is null when no provider is registered or the provider does not know the
        // game. The fail action then runs and beforeLaunch does not, so a relaunch keeps the
        // current screen.
        val intent = gameProvider.getGameIntent(activity, gameData.getGameId())
        if (intent == null) {
            MMLogger.logError(TAG, "no screen plays ${gameData.getGameId()}")
            onGameStartUiFailAction()
            return
        }
        // The game screen reads the launch data and the server's session data from one object
        val payload = JSONObject(gameParam.toString())
        // The server's fields are taken from its "data" object when present, otherwise from the
        // whole response.
        val session = response.optJSONObject("data") ?: response
        // Each session key is copied over the copy of the launch JSON. For example, launch
        // {gameData, betting} plus data {x} gives {gameData, betting, x}, and a key present in
        // both takes the server's value.
        session.keys().forEach { payload.put(it, session.get(it)) }
        intent.putExtra(Constant.GAMEDATAKEY, payload.toString())
        // This runs before startActivity, so during a relaunch the old screen is finished as the
        // new one starts.
        beforeLaunch()
        activity.startActivity(intent)
    }
}
