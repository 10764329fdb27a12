/*
 * Holds the state of one SMP game session as MutableLiveData and plain vars, one instance per
 * activity scope, so every class given it reads and writes the same values. initGameData must run
 * first with the screen's launch data; until then the URLs, custom text and names are empty and
 * gameConfig holds only defaults. After that, the states, scores and flags are changed from
 * outside, and observers bound to the LiveData follow them. Incoming socket messages pass through
 * incomingMessageHandler instead.
 */
package com.dralelin.smp_game.data.repository

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.loader.GameLoaderState
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.smp_game.data.model.SmpGameConfigPayload
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.PersistentDBHelper
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameResult
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.utils.SmpGameUIStates
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.google.gson.Gson
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject
import javax.inject.Inject

/**
 * What one SMP game session holds, shared by the activity, its fragments, the game manager and
 * the socket: the launch data, the states, the players, scores, timer and result.
 */
@ActivityScope
class SmpGameRepository @Inject constructor(
    private val db: PersistentDBHelper,
    private val lifecycleOwner: LifecycleOwner,
    private val configProvider: ConfigProvider,
    private val profileActivityRepository: ProfileActivityRepository
) : IGameManagerReadOnlyDao {

    /** The socket's incoming messages, in arrival order (the game manager handles them). */
    val incomingMessageHandler: PublishSubject<JSONObject> = PublishSubject.create()

    /**
     * getStates() is declared explicitly as an override, so the property's own getter is renamed
     * to avoid a clash on the JVM; enableBack, remainingTicks, gameStarted and canRejoin are
     * renamed for the same reason.
     */
    @get:JvmName("statesLiveData")
    val states = MutableLiveData<SmpGameStates>().default_(SmpGameStates.DoNothing)
    val interruptionStates = MutableLiveData<SmpGameInterruptionStates>().default_(SmpGameInterruptionStates.Nothing)
    val uiStates = MutableLiveData<SmpGameUIStates>()

    val gameSessionId = MutableLiveData<String>()
    /**
     * The MM id is read from the database once, when the repository is built.
     */
    val playerMMId = MutableLiveData<String>().default_(db.GetMMID())
    val playerFbId = MutableLiveData<String>().default_("")
    val partnerMMId = MutableLiveData<String>()
    val partnerFbId = MutableLiveData<String>().default_("")
    val partnerName = MutableLiveData<String>()

    /**
     * Private properties get no generated getters, so getSelfScore() and the other explicit
     * getters below need no renaming.
     */
    private val selfScore = MutableLiveData<String>().default_("0")
    private val opponentScore = MutableLiveData<String>().default_("0")
    private val gameResult = MutableLiveData<SmpGameResult>().default_(SmpGameResult.Unknown)
    /**
     * Built without default_, so its value stays null until something sets it; initGameData then
     * sends audioOn as false.
     */
    private val selfAudioEnabled = MutableLiveData<Boolean>()
    private val partnerAudioEnabled = MutableLiveData<Boolean>().default_(false)
    private val loadingIcon = MutableLiveData<String>().default_("")
    private val loadingText = MutableLiveData<String>().default_("")

    @get:JvmName("enableBackLiveData")
    val enableBack = MutableLiveData<Boolean>().default_(false)
    val showTimeoutWarning = MutableLiveData<Boolean>().default_(false)
    val showDebug = MutableLiveData<Boolean>().default_(false)
    @get:JvmName("remainingTicksLiveData")
    val remainingTicks = MutableLiveData<Long>()
    @get:JvmName("gameStartedLiveData")
    val gameStarted = MutableLiveData<Boolean>().default_(false)
    val rejoinTime = MutableLiveData<String>().default_("0")
    val webViewLoadingProgress = MutableLiveData<Int>().default_(0)
    val loaderState = MutableLiveData<GameLoaderState>().default_(GameLoaderState())
    val xp = MutableLiveData<Int>().default_(0)

    var gameConfig = SmpGameConfigPayload()
    var gameOverReason = GameOverReason.None
    @get:JvmName("canRejoinValue")
    var canRejoin = false
    var exiting = false
    var eventBackgrounded = false
    var isPrivateGame = false

    var gameName = ""
    var bundleUrl = ""
    private var launchUrl = ""
    private var customText = ""

    /**
     * Reads the launch data the game screen was started with (Constant.GAMEDATAKEY, as GameLauncher
     * puts it: the game under "gameData" and the game start's answer): the page, its bundle, and
     * the matchmaking the server asked for.
     */
    fun initGameData(launchData: String?) {
        // Null or empty launch data becomes an empty object, so every field below takes its
        // fallback; malformed non-empty text throws JSONException from the constructor.
        val data = if (launchData.isNullOrEmpty()) JSONObject() else JSONObject(launchData)
        // A missing gameData key parses as "{}"; if Gson still yields null, an empty
        // AppInternalData stands in.
        val game = Gson().fromJson(data.optString("gameData", "{}"), AppInternalData::class.java) ?: AppInternalData()
        // An empty game id falls back to Constant.SMP, and that name also becomes the config's
        // gameId.
        gameName = game.getGameId().ifEmpty { Constant.SMP }
        launchUrl = data.optString("launch_url", "")
        bundleUrl = data.optString("bundle_url", "")
        customText = data.optString("custom_text", "")
        loadingIcon.value = game.getGameIconUrl()
        // loading_text overrides the game's own string, which is used when the key is absent.
        loadingText.value = data.optString("loading_text", game.getGameString())
        isPrivateGame = data.optBoolean("is_private", false)
        canRejoin = data.optBoolean("can_rejoin", false)
        // matchmaking_super_type defaults to RANDOM_MATCH and matchmaking_data to an empty object;
        // the partner fields, session id and duration keep their empty defaults here.
        gameConfig = SmpGameConfigPayload(
            gameId = gameName,
            gameName = game.getGameString(),
            mmId = db.GetMMID(),
            playerName = db.persistentDBHelper.getPlayerName(),
            audioOn = selfAudioEnabled.value ?: false,
            matchMakingType = data.optString("matchmaking_super_type", "RANDOM_MATCH"),
            matchMakingData = data.optJSONObject("matchmaking_data") ?: JSONObject()
        )
    }

    /**
     * Only getStates() implements IGameManagerReadOnlyDao. Most other getters return the mutable
     * holders, so callers can write through them, while getLoadingIcon and getLoadingText return
     * read-only LiveData.
     */
    override fun getStates(): MutableLiveData<SmpGameStates> = states
    fun getGameResult(): MutableLiveData<SmpGameResult> = gameResult
    fun getEnableBack(): MutableLiveData<Boolean> = enableBack
    fun getSelfScore(): MutableLiveData<String> = selfScore
    fun getOpponentScore(): MutableLiveData<String> = opponentScore
    fun getCanRejoin(): Boolean = canRejoin
    fun getRemainingTicks(): MutableLiveData<Long> = remainingTicks
    fun getGameStarted(): MutableLiveData<Boolean> = gameStarted
    fun getSelfAudioEnabled(): MutableLiveData<Boolean> = selfAudioEnabled
    fun getPartnerAudioEnabled(): MutableLiveData<Boolean> = partnerAudioEnabled
    fun getLoadingIcon(): LiveData<String> = loadingIcon
    fun getLoadingText(): LiveData<String> = loadingText
    fun getCustomText(): String = customText
    fun getLaunchUrl(): String = launchUrl
}
