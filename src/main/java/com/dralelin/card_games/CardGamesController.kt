/*
 * Keeps one launch's state: the activity and session id that launchGame stores, and the round id
 * from the last round_start. launchGame must run first, since Success reads the handler it set up
 * and endGame closes only the activity it stored. The controller passes itself to the game client
 * for both callback interfaces it implements.
 */
package com.dralelin.card_games

import android.app.Activity
import android.content.Context
import com.example.core_data.AppInternalData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.card_games.analytics.CGAnalytics
import com.dralelin.card_games.handlers.CGHandlerProvider
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.IWebsocketMessageDispatcher
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.dummy.DummyAudioManagerDao
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.ApiUtils
import com.welritia.mechmocharummy.listener.GameEventListener
import com.welritia.mechmocharummy.listener.ResultCallback
import org.json.JSONObject
import javax.inject.Inject

/**
 * Starts a card game from the matchmaking screen: the game's handler takes the settings and table config
 * of the matchmaking payload, the screen shows the table's amounts, and the game client joins the table
 * on the game server the game start answered with. The client's events come back here: analytics, mute,
 * and the end of the game, which closes the matchmaking screen.
 */
@ActivityScope
class CardGamesController @Inject constructor(
    private val mContext: Context,
    private val commonUtils: CommonUtils,
    private val db: PersistentDBHelper,
    private val profileUtils: ProfileUtils,
    private val apiUtils: ApiUtils,
    private val webSocketMessageDispatcher: IWebsocketMessageDispatcher,
    private val intentNavigationManager: IntentNavigationManager,
    private val bettingGameManager: BettingGameManager,
    private val cgAnalytics: CGAnalytics,
    private val audioManagerDao: DummyAudioManagerDao,
    private val cgHandler: CGHandlerProvider,
    private val userRepository: UserRepository
) : GameEventListener, ResultCallback {

    companion object {
        const val TAG = Constant.CG_TAG
    }

    private var activity: Activity? = null
    private var platformSessionId = ""
    private var roundId = ""

    fun launchGame(
        activity: Activity,
        baseUrl: String,
        platformSessionId: String,
        matchMakingPayload: JSONObject,
        walletAmount: Int,
        gameData: AppInternalData
    ) {
        this.activity = activity
        this.platformSessionId = platformSessionId
        cgAnalytics.matchmakingBegin(gameData.gameCost)
        // optJSONObject gives null for a missing key or for a value that is not an object; both
        // fall back to the text {}, so the handler always receives JSON object text.
        cgHandler.initialiseGameHandler(
            gameData.gameId,
            matchMakingPayload.optJSONObject("game_settings")?.toString() ?: "{}",
            matchMakingPayload.optJSONObject("table_config")?.toString() ?: "{}"
        )
        val handler = cgHandler.getCGHandler()
        handler.updateUserInterface()
        val tableConfig = handler.getTableConfigBundle()
        MMLogger.logDebug(TAG, "Launching ${handler.getGameId()} on $baseUrl for session $platformSessionId")
        // The bet comes from the handler's table config Bundle and is 0 when the key is missing;
        // the room id is the payload's room_id, or the platform session id when the payload has
        // none.
        handler.getGameManager().InitialiseGameRoom(
            db.getMMID(), "", "", db.getPlayerName(), walletAmount.toLong(),
            tableConfig.getInt(Constant.BET_AMOUNT_KEY).toLong(), baseUrl,
            matchMakingPayload.optString("room_id", platformSessionId), handler.getGameId(), platformSessionId,
            handler.getGameSettings(), tableConfig, this, this, activity, mContext, false
        )
    }

    override fun Success(serverResponse: String) {
        MMLogger.logDebug(TAG, "Game client: $serverResponse")
        // max_players comes from the handler's settings Bundle, so a handler without settings,
        // such as EmptyCGHandler, reports 0 players.
        cgAnalytics.gameSessionStart(platformSessionId, cgHandler.getCGHandler().getGameSettings().getInt("max_players"))
    }

    override fun Failure(response: String) {
        MMLogger.logError(TAG, "Game client failed: $response")
        cgAnalytics.matchmakingFailed(response)
        endGame()
    }

    override fun SendGameEvent(gameId: String, gameMove: String, tableId: String, data: JSONObject) {
        // Only round_start and round_end reach analytics; every other move is ignored.
        when (gameMove) {
            "round_start" -> {
                // A missing round_id falls back to the table id; a missing chips value reads as 0.
                roundId = data.optString("round_id", tableId)
                cgAnalytics.roundStart(roundId, data.optInt("chips"))
            }
            "round_end" -> cgAnalytics.roundEnd(roundId, data.optInt("score"), data.optString("reason"))
        }
    }

    override fun GameClosed(tableId: String, type: String) {
        MMLogger.logDebug(TAG, "Game closed: $type")
        cgAnalytics.gameSessionEnd(type)
        endGame()
    }

    override fun OpenProfile(tableId: String, userId: String, type: String) {
        MMLogger.logDebug(TAG, "Profile asked for $userId at $tableId")
    }

    override fun MuteAudio(state: Boolean): Boolean {
        // postValue lets the game client call from any thread, and observers get the state later
        // on the main thread. The answer is always true.
        audioManagerDao.muteAudio.postValue(state)
        return true
    }

    private fun endGame() {
        // The reset comes before the null check, so the handler is reset on every end, even one
        // that comes after the screen is gone.
        cgHandler.resetGameHandler()
        val screen = activity ?: return
        // Cleared before finish so that a second end, such as GameClosed after Failure, returns at
        // the check above instead of finishing the screen twice.
        activity = null
        (screen as? CGMatchmakingActivity)?.cleanUp()
        screen.finish()
    }
}
