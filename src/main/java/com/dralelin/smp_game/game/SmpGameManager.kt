/*
 * Drives one SMP game session between the WebView page and the game socket. init routes the page's
 * bridge calls (SmpGameEvent posts on the event bus) and the repository's incoming socket messages
 * onto the main thread. There, onBridgeEvent and onSocketMessage turn them into repository
 * LiveData, analytics values and replies to the page or the server. The session goes from Loading
 * to LoadingComplete; FindingMatch starts the socket search, a player-add message leads to
 * MatchFound and a join, and the start and begin messages set and run the countdown. The end
 * message, a no-result message and the player's exit all lead into onGameSessionEnded, which acts
 * only once per round, and cleanUp must run when the screen goes away.
 */
package com.dralelin.smp_game.game

import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.loader.GameLoaderState
import com.dralelin.game_utils.loader.MMCachedGameLoader
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.smp_game.data.event.SmpGameEvent
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.PersistentDBHelper
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameMsgTypes
import com.dralelin.smp_game.utils.SmpGameResult
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.utils.SmpGameUIStates
import com.dralelin.smp_game.utils.everyInterval
import com.dralelin.smp_game.websocket.WebSocketManager
import com.dralelin.smp_game.webview.WebViewInterface
import com.dralelin.smp_game.webview.WebViewManager
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty
import com.example.analytics_utils.CommonAnalytics.BotNameProperty
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IsBotProperty
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.ProgressionAnalytics.XPProperty
import com.example.core_data.ConfigProvider
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import org.json.JSONObject
import javax.inject.Inject

/**
 * Runs one SMP game: the page in the WebView and its "shell" bridge on one side, the game socket
 * on the other. Page calls arrive as SmpGameEvents, socket messages through the repository's
 * incoming stream; both drive the repository's states.
 */
