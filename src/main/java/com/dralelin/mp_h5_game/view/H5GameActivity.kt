/*
 * Builds the game screen from the launching intent. The JSON launch data seeds H5GameRepository
 * and, when it carries a betting key, the betting table and the betting view model's currency and
 * prize. The repository's states LiveData feeds GameStatesObserver, and H5GameManager receives the
 * binding's web view and calls back when the page is up. Its public methods show or hide the back
 * button, the loader, the warning popups and the betting screens. Leaving always means setting
 * ExitAndClean, either straight from the matchmaking back button or after the exit dialog returns
 * OK, and cleanUp releases the manager, the video and the loader timer once.
 */
package com.dralelin.mp_h5_game.view

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import antonkozyriatskyi.devdrawer.DevDrawer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.game_utils.view.PrivateGameLoadingFragment
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.mp_h5_game.BuildConfig
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.game.WebViewManager
import com.dralelin.mp_h5_game.utils.PersistentDBHelper
import com.dralelin.mp_h5_game.utils.popUpVisibleOrAdded
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.jalnerex.coma.storage.ConfigManager
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import org.json.JSONObject

/**
 * The multiplayer web game screen (Ludo, Carrom, Snakes & Ladders, Pool): the game's page in the web
 * view over the loading, matchmaking (random or with a friend), video, disconnection, player-left and
 * game-end screens that its states bring in turn.
 */
class H5GameActivity : CoreDaggerActivity() {

    companion object {
        const val TAG = "H5GameActivity"
        /**
         * Request code for the exit dialog, and onActivityResult acts only on results carrying it.
         */
        private const val EXIT_GAME_REQUEST = 1

        /** Developer option: play the game from a custom page instead of the bundle's. */
        @JvmStatic
        var useCustomURL = false
            private set

        @JvmStatic
        fun setUseCustomURL(use: Boolean) {
            useCustomURL = use
        }
    }

    @Inject lateinit var warningPopup: WarningPopup
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var rawGratification: RAWGratification
    @Inject lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * The module's own helper, and onCreate reads the player's name from it for the betting
     * screen.
     */
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var persistentDBHelper_gameUtils: com.dralelin.game_utils.utils.PersistentDBHelper
    @Inject lateinit var profilePersistentDBHelper: PersistentDbHelper
    @Inject lateinit var videoManagerDao: VideoManagerDao
    @Inject lateinit var h5GameRepository: H5GameRepository
    @Inject lateinit var warningPopupViewModel: WarningPopupViewModel
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var bettingConfigProvider: BettingConfigProvider
    @Inject lateinit var bettingGameManager: BettingGameManager
    @Inject lateinit var h5GameManager: H5GameManager
    @Inject lateinit var h5GameMatchMakingFragment: H5GameMatchMakingFragment
    @Inject lateinit var h5GameDisconnectionFragment: H5GameDisconnectionFragment
    @Inject lateinit var h5GamePlayerLeftFragment: H5GamePlayerLeftFragment
    @Inject lateinit var bettingGameEndFragment: BettingGameEndFragment
    @Inject lateinit var bettingWarningPopup: BettingWarningPopup
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment
    @Inject lateinit var h5GameLoadingFragment: H5GameLoadingFragment
    @Inject lateinit var privateGameLoadingFragment: PrivateGameLoadingFragment
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var sourceProperty: IAdsSourceProperty
    @Inject lateinit var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty
    @Inject lateinit var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var resultProperty: GameResultProperty
    @Inject lateinit var rewardProperty: GameRewardProperty
    @Inject lateinit var webViewManager: WebViewManager
    @Inject lateinit var pDBHelper: com.dralelin.game_utils.utils.PersistentDBHelper
    @Inject lateinit var gameCounterDataResouce: GameCounterDataResouce
    @Inject lateinit var h5GameVideoFragment: H5GameVideoFragment
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    @Inject lateinit var persistentDBCoreData: com.example.core_data.utils.PersistentDBHelper
    @Inject lateinit var relationType: RelationType
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var storageMemoryAppProperty: StorageMemoryAppProperty
    @Inject lateinit var storageMemoryCacheProperty: StorageMemoryCacheProperty
    @Inject lateinit var storageMemoryDataProperty: StorageMemoryDataProperty
    @Inject lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty

