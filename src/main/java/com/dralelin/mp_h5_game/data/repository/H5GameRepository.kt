/*
 * Holds the state of one multiplayer web game for its activity. initialize reads the launch data
 * into the game's id and table, the page and bundle addresses, the matchmaking fields, the session
 * id and the loading screen's icon and text. H5GameManager then writes the game state,
 * interruptions, players and loader figures here as the page reports them, and the screen observes
 * the LiveData.
 */
package com.dralelin.mp_h5_game.data.repository

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Utils.AgoraToggleStates
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.default_
import com.dralelin.game_utils.loader.GameLoaderState
import com.dralelin.mp_h5_game.game.IGameManagerReadOnlyDao
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.google.gson.Gson
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import org.json.JSONObject

/**
 * One multiplayer web game as its screen plays it: what it was launched with (the game, its page and
 * bundle, the session the server started, random or private matchmaking), the game's state and
 * interruptions, the players, and the loading screen's figures.
 */
@ActivityScope
class H5GameRepository @Inject constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val profileActivityRepository: ProfileActivityRepository,
    private val configProvider: ConfigProvider
) : IGameManagerReadOnlyDao {

    /** The game's id (its bundle and the server know it by this) and the betting table it is played on. */
    class GameConfig(val gameName: String, val bettingId: String)

    /**
     * The getter's JVM name is states, so it does not clash with the getStates override below,
     * which has the same JVM signature.
     */
    @get:JvmName("states")
    val states = MutableLiveData<GameStates>()
    val interruptionStates = MutableLiveData<GameInterruptionStates>()
    val enableBack = MutableLiveData<Boolean>().default_(false)
    /**
     * A PublishSubject hands each toggle only to those subscribed at that moment; earlier toggles
     * are not replayed.
     */
    val toggleStates: PublishSubject<AgoraToggleStates> = PublishSubject.create()

    val playerMMId = MutableLiveData<String>()
    val playerFbId = MutableLiveData<String>()
    val partnerMMId = MutableLiveData<String>()
    val partnerFbId = MutableLiveData<String>()
    val partnerName = MutableLiveData<String>()
    val h5GameSessionId = MutableLiveData<String>()

    var launchData = JSONObject()
    /**
     * A placeholder until initialize; its gameName is what the loader and the page are given.
     */
    var gameConfig = GameConfig(Constant.NO_VALUE_SET, "")
    var gameName = ""
    var launchUrl = ""
    var bundleUrl = ""
    var matchmakingSuperType = ""
    /** The friend a private game is played with (their player id), empty for random matchmaking. */
    var friendPlayerId = ""
    /**
     * Set by the manager from the reason the page gives when the session ends.
     */
    var gameOverReason = ""

    private val loadingIcon = MutableLiveData<String>()
    private val loadingText = MutableLiveData<String>()
    private val loaderState = MutableLiveData<GameLoaderState>().default_(GameLoaderState())
    private val webViewLoadingProgress = MutableLiveData<Int>().default_(0)
    private val debug = MutableLiveData<Boolean>().default_(false)

    /** Takes the launch data the game screen was opened with (Constant.GAMEDATAKEY). */
    fun initialize(data: JSONObject) {
        // Kept whole, because the manager uses it as the base of the session config it sends the
        // page.
        launchData = data
        // A missing gameData parses as an empty object, so the game fields are whatever
        // AppInternalData defaults to.
        val game = Gson().fromJson(data.optString("gameData", "{}"), AppInternalData::class.java)
        val betting = data.optString(Constant.BETTING_KEY, "")
        // For example, betting {"betting_config_id":"7"} gives 7, and no betting gives empty text;
        // a non-empty betting value that is not a JSON object throws JSONException here.
        val bettingId = if (betting.isEmpty()) "" else JSONObject(betting).optString("betting_config_id")
        gameConfig = GameConfig(game.getGameId(), bettingId)
        gameName = game.getGameString()
        // Missing keys read as empty text.
        launchUrl = data.optString("launch_url")
        bundleUrl = data.optString("bundle_url")
        matchmakingSuperType = data.optString("matchmaking_super_type")
        friendPlayerId = data.optString("friend_player_id")
        // Setting a LiveData value requires the main thread, so initialize must be called there.
        h5GameSessionId.value = data.optString("game_session_id")
        loadingIcon.value = game.getGameIconUrl()
        loadingText.value = gameName
    }

    override fun getStates(): MutableLiveData<GameStates> = states

    fun getLoadingIcon(): LiveData<String> = loadingIcon

    fun getLoadingText(): LiveData<String> = loadingText

    /**
     * The first configured custom message, or empty text when there is none.
     */
    fun getCustomText(): String = configProvider.getCustomMessageList().firstOrNull() ?: ""

    /**
     * Handed out mutable so the manager can write the loader state and the load progress.
     */
    fun getLoaderState(): MutableLiveData<GameLoaderState> = loaderState

    fun getWebViewLoadingProgress(): MutableLiveData<Int> = webViewLoadingProgress

    fun showDebug(): LiveData<Boolean> = debug
}
