/*
 * Runs one multiplayer web game on its screen. initialize subscribes to the bridge's H5GameEvents
 * and the repository's toggle stream, then has the loader fetch the game's bundle. It loads the
 * launch page into the web view and calls back once progress reaches 100. The page's calls then
 * arrive in onEvent, which writes the game's state, players and interruptions into
 * H5GameRepository, feeds the analytics properties and answers the page by evaluating script
 * calls. The player's own audio and video toggles travel the other way through onToggle, and
 * cleanUp stops both subscriptions and releases the web view.
 */
package com.dralelin.mp_h5_game.game

import android.content.Context
import android.webkit.WebView
import androidx.webkit.WebViewAssetLoader
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.AgoraToggleStates
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.loader.GameLoaderState
import com.dralelin.game_utils.loader.MMCachedGameLoader
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.game_utils.webview.GamesWebViewClient
import com.dralelin.mp_h5_game.data.event.H5GameEvent
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.utils.PersistentDBHelper
import com.dralelin.mp_h5_game.utils.VideoToggleHelper
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.ProgressionAnalytics.XPProperty
import com.example.core_data.ConfigProvider
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * Plays one multiplayer web game: fetches the game's bundle, loads its page into the web view with
 * the "shell" bridge, answers the page's bridge calls (posted as H5GameEvents) by moving the game
 * through its states (finding a match, match found, game start, disconnections, result, end) and
 * keeps the in-game video in step with the players.
 */