    /**
     * Nullable, so the view-touching methods use ?. and do nothing when no binding is set.
     */
    var activityH5GameBinding: ActivityH5GameBinding? = null
    lateinit var viewModel: H5GameViewModel
    var bettingViewModel: BettingViewModel? = null
    lateinit var scratchCardViewModel: ScratchCardViewModel

    /** The player met in this game; the game ends in their chat. */
    var opponentMMID: String = ""
    /**
     * Taken from the launching intent, and empty if the extra is absent.
     */
    var gameCounterParamTag = ""
    var loadingDialog: Dialog? = null
    /**
     * Starts already disposed, so cleanUp can dispose it even if no loader timer was ever started.
     */
    var loaderDisposable: Disposable = Disposables.disposed()
    /** Seconds the loader shows before a new game starts. */
    val loaderDelay = 2L
    /**
     * Keeps cleanUp to one run: onDestroy calls it even after an earlier call, and the flag makes
     * that second call return at once.
     */
    private var cleanedUp = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityH5GameBinding = DataBindingUtil.setContentView(this, R.layout.activity_h5_game)
        activityH5GameBinding = binding
        binding.lifecycleOwner = this
        // These view models come from the factory and outlive configuration changes of this
        // activity, unlike the injected fields.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(H5GameViewModel::class.java)
        bettingViewModel = ViewModelProviders.of(this, viewModelFactory).get(BettingViewModel::class.java)
        scratchCardViewModel = ViewModelProviders.of(this, viewModelFactory).get(ScratchCardViewModel::class.java)
        binding.viewModel = viewModel
        binding.bettingViewModel = bettingViewModel

        // A missing extra becomes an empty object, so later has or opt calls find no keys, while a
        // string that isn't JSON makes the JSONObject constructor throw.
        val launchData = JSONObject(intent.getStringExtra(Constant.GAMEDATAKEY) ?: "{}")
        gameCounterParamTag = intent.getStringExtra(Constant.GAME_COUNTER_PARAM_TAG) ?: ""
        h5GameRepository.initialize(launchData)
        // For a betting launch, the key's string selects the table config, which configures the
        // manager and fills the betting view model; a prizeMoney of 500 is stored as 500.0f.
        if (launchData.has(Constant.BETTING_KEY)) {
            val bettingConfig = bettingConfigProvider.getBettingConfig(launchData.getString(Constant.BETTING_KEY))
            bettingGameManager.configureBettingGame(bettingConfig)
            bettingViewModel?.bettingCurrencyType?.value = bettingConfig.currencyType
            bettingViewModel?.prizeMoney?.value = bettingConfig.prizeMoney.toFloat()
            bettingViewModel?.prizeCurrencyImage?.value = R.drawable.ic_chips_icon
        }
        // Set for every game, betting or not.
        bettingViewModel?.selfName?.value = persistentDBHelper.GetPlayerName()
        // Bound to this activity, so each new partner name replaces the betting screen's opponent
        // name for as long as the screen lives.
        h5GameRepository.partnerName.observe(this) { bettingViewModel?.oppoName?.value = it }