@ActivityScope
class SmpGameManager @Inject constructor(
    val smpGameRepository: SmpGameRepository,
    private val hcAnalytics: HCAnalytics,
    private val db: PersistentDBHelper,
    val webViewManager: WebViewManager,
    val webSocketManager: WebSocketManager,
    private val webViewInterface: WebViewInterface,
    val videoManagerDao: VideoManagerDao,
    private val persistentDBHelper: PersistentDBHelper,
    private val gson: Gson,
    private val loader: MMCachedGameLoader,
    private val audioToggleHelper: AudioToggleHelper,
    private val userProperties: UserProperties,
    private val gameSessionTimeProperty: GameSessionTimeProperty,
    private val matchmakingTimeProperty: MatchmakingTimeProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty,
    private val reasonProperty: ReasonProperty,
    private val numberMatchesCompletedProperty: NumberMatchesCompletedProperty,
    private val gameStartCountProperty: GameStartCountProperty,
    private val videoStatusProperty: VideoStatusProperty,
    private val audioStatusProperty: AudioStatusProperty,
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val reasonForQuitProperty: ReasonForQuitProperty,
    private val gameEndTypeProperty: GameEndTypeProperty,
    private val gameLoaderDecisionProperty: GameLoaderDecisionProperty,
    private val bettingGameManager: BettingGameManager,
    private val configProvider: ConfigProvider,
    private val profilePersistentDbHelper: PersistentDbHelper,
    private val pDBHelper: com.dralelin.game_utils.utils.PersistentDBHelper,
    private val gameCounterDataResouce: GameCounterDataResouce,
    private val xpProperty: XPProperty,
    private val isBotProperty: IsBotProperty,
    private val botNameProperty: BotNameProperty,
    private val botDifficultyProperty: BotDifficultyProperty,
    private val botScoreProperty: BotScoreProperty,
    private val userScoreProperty: UserScoreProperty,
    private val opponentMMidProperty: OpponentMMidProperty
) {

    // Public so other classes can assign them. Both start already disposed, so onGameSessionEnded
    // and cleanUp can dispose them before anything has been assigned.
    var selfDisconnectedDisposable: Disposable = Disposables.disposed()
    var selfRetryDisposable: Disposable = Disposables.disposed()
    // The countdown subscription. It is replaced by startGameTimer and stopped on soft disconnect,
    // on session end and in cleanUp.
    private var gameTimerDisposable: Disposable = Disposables.disposed()
    // Holds the bridge, socket and bundle-load subscriptions that cleanUp clears.
    private val disposables = CompositeDisposable()

    // The last score the page reported; sendCurrentScore sends it to the server again.
    private var selfScore = 0
    // Reset each time the state becomes FindingMatch; onMatchFound subtracts it to get the
    // matchmaking time.
    private var matchmakingStartTime = 0L
    // Set on the begin message; it is the base for the session time and for the warning-time
    // check.
    private var gameStartTime = 0L

    /**
     * Binds the page, the bridge and the socket to this session and starts loading the game:
     * SmpGameStates.Loading until the page reports OnLoadComplete.
     */
    fun init(context: Context, webView: WebView, lifecycleOwner: LifecycleOwner) {
        webViewManager.setup(webView, webViewInterface) { progress ->
            smpGameRepository.webViewLoadingProgress.value = progress
        }
        // Only SmpGameEvent posts on the shared bus are taken. They are moved to the main thread
        // because the handlers set LiveData values, and setValue must run there.
        disposables.add(MMEventBus.getPublisher().filter(SmpGameEvent::class::isInstance)
            .map { it as SmpGameEvent }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Catching inside onNext keeps the subscription alive, because an exception thrown
                // out of it would end the stream and no later bridge call would be handled. A key
                // missing from the args (getString or getInt) also lands here and is only logged.
                try { onBridgeEvent(it) } catch (e: Exception) { MMLogger.logException(TAG, "bridge event", e) }
            }, { MMLogger.logException(TAG, "bridge event", it) }))
        // Socket messages get the same treatment: they are handled on the main thread, and each
        // failure, such as a Gson or JSON error, is logged for that message alone without stopping
        // the stream.
        disposables.add(smpGameRepository.incomingMessageHandler
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                try { onSocketMessage(it) } catch (e: Exception) { MMLogger.logException(TAG, "socket message", e) }
            }, { MMLogger.logException(TAG, "socket message", it) }))
        // Seeds the self-audio flag from the saved toggle; it is true only when the toggle equals
        // AUDIO_TOGGLE_ON.
        smpGameRepository.getSelfAudioEnabled().value = audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON
        // LiveData delivers to this observer only while lifecycleOwner is started, so a search
        // cannot begin earlier than that. Each time the state becomes FindingMatch, the
        // matchmaking timer base is reset and a new findMatch is sent.
        smpGameRepository.states.observe(lifecycleOwner, Observer { state ->
            if (state == SmpGameStates.FindingMatch) {
                matchmakingStartTime = System.currentTimeMillis()
                webSocketManager.findMatch()
            }
        })
        smpGameRepository.states.value = SmpGameStates.Loading
        loadGame(context)
    }

    // With no bundle URL, the page loads from its launch URL at once. Otherwise the cached loader
    // is set up for this game and betting config, using an empty id when there is no betting
    // config, and loads first. On success the loader state shows 100 and the page loads; on
    // failure the loader state resets to its defaults and the page still loads from the URL, so
    // the game opens either way.
    private fun loadGame(context: Context) {
        val url = smpGameRepository.getLaunchUrl()
        val bundleUrl = smpGameRepository.bundleUrl
        if (bundleUrl.isEmpty()) {
            webViewManager.loadGame(url)
            return
        }
        // The page's files are served from the cached bundle once it is in place
        loader.initialize(context, smpGameRepository.gameName, bettingGameManager.bettingConfig?.bettingConfigID ?: "", bundleUrl)
        // Set with value on the main thread before loading starts. The callbacks below use
        // postValue, which may be called from any thread.
        smpGameRepository.loaderState.value = GameLoaderState(active = true, loading = true)
        disposables.add(loader.load({
            smpGameRepository.loaderState.postValue(GameLoaderState(downloadProgress = 100))
            webViewManager.loadGame(url)
        }, {
            MMLogger.logException(TAG, "bundle not loaded, loading the page from its url", it)
            smpGameRepository.loaderState.postValue(GameLoaderState())
            webViewManager.loadGame(url)
        }))
    }

    /** What the page asks through the "shell" bridge. */
    private fun onBridgeEvent(event: SmpGameEvent) {
        // Empty args are read as an empty object, so calls that carry no args still parse; a call
        // that needs a key it lacks throws, and init's catch logs it.
        val args = JSONObject(event.args.ifEmpty { "{}" })
        when (event.name) {
            "OnLoadComplete" -> {
                // Stores a timestamp, the moment loading finished, not a duration.
                gameLoadingTimeProperty.setValue(System.currentTimeMillis())
                // Only moves the state forward from Loading; a repeated OnLoadComplete after that
                // changes no state.
                if (smpGameRepository.states.value == SmpGameStates.Loading)
                    smpGameRepository.states.value = SmpGameStates.LoadingComplete
            }
            "GetGameConfig" -> {
                // Serializes the whole repository gameConfig, which onMatchFound and MSG_START
                // fill with the session, partner and duration. What the page receives therefore
                // depends on when it asks.
                webViewManager.sendGameConfig(gson.toJson(smpGameRepository.gameConfig, GetGameConfigTypeToken().type))
            }
            "SetDbValue" -> db.setGameValue(args.getString("key"), args.getString("value"))
            "GetDbValue" -> {
                val key = args.getString("key")
                // Answers with the stored value, or an empty string for a key that was never set.
                webViewManager.sendDbValue(key, db.getGameValue(key))
            }
            "OnScore" -> {
                // Each reported score is shown, logged for analytics and sent to the server. The
                // sync and end messages later set the shown scores from the server's values.
                selfScore = args.getInt("score")
                smpGameRepository.getSelfScore().value = selfScore.toString()
                userScoreProperty.setValue(selfScore)
                webSocketManager.sendScore(selfScore)
            }
            else -> MMLogger.logDebug(TAG, "bridge call ${event.name} not handled")
        }
    }

    /** A message of the game socket: matchmaking, play, the partner's connection and the end. */
    private fun onSocketMessage(message: JSONObject) {
        // A message without a type falls to the else branch; a data field that is missing or not
        // an object is parsed as "{}".
        val type = message.optString("type")
        val data = message.optJSONObject("data")?.toString() ?: "{}"
        when (type) {
            SmpGameMsgTypes.MSG_ADD -> {
                val payload = gson.fromJson<com.dralelin.smp_game.data.model.SmpGameAddPlayerMessagePayload>(data, AddPlayerMessageTypeToken().type)
                onMatchFound(payload)
            }
            SmpGameMsgTypes.MSG_MATCH_FAIL -> {
                gson.fromJson<com.dralelin.smp_game.data.model.SmpGameMatchNotFoundMessagePayload>(data, MatchNotFoundMessageTypeToken().type)
                // The search is over: the socket is closed and the state reports that matchmaking
                // failed.
                webSocketManager.disconnect()
                smpGameRepository.states.value = SmpGameStates.MatchFailed
            }
            SmpGameMsgTypes.MSG_START -> {
                val payload = gson.fromJson<com.dralelin.smp_game.data.model.SmpGameStartMessagePayload>(data, StartMessageTypeToken().type)
                // The duration goes both into the config the page reads and into the countdown.
                // The raw data is then forwarded to the page, and this player reports ready with
                // its session ids.
                smpGameRepository.gameConfig.duration = payload.duration
                smpGameRepository.remainingTicks.value = payload.duration
                webViewManager.sendStart(JSONObject(data))
                webSocketManager.playerReady(sessionPayload())
            }
            SmpGameMsgTypes.MSG_GAME_BEGIN -> {
                val payload = gson.fromJson<com.dralelin.smp_game.data.model.SmpGameBeginMessagePayload>(data, BeginMessageTypeToken().type)
                onGameBegin(payload.remaining)
            }
            SmpGameMsgTypes.MSG_SYNC -> {
                val payload = gson.fromJson<com.dralelin.smp_game.data.model.SmpGameSyncMessagePayload>(data, SyncMessageTypeToken().type)
                // Only the partner's score is taken from the map; if the map has no entry for the
                // partner, the shown score stays unchanged.
                payload.scores[partnerId()]?.let { smpGameRepository.getOpponentScore().value = it.toString() }
                // A remaining value of 0 or less leaves the local countdown as it is; for example,
                // remaining 42 resets it to 42.
                if (payload.remaining > 0) smpGameRepository.remainingTicks.value = payload.remaining
                webViewManager.sendSync(JSONObject(data))
            }
            SmpGameMsgTypes.MSG_END -> {
                val payload = gson.fromJson<com.dralelin.smp_game.data.model.SmpGameEndMessagePayload>(data, EndMessageTypeToken().type)
                // The session is ended, with the state set to GameSummary, before the page
                // receives the end message.
                onGameEnd(payload)
                webViewManager.sendEnd(JSONObject(data))
            }
            // No payload is read; the session ends with NoResult unless it has already ended.
            SmpGameMsgTypes.MSG_NO_RESULT -> onGameSessionEnded(GameOverReason.NoResult)
            SmpGameMsgTypes.MSG_DISCON -> {
                val payload = gson.fromJson<com.dralelin.smp_game.data.model.SmpGameDisconMessagePayload>(data, DisconMessageTypeToken().type)
                // Disconnect and reconnect notices count only when they name the partner; a notice
                // naming this player is ignored here.
                if (payload.mmId == partnerId())
                    smpGameRepository.interruptionStates.value = SmpGameInterruptionStates.PartnerDisconnected
            }
            SmpGameMsgTypes.MSG_RECON -> {
                val payload = gson.fromJson<com.dralelin.smp_game.data.model.SmpGameReconMessagePayload>(data, ReconMessageTypeToken().type)
                if (payload.mmId == partnerId())
                    smpGameRepository.interruptionStates.value = SmpGameInterruptionStates.PartnerReconnected
            }
            SmpGameMsgTypes.MSG_MEDIA_TOGGLE -> {
                val payload = gson.fromJson<com.dralelin.smp_game.data.model.SmpGameMediaTogglePayload>(data, MediaToggleTypeToken().type)
                if (payload.mmId == partnerId()) smpGameRepository.getPartnerAudioEnabled().value = payload.audioOn
            }
            SmpGameMsgTypes.MSG_XP_INFO -> {
                val payload = gson.fromJson<com.dralelin.smp_game.data.model.SmpGameXpMessagePayload>(data, XpMessageTypeToken().type)
                // The XP is stored and logged, and then the one-off UpdateXp event is raised for
                // the observers of uiStates.
                smpGameRepository.xp.value = payload.xp
                xpProperty.setValue(payload.xp)
                smpGameRepository.uiStates.value = SmpGameUIStates.UpdateXp
            }
            else -> MMLogger.logDebug(TAG, "socket message $type not handled")
        }
    }

    // The partner is the first player whose id differs from this player's. If there is no such
    // player, the method returns early: the state stays in matchmaking and no join is sent.
    // Otherwise the session and partner data fill both the config and the LiveData. Analytics get
    // the session, the opponent, the bot flag and the matchmaking time (a search begun at 10,000
    // ms and matched at 13,500 ms gives 3,500). The join is sent after MatchFound is set.
    private fun onMatchFound(payload: com.dralelin.smp_game.data.model.SmpGameAddPlayerMessagePayload) {
        val self = db.GetMMID()
        val partner = payload.players.firstOrNull { it.mmId != self } ?: return
        smpGameRepository.gameSessionId.value = payload.sessionId
        smpGameRepository.gameConfig.sessionId = payload.sessionId
        smpGameRepository.gameConfig.partnerMmId = partner.mmId
        smpGameRepository.gameConfig.partnerName = partner.name
        smpGameRepository.partnerMMId.value = partner.mmId
        smpGameRepository.partnerFbId.value = partner.fbId
        smpGameRepository.partnerName.value = partner.name
        gameSessionIDProperty.setValue(payload.sessionId)
        opponentMMidProperty.setValue(partner.mmId)
        isBotProperty.setValue(if (partner.isBot) 1 else 0)
        matchmakingTimeProperty.setValue(System.currentTimeMillis() - matchmakingStartTime)
        smpGameRepository.states.value = SmpGameStates.MatchFound
        webSocketManager.join(sessionPayload())
    }

    // Marks the session as running. exiting is reset so that onGameSessionEnded acts again for
    // this round, back is enabled, and the countdown starts from the server's remaining value
    // before GameStart is set.
    private fun onGameBegin(remaining: Long) {
        gameStartTime = System.currentTimeMillis()
        smpGameRepository.exiting = false
        smpGameRepository.gameOverReason = GameOverReason.None
        smpGameRepository.getEnableBack().value = true
        smpGameRepository.gameStarted.value = true
        smpGameRepository.remainingTicks.value = remaining
        webViewManager.sendBegin(JSONObject().put("remaining", remaining))
        startGameTimer()
        smpGameRepository.states.value = SmpGameStates.GameStart
    }

    // Where the payload has scores for the partner and for this player, they overwrite the shown
    // ones. The winner id picks the result: this player's id means Won, the empty-string case
    // means Tie, and any other id means Lost. The reason string maps to a GameOverReason, and any
    // string not listed becomes SessionComplete.
    private fun onGameEnd(payload: com.dralelin.smp_game.data.model.SmpGameEndMessagePayload) {
        payload.scores[partnerId()]?.let { smpGameRepository.getOpponentScore().value = it.toString() }
        payload.scores[db.GetMMID()]?.let { smpGameRepository.getSelfScore().value = it.toString() }
        smpGameRepository.getGameResult().value = when (payload.winner) {
            "" -> SmpGameResult.Tie
            db.GetMMID() -> SmpGameResult.Won
            else -> SmpGameResult.Lost
        }
        onGameSessionEnded(
            when (payload.reason) {
                "player_left" -> GameOverReason.AllPlayersLeft
                "opponent_disconnected" -> GameOverReason.OpponentDisconnected
                "round_end" -> GameOverReason.RoundEnd
                else -> GameOverReason.SessionComplete
            }
        )
    }

    /** Ends the session once, whatever ended it, and shows its summary. */
    fun onGameSessionEnded(reason: GameOverReason) {
        // Every end path (end message, no result, exit) comes through here. The exiting flag lets
        // only the first one count, so the analytics and the socket call happen once, until
        // onGameBegin resets the flag.
        if (smpGameRepository.exiting) return
        smpGameRepository.exiting = true
        // Stops the reconnect handles and the countdown, so none of them fires after the summary.
        selfDisconnectedDisposable.dispose()
        selfRetryDisposable.dispose()
        gameTimerDisposable.dispose()
        smpGameRepository.gameOverReason = reason
        smpGameRepository.gameStarted.value = false
        smpGameRepository.getEnableBack().value = false
        gameEndTypeProperty.setValue(reason.name)
        // Seconds since the begin message, by integer division: 95,400 ms gives 95.
        gameSessionTimeProperty.setValue((System.currentTimeMillis() - gameStartTime) / 1000)
        // A player exit tells the server through exitGame; every other reason only drops the
        // connection.
        if (reason == GameOverReason.PlayerExit) webSocketManager.exitGame() else webSocketManager.disconnect()
        smpGameRepository.states.value = SmpGameStates.GameSummary
    }

    /** The player leaves a running game (back): the server is told, the session ends. */
    fun exitGame() {
        // Records where the quit came from before the session ends.
        reasonForQuitProperty.setValue(Constant.GAME_SCREEN)
        onGameSessionEnded(GameOverReason.PlayerExit)
    }

    // Any earlier countdown is disposed first, so a restart never runs two at once. Each emission
    // takes one off remainingTicks, treats null as 0 and never goes below 0: 5 becomes 4, 1
    // becomes 0, and 0 stays 0.
    private fun startGameTimer() {
        gameTimerDisposable.dispose()
        gameTimerDisposable = everyInterval(1000L).subscribe {
            val left = (smpGameRepository.remainingTicks.value ?: 0L) - 1
            smpGameRepository.remainingTicks.value = if (left < 0) 0 else left
        }
    }

    // Pauses the countdown while this player's connection is down; a later sync with a positive
    // remaining value corrects it.
    fun gameTimerOnSoftDisconnect() {
        gameTimerDisposable.dispose()
    }

    // Restarts the countdown only while the game is running; before the begin message or after the
    // end it stays stopped.
    fun gameTimerOnSoftReconnect() {
        if (smpGameRepository.gameStarted.value == true) startGameTimer()
    }

    fun callSelfReconnect() {
        webSocketManager.reconnect()
    }

    fun sendCurrentScore() {
        webSocketManager.sendScore(selfScore)
    }

    fun sendAudioStateToPartner(audioVisibility: Boolean) {
        webSocketManager.partnerMediaToggle(audioVisibility)
    }

    /** Whether the game has run for less than the configured warning time (no penalty yet). */
    fun isTimeLessThanWarningTime(): Boolean {
        // Whole seconds played, compared with the configured minimum: a game begun 40 s ago with a
        // minimum of 60 gives true.
        val played = (System.currentTimeMillis() - gameStartTime) / 1000
        return played < configProvider.getMinTimeForWarnings()
    }

    // Empty until a match sets the partner id.
    private fun partnerId() = smpGameRepository.partnerMMId.value ?: ""

    // The ids the server needs on join and on ready; the session id is empty before a match.
    private fun sessionPayload(): JSONObject {
        return JSONObject().put("mm_id", db.GetMMID()).put("session_id", smpGameRepository.gameSessionId.value ?: "")
    }

    // clear() disposes the held subscriptions but leaves the composite usable. The socket is then
    // hard-disconnected and the WebView released, so no bridge or socket message reaches the
    // handlers afterwards.
    fun cleanUp() {
        disposables.clear()
        selfDisconnectedDisposable.dispose()
        selfRetryDisposable.dispose()
        gameTimerDisposable.dispose()
        webSocketManager.hardDisconnect()
        webViewManager.cleanUp()
    }

    companion object {
        const val TAG = "SmpGameManager"
    }
}