@ActivityScope
class H5GameManager @Inject constructor(
    val h5GameRepository: H5GameRepository,
    private val hcAnalytics: HCAnalytics,
    private val bettingGameManager: BettingGameManager,
    private val persistentDBHelper: PersistentDBHelper,
    private val loader: MMCachedGameLoader,
    private val webViewManager: WebViewManager,
    private val webViewInterface: WebViewInterface,
    private val videoManagerDao: VideoManagerDao,
    private val videoToggleHelper: VideoToggleHelper,
    private val userProperties: UserProperties,
    private val gameSessionTimeProperty: GameSessionTimeProperty,
    private val matchMakingTimeProperty: MatchmakingTimeProperty,
    private val loadingTimeProperty: GameLoadingTimeProperty,
    private val reasonProperty: ReasonProperty,
    private val gameResultProperty: GameResultProperty,
    private val resultProperty: GameResultProperty,
    private val rewardProperty: GameRewardProperty,
    private val gameRewardProperty: GameRewardProperty,
    private val numberMatchesCompletedProperty: NumberMatchesCompletedProperty,
    private val gameStartCountProperty: GameStartCountProperty,
    private val videoStatusProperty: VideoStatusProperty,
    private val audioStatusProperty: AudioStatusProperty,
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val reasonForQuitProperty: ReasonForQuitProperty,
    private val loaderDecisionProperty: GameLoaderDecisionProperty,
    private val configProvider: ConfigProvider,
    private val gson: Gson,
    private val xpProperty: XPProperty,
    private val gameCounterDataResouce: GameCounterDataResouce,
    private val pDBHelper: com.dralelin.game_utils.utils.PersistentDBHelper,
    private val persistentDBCoreData: com.example.core_data.utils.PersistentDBHelper
) {

    companion object {
        const val TAG = "H5GameManager"
        /** Where the page's own values (SetDbValue/GetDbValue) are kept. */
        const val GAME_DB_TAG = "h5_game_db"
    }

    // Holds the bus, toggle and loader subscriptions; they are cleared, not disposed, so
    // initialize can subscribe again after cleanUp.
    private val disposables = CompositeDisposable()
    // Set when the page starts its session; addPlayer reports the time from here to the opponent's
    // arrival.
    private var matchmakingStart = 0L
    // Stays 0 until GameLaunched; a session that ends before launch reports a session time of 0.
    private var gameStart = 0L

    /** The last result the page reported (Constant.WINNER, LOSER or TIE) and the XP it gave. */
    var gameResult = ""
        private set
    var gameXp = 0
        private set

    /**
     * Starts the game in this web view: the bundle is fetched (or found), then the page is loaded;
     * onPageLoaded runs once the page has fully loaded.
     */
    fun initialize(context: Context, webView: WebView, onPageLoaded: () -> Unit) {
        // Dropping earlier subscriptions first keeps a second initialize from handling every
        // bridge event twice.
        disposables.clear()
        // Handlers set LiveData values, which needs the main thread, so events are moved there
        // whatever thread posted them.
        disposables.add(MMEventBus.getPublisher().ofType(H5GameEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onEvent(it) })
        // Not moved to the main thread: onToggle runs on whichever thread emits into toggleStates.
        disposables.add(h5GameRepository.toggleStates.subscribe { onToggle(it) })
        // Loading is what the progress callback checks, so a full load counts only while no later
        // state has been reached.
        h5GameRepository.states.value = GameStates.Loading
        // Both get the session id that the repository read from the launch data, or empty text.
        videoManagerDao.sessionID.value = h5GameRepository.h5GameSessionId.value ?: ""
        gameSessionIDProperty.setValue(h5GameRepository.h5GameSessionId.value ?: "")

        val loadingStart = System.currentTimeMillis()
        val gameName = h5GameRepository.gameConfig.gameName
        // The loader screen goes from downloading, to loading at 100, to inactive at 100 once the
        // page is up; a failed bundle resets it to the default instead.
        h5GameRepository.getLoaderState().value = GameLoaderState(active = true, downloading = true)
        loader.initialize(context, gameName, h5GameRepository.gameConfig.bettingId, h5GameRepository.bundleUrl)
        // The first callback gets the bundle's version once it is available; the second gets any
        // error in fetching it.
        disposables.add(loader.load({ version ->
            h5GameRepository.getLoaderState().value = GameLoaderState(active = true, loading = true, downloadProgress = 100)
            // The client serves the page from the app's internal files directory, for this game
            // and bundle version.
            val client = GamesWebViewClient(WebViewAssetLoader.InternalStoragePathHandler(context, context.filesDir), gameName, version)
            webViewManager.initialize(context, webView, client, webViewInterface) { progress ->
                h5GameRepository.getWebViewLoadingProgress().value = progress
                // For example, progress 40 only moves the bar; progress 100 while still Loading
                // records the time since loadingStart, clears the loader and calls onPageLoaded.
                if (progress == 100 && h5GameRepository.states.value == GameStates.Loading) {
                    loadingTimeProperty.setValue(System.currentTimeMillis() - loadingStart)
                    h5GameRepository.getLoaderState().value = GameLoaderState(downloadProgress = 100)
                    onPageLoaded()
                }
            }
            // Loaded only after the web view has its client and the bridge interface.
            webViewManager.loadUrl(h5GameRepository.launchUrl)
        }, { error ->
            MMLogger.logException(TAG, "the game's bundle could not be loaded", error)
            h5GameRepository.getLoaderState().value = GameLoaderState()
            h5GameRepository.states.value = GameStates.MatchMakingDisconnect
        }))
    }

    /** The app is ready: the page may start its session. */
    fun sendReadyMessage() {
        webViewManager.evaluate("ReadyGame('From Android');")
    }

    /** Passes one of the app's events to the game (e.g. the player's own audio/video mute, 1 muted, 0 not). */
    fun sendEventToGame(event: String, value: Int) {
        // JSONObject.quote makes the name an escaped, quoted script string:
        // sendEventToGame("mute", 1) runs HandleAppEvent("mute", 1);.
        webViewManager.evaluate("HandleAppEvent(${JSONObject.quote(event)}, $value);")
    }

    // Every bridge call carries a JSON object as text; one that does not parse is logged and
    // dropped, and an unlisted name is only logged.
    fun onEvent(event: H5GameEvent) {
        MMLogger.logDebug(TAG, "bridge: ${event.eventName} ${event.data}")
        val args = try {
            JSONObject(event.data)
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "malformed bridge message ${event.eventName}", e)
            return
        }
        when (event.eventName) {
            "StartGameSession" -> startSession(args)
            "AddPlayer" -> addPlayer(args)
            "GameLaunched" -> {
                // The clock for the session time reported at onGameSessionEnded starts here.
                gameStart = System.currentTimeMillis()
                gameStartCountProperty.setValue(1)
                h5GameRepository.states.value = GameStates.GameStart
            }
            "MatchmakingFailed" -> {
                // A missing reason becomes empty text, as with every optString here.
                reasonProperty.setValue(args.optString("reason"))
                h5GameRepository.states.value = GameStates.MatchFailed
            }
            "UpdateGameXP" -> {
                // An update without xp keeps the last value; the figures sit inside dataStr, which
                // readData parses.
                gameXp = readData(args).optInt("xp", gameXp)
                xpProperty.setValue(gameXp)
            }
            "GameResult" -> {
                // Without a result, NO_VALUE_SET is stored; the reward is the table's prize money,
                // or 0 outside a table.
                gameResult = readData(args).optString("result", Constant.NO_VALUE_SET)
                gameResultProperty.setValue(gameResult)
                rewardProperty.setValue(bettingGameManager.bettingConfig?.prizeMoney ?: 0)
            }
            "onGameSessionEnded" -> {
                val reason = args.optString("reason")
                h5GameRepository.gameOverReason = reason
                reasonForQuitProperty.setValue(reason)
                // For example, a game launched at 10,000 ms and ended at 70,000 ms reports 60,000.
                gameSessionTimeProperty.setValue(if (gameStart == 0L) 0L else System.currentTimeMillis() - gameStart)
                // The opponent gone: a table's game shows its result (the opponent left), another the player-left popup
                h5GameRepository.states.value =
                    if (opponentLeft(reason) && !bettingGameManager.isBettingGame) GameStates.PartnerExit
                    else GameStates.GameEndWithReason
            }
            "OnGameEndComplete" -> if (!bettingGameManager.isBettingGame) h5GameRepository.states.value = GameStates.ExitAndClean
            "SetOpponentState" -> if (args.optString("status") == "disconnected") {
                // Only the status disconnected counts as the opponent dropping; the interruption
                // records whose connection it was.
                h5GameRepository.interruptionStates.value = GameInterruptionStates.PartnerDisconnected
                h5GameRepository.states.value = GameStates.PlayerDisconnected
            } else if (h5GameRepository.states.value == GameStates.PlayerDisconnected) {
                // Any other status matters only while the screen is in PlayerDisconnected, and
                // then leaves it.
                h5GameRepository.states.value = GameStates.SelfReconnect
            }
            "SetPlayerState" -> if (args.optString("status") == "disconnected") {
                // Any other status of the player is ignored here.
                h5GameRepository.states.value = GameStates.SelfDisconnectWarning
            }
            "OnSoftDisconnect" -> {
                // The player's own connection dropped: this is the same screen state as an
                // opponent drop, told apart by the interruption.
                h5GameRepository.interruptionStates.value = GameInterruptionStates.SelfDisconnected
                h5GameRepository.states.value = GameStates.PlayerDisconnected
            }
            "OnSoftReconnect" -> h5GameRepository.states.value = GameStates.SelfReconnect
            "SetDbValue" -> persistentDBHelper.db.putString(args.optString("key"), args.optString("value"), GAME_DB_TAG)
            "GetDbValue" -> {
                // A key never stored answers as empty text: with best stored as 12, this runs
                // OnDbValue("best", "12");.
                val key = args.optString("key")
                val value = persistentDBHelper.db.getString(key, "", GAME_DB_TAG)
                webViewManager.evaluate("OnDbValue(${JSONObject.quote(key)}, ${JSONObject.quote(value)});")
            }
            "GetGameConfig" -> webViewManager.evaluate("SetGameConfig(${sessionConfig()});")
            "GameSessionInitiated" -> gameSessionIDProperty.setValue(args.optString("sessionId"))
            "IncrementMatchPlayedUserProperty" -> numberMatchesCompletedProperty.setValue(args.optInt("count"))
            "OnVideoToggle" -> {
                // A missing flag reads as false; subscribers of toggleStates are then told the
                // partner's state changed.
                videoManagerDao.partnerVideoStreamState.value = args.optBoolean("videoToggle")
                h5GameRepository.toggleStates.onNext(AgoraToggleStates.PartnerVideoToggleStateChanged)
            }
            "OnAudioToggle" -> {
                videoManagerDao.partnerStreamAudioState.value = args.optBoolean("AudioToggle")
                h5GameRepository.toggleStates.onNext(AgoraToggleStates.PartnerAudioToggleStateChanged)
            }
            else -> MMLogger.logDebug(TAG, "bridge call ${event.eventName} needs nothing from the app")
        }
    }

    /** Whether the game ended (reason as the page names it) because the other players left. */
    fun opponentLeft(reason: String): Boolean =
        reason == CommonUtils.GameOverReason.OpponentDisconnected.toString() || reason == CommonUtils.GameOverReason.AllPlayersLeft.toString()

    /** The page is ready: it gets the player and the session, and matchmaking begins. */
    private fun startSession(player: JSONObject) {
        // The clock for the matchmaking time that addPlayer reports starts here.
        matchmakingStart = System.currentTimeMillis()
        h5GameRepository.playerMMId.value = player.optString("mmid")
        h5GameRepository.playerFbId.value = player.optString("fbid")
        h5GameRepository.states.value = GameStates.FindingMatch
        // The page's player fields are laid over the session config and win on equal keys; for
        // example, config {game_name:a} and player {mmid:x} give StartGameSession({game_name:a,
        // mmid:x}).
        val session = JSONObject(sessionConfig())
        player.keys().forEach { session.put(it, player.get(it)) }
        webViewManager.evaluate("StartGameSession($session);")
    }

    /** What the page plays with: the launch data the server answered and the table and friend it is played against. */
    private fun sessionConfig(): String = JSONObject(h5GameRepository.launchData.toString()).apply {
        // launchData is copied through its text, so these puts never change it; they replace any
        // launch keys of the same names.
        put("game_name", h5GameRepository.gameConfig.gameName)
        put("betting_config_id", h5GameRepository.gameConfig.bettingId)
        put("matchmaking_super_type", h5GameRepository.matchmakingSuperType)
        put("friend_player_id", h5GameRepository.friendPlayerId)
    }.toString()

    private fun addPlayer(player: JSONObject) {
        // The player's own entry only refreshes their ids; any other entry is the opponent, which
        // ends matchmaking and starts joining the video channel.
        val mmId = player.optString("mmID")
        if (mmId == persistentDBHelper.getMMID()) {
            h5GameRepository.playerMMId.value = mmId
            h5GameRepository.playerFbId.value = player.optString("fbID")
            return
        }
        h5GameRepository.partnerMMId.value = mmId
        h5GameRepository.partnerFbId.value = player.optString("fbID")
        h5GameRepository.partnerName.value = player.optString("playerName")
        videoManagerDao.partnerMMID.value = mmId
        videoManagerDao.partnerName.value = player.optString("playerName")
        // This is the time since startSession set matchmakingStart.
        matchMakingTimeProperty.setValue(System.currentTimeMillis() - matchmakingStart)
        h5GameRepository.states.value = GameStates.MatchFound
        videoManagerDao.agorastates.value = VManager.JoinChannel
    }

    /** The player's own audio/video choices go to the other players through the game. */
    private fun onToggle(toggle: AgoraToggleStates) {
        // Partner toggles, which onEvent itself emits, fall to the empty branch, so nothing echoes
        // back to the page.
        when (toggle) {
            AgoraToggleStates.SelfVideoToggleStateChanged -> {
                val on = videoToggleHelper.selfVideoState() == Constant.BLUROVERLAYOFF
                videoStatusProperty.setValue(on.toString())
                // The player's id goes as a quoted script string, for example
                // ApplyVideoToggle("42", true);.
                webViewManager.evaluate("ApplyVideoToggle(${JSONObject.quote(persistentDBHelper.getMMID())}, $on);")
            }
            AgoraToggleStates.SelfAudioToggleStateChanged -> {
                val on = videoToggleHelper.selfAudioState() == Constant.AUDIOOFF
                audioStatusProperty.setValue(on.toString())
                webViewManager.evaluate("ApplyAudioToggle(${JSONObject.quote(persistentDBHelper.getMMID())}, $on);")
            }
            else -> {
            }
        }
    }

    /** The page sends its figures as a JSON string (dataStr); anything else counts as empty. */
    private fun readData(args: JSONObject): JSONObject = try {
        // A missing dataStr reads as empty text, which does not parse, so the caller gets an empty
        // object and keeps its fallbacks.
        JSONObject(args.optString("dataStr"))
    } catch (e: JSONException) {
        MMLogger.logException(TAG, "malformed game data ${args.optString("dataStr")}", e)
        JSONObject()
    }

    // Clearing rather than disposing leaves this instance ready for another initialize; the web
    // view manager releases the page.
    fun cleanUp() {
        disposables.clear()
        webViewManager.deInitialize()
    }
}