        viewModel.initialize(this, h5GameRepository)
        // Lifecycle-bound: values reach the observer only while this activity is started or
        // resumed, and it is removed on destroy.
        h5GameRepository.states.observe(this, GameStatesObserver(this))
        // afterScreenShow runs whenever the manager invokes this lambda, not during onCreate.
        h5GameManager.initialize(this, binding.h5GameWebview) { afterScreenShow() }
        if (BuildConfig.DEBUG) setupDebugDrawer()
    }

    /** The game's page is loaded: it is shown and told that the app is ready. */
    private fun afterScreenShow() {
        AfterScreenShow3(this).invoke(true)
    }

    override fun onBackPressed() {
        // The cases are checked in order. With back and new actions enabled, back opens the exit
        // dialog; otherwise, while the matchmaking back button is visible, it exits at once;
        // otherwise HideBackButton1 runs. super.onBackPressed is never called, so back alone never
        // finishes this screen.
        when {
            viewModel.enableBackAndNewCTAs.value == true ->
                intentNavigationManager.goToExitGame(this)?.let { startActivityForResult(withExitTerms(it), EXIT_GAME_REQUEST) }
            activityH5GameBinding?.matchMakingBackButton?.visibility == View.VISIBLE ->
                h5GameRepository.states.value = GameStates.ExitAndClean
            else -> HideBackButton1.invoke()
        }
    }

    /** What leaving costs (the entry taken: its table's, in the table's currency), the kind of game and the opponent. */
    private fun withExitTerms(exit: Intent): Intent {
        // Non-null only in a betting game that has a configured table, and in every other case the
        // penalty and currency below fall back.
        val table = bettingGameManager.bettingConfig?.takeIf { bettingGameManager.isBettingGame }
        val game = Gson().fromJson(h5GameRepository.launchData.optString("gameData", "{}"), AppInternalData::class.java)
        // Example: a chips table with entryFee 50 gives a penalty of 50 with the chips text. In a
        // normal game the table is null, so the currency is the diamonds text and the penalty is
        // getGameCost of launchData's gameData, parsed from an empty object if that key is absent.
        val currency = if (table?.entryCurrency == Constant.CHIPS) R.string.chips_text else R.string.diamonds_text
        return exit.putExtra(ExitGameDialogActivity.EXTRA_PENALTY, table?.entryFee ?: game.getGameCost())
            .putExtra(ExitGameDialogActivity.EXTRA_PENALTY_CURRENCY, getString(currency))
            .putExtra(ExitGameDialogActivity.EXTRA_NORMAL_GAME, !bettingGameManager.isBettingGame)
            .putExtra(ExitGameDialogActivity.EXTRA_OPPONENT_MMID, opponentMMID)
    }

    /** The exit dialog's answer: the player left the game. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled dialog, or any other result, leaves the game running.
        if (requestCode == EXIT_GAME_REQUEST && resultCode == Activity.RESULT_OK) {
            h5GameRepository.states.value = GameStates.ExitAndClean
        }
    }

    /** During matchmaking the player may leave for home. */
    fun setupBackButton() {
        activityH5GameBinding?.matchMakingBackButton?.let {
            it.visibility = View.VISIBLE
            // This click skips the exit dialog and exits directly.
            it.setOnClickListener { h5GameRepository.states.value = GameStates.ExitAndClean }
        }
    }

    fun hideBackButton() {
        activityH5GameBinding?.matchMakingBackButton?.visibility = View.GONE
        HideBackButton1.invoke()
    }

    fun addBettingMMFragment() {
        postMatchMakingInBettingFragment.showFragmentInView(supportFragmentManager, R.id.game_mm_view)
    }

    fun enrichMMBettingScreenAfterMatchFound() {
        bettingViewModel?.oppoName?.value = h5GameRepository.partnerName.value ?: ""
        // The chip animation starts only if the fragment is already added, for example after
        // addBettingMMFragment has run.
        if (postMatchMakingInBettingFragment.isAdded) postMatchMakingInBettingFragment.startChipAnimation()
    }

    /** The in-game XP bar (random matches only). */
    fun progressBarVisibility(visible: Boolean) {
        // postValue can be called from any thread, observers get the value later on the main
        // thread, and of several quick posts only the last is delivered.
        scratchCardViewModel.isInGameXpNormalGame.postValue(visible)
    }

    /** A warning shows unless one is already up or the screen is leaving. */
    fun isWarning(): Boolean = !isFinishing && !warningPopup.isAdded && !bettingWarningPopup.isAdded

    fun showWarningFragment() {
        // Both popups use the tag "WARNING", and isBettingGame alone picks which one is used.
        if (bettingGameManager.isBettingGame) popUpVisibleOrAdded(supportFragmentManager, bettingWarningPopup, "WARNING")
        else popUpVisibleOrAdded(supportFragmentManager, warningPopup, "WARNING")
    }

    /** The game ended: the result with its chips and XP (betting tables), else the game's own end. */
    fun onGameSessionEnded(reason: String) {
        MMLogger.logDebug(TAG, "game session ended: $reason")
        // Back is disabled for every ended game before the betting branch.
        h5GameRepository.enableBack.value = false
        if (bettingGameManager.isBettingGame) {
            // The bottom strip shows only when the manager reads the reason as the opponent having
            // left.
            bettingViewModel?.shouldBottomStripVisible?.value = h5GameManager.opponentLeft(reason)
            bettingGameEndFragment.gameResult = h5GameManager.gameResult
            // Result and session id are set before the fragment is shown, and a missing session id
            // becomes an empty string.
            bettingGameEndFragment.platformSessionId = h5GameRepository.h5GameSessionId.value ?: ""
            bettingGameEndFragment.showFragmentInView(supportFragmentManager, R.id.game_mm_view)
        }
    }

    fun showLoader(onClose: () -> Unit): LoaderCloseAction {
        // Any earlier loader is dismissed first, so this field never holds more than one loader
        // dialog.
        loadingDialog?.dismiss()
        loadingDialog = Dialog(this).apply {
            setContentView(ProgressBar(this@H5GameActivity))
            // Not cancelable, so back and outside taps don't close it, and only hideLoading or
            // another showLoader does.
            setCancelable(false)
            show()
        }
        return LoaderCloseAction(this, onClose)
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
        // Cleared so that repeated calls, including the one in onDestroy, do nothing.
        loadingDialog = null
    }

    fun makeVideoCircular() {
        activityH5GameBinding?.let {
            // Each card's runnable is queued with post, so it runs on the main thread after this
            // method returns, not during it.
            it.remoteVideoViewCard1.post(MakeVideoCircular11Runnable(it.remoteVideoViewCard1))
            it.remoteVideoViewCard2.post(MakeVideoCircular21Runnable(it.remoteVideoViewCard2))
        }
    }

    /** The player's own audio/video switches, passed on to the game. */
    fun sendEventToUnity(event: String, value: Int) {
        h5GameManager.sendEventToGame(event, value)
    }

    fun debugHideMMScreens() {
        // Only fragments that are currently added are touched.
        if (h5GameLoadingFragment.isAdded) h5GameLoadingFragment.debugHideSelf()
        if (h5GameMatchMakingFragment.isAdded) h5GameMatchMakingFragment.debugHideSelf()
    }

    fun debugUnHideMMScreens() {
        if (h5GameLoadingFragment.isAdded) h5GameLoadingFragment.debugUnHideSelf()
        if (h5GameMatchMakingFragment.isAdded) h5GameMatchMakingFragment.debugUnHideSelf()
    }

    /** Developer builds: the session's figures and the screens' switches in an end drawer. */
    fun setupDebugDrawer() {
        DevDrawer.attachTo(this, DebugDrawerInitializer(this))
    }

    /** Releases the game: its page, its video, its timers. */
    fun cleanUp() {
        if (cleanedUp) return
        cleanedUp = true
        // The loader timer is disposed first so it can't fire during teardown, and then the
        // manager and the video are released.
        loaderDisposable.dispose()
        h5GameManager.cleanUp()
        h5GameVideoFragment.cleanupVideo()
    }

    override fun onDestroy() {
        // The dialog is dismissed while the window still exists, and the game is released before
        // super.onDestroy.
        hideLoading()
        cleanUp()
        super.onDestroy()
    }
}
