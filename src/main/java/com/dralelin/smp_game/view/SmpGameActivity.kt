/*
 * Hosts the SMP game. onCreate binds the layout and view models and reads the launch data into the
 * repository, configuring betting when that data carries a betting key. It then registers the
 * state observers and has SmpGameManager start the session in the page's WebView. From then on,
 * the repository's states, UI events and interruption states drive the screen through observer
 * classes and the helpers here, which show popups, the matchmaking back button and a loader
 * dialog. Back and the summary's buttons act only by calling the manager or setting a new state,
 * and teardown is handed to the manager on destroy.
 */
package com.dralelin.smp_game.view

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import antonkozyriatskyi.devdrawer.DevDrawer
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.Video.VideoManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.game_utils.view.PrivateGameLoadingFragment
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.smp_game.BuildConfig
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.ActivitySmpGameBinding
import com.dralelin.smp_game.game.InterruptionStateObserver
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel
import com.dralelin.smp_game.viewmodel.SmpGameViewModel
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.jalnerex.coma.storage.ConfigManager
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import org.json.JSONObject

/**
 * The SMP game's screen: the game page in a WebView under the HUD, with loading, matchmaking
 * over the game socket, the disconnection and end popups and the summary shown over it as the
 * session's states come (SmpGameActivityObserveAndActGameStates1).
 */
class SmpGameActivity : CoreActivity(), SmpGameHudFragment.OnBackButtonPressedListener,
    SmpGameSummaryFragment.OnButtonPressedListener {

    @Inject lateinit var videoManagerDao: VideoManagerDao
    @Inject lateinit var videoManager: VideoManager
    @Inject lateinit var followGeneric: InGameFollowManager
    @Inject lateinit var videoAudioStateChangeDao: VideoAudioStateChangeDao
    @Inject lateinit var audioToggleHelper: AudioToggleHelper
    @Inject lateinit var warningPopup: WarningPopup
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var profilePersistentDBHelper: PersistentDbHelper
    @Inject lateinit var smpGameRepository: SmpGameRepository
    @Inject lateinit var warningPopupViewModel: WarningPopupViewModel
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var smpGameManager: SmpGameManager
    @Inject lateinit var bettingGameEndFragment: BettingGameEndFragment
    @Inject lateinit var bettingWarningPopup: BettingWarningPopup
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var selfInterruptionCounter: SelfInterruptionCounter
    @Inject lateinit var opponentInterruptionCounter: OpponentInterruptionCounter
    @Inject lateinit var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty
    @Inject lateinit var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty
    @Inject lateinit var resultProperty: GameResultProperty
    @Inject lateinit var rewardProperty: GameRewardProperty
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var bettingConfigProvider: BettingConfigProvider
    @Inject lateinit var bettingGameManager: BettingGameManager
    @Inject lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var privateGameLoadingFragment: PrivateGameLoadingFragment
    @Inject lateinit var smpGameDisconnectionFragment: SmpGameDisconnectionFragment
    @Inject lateinit var smpGameLoadingFragment: SmpGameLoadingFragment
    @Inject lateinit var smpGameMatchMakingFragment: SmpGameMatchMakingFragment
    @Inject lateinit var smpGameSummaryFragment: SmpGameSummaryFragment
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var comaSerializer: ComaSerializer
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var storageMemoryAppProperty: StorageMemoryAppProperty
    @Inject lateinit var storageMemoryCacheProperty: StorageMemoryCacheProperty
    @Inject lateinit var storageMemoryDataProperty: StorageMemoryDataProperty
    @Inject lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty
    @Inject lateinit var pDBHelper: com.dralelin.game_utils.utils.PersistentDBHelper
    @Inject lateinit var gameCounterDataResouce: GameCounterDataResouce
    @Inject lateinit var sourceProperty: IAdsSourceProperty
    @Inject lateinit var rawGratification: RAWGratification
    @Inject lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var relationType: RelationType

    lateinit var activitySmpGameBinding: ActivitySmpGameBinding
    lateinit var bettingViewModel: BettingViewModel
    /**
     * Created on first use through SmpGameHudFragmentProvider.
     */
    val smpGameHudFragment: SmpGameHudFragment by lazy(SmpGameHudFragmentProvider)
    /**
     * Built with the activity and reused for every player-left popup.
     */
    private val smpGamePlayerLeftFragment = SmpGamePlayerLeftFragment()

    var opponentMMID = ""
    /**
     * Read from the launch intent; empty when the extra is absent.
     */
    var gameCounterParamTag = ""
    /**
     * Set by showLoader and dismissed by hideLoading.
     */
    var loadingDialog: Dialog? = null
    /**
     * Starts disposed, so cleanUp can dispose it even when no loader was ever shown.
     */
    var loaderDisposable: Disposable = Disposables.disposed()
    val loaderDelay = 3L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activitySmpGameBinding = DataBindingUtil.setContentView(this, R.layout.activity_smp_game)
        bettingViewModel = ViewModelProviders.of(this, viewModelFactory).get(BettingViewModel::class.java)
        activitySmpGameBinding.viewModel = ViewModelProviders.of(this, viewModelFactory).get(SmpGameViewModel::class.java)
        activitySmpGameBinding.smpGameHudviewModel = ViewModelProviders.of(this, viewModelFactory).get(SmpGameHudViewModel::class.java)
        activitySmpGameBinding.bettingViewModel = bettingViewModel
        activitySmpGameBinding.lifecycleOwner = this

        gameCounterParamTag = intent.getStringExtra(Constant.GAME_COUNTER_PARAM_TAG) ?: ""
        val launchData = intent.getStringExtra(Constant.GAMEDATAKEY)
        // The raw launch data, which may be null, fills the repository before anything reads
        // gameName or the config.
        smpGameRepository.initGameData(launchData)
        // A betting table's game: GameLauncher hands the table along with the game
        if (launchData != null && JSONObject(launchData).has(Constant.BETTING_KEY)) {
            // The betting key's value selects the table config handed to the betting manager; the
            // game manager's bundle loader later reads that config's id.
            bettingGameManager.configureBettingGame(bettingConfigProvider.getBettingConfig(JSONObject(launchData).getString(Constant.BETTING_KEY)))
        }
        gameRequestGameNameProperty.setValue(smpGameRepository.gameName)
        hideMMBackButton()
        // The observers are registered before the manager's init sets Loading and starts loading
        // the page.
        observeAndActGameStates()
        smpGameManager.init(this, activitySmpGameBinding.smpGameWebview, this)
        setupDebugDrawer()
    }

    /**
     * One observer handles the session states, and uiStates gets two observers, one of which
     * reaches this activity through an ObserveAndActGameStatesAction.
     */
    private fun observeAndActGameStates() {
        val action = ObserveAndActGameStatesAction(this)
        smpGameRepository.states.observe(this, SmpGameActivityObserveAndActGameStates1(this))
        smpGameRepository.uiStates.observe(this, SmpGameActivityObserveAndActUIStates1)
        smpGameRepository.uiStates.observe(this, ObserveAndActGameStatesObserver(action))
    }

    /** From the match on: the connection of this player and of the partner. */
    fun observeAndActInterruptionStates() {
        // InterruptionStateObserver gets the manager to act on the socket side, and the lambda
        // below handles the counters and the disconnection popup. Each call of this method adds
        // another pair of observers.
        smpGameRepository.interruptionStates.observe(this, InterruptionStateObserver(smpGameManager))
        smpGameRepository.interruptionStates.observe(this, Observer { state ->
            when (state) {
                SmpGameInterruptionStates.SelfDisconnected -> {
                    // Counts this player's disconnections for analytics before showing the popup;
                    // a reconnect dismisses it.
                    selfInterruptionCounter.setValue(selfInterruptionCounter.getValue() + 1)
                    smpGameDisconnectionFragment.showFragment(supportFragmentManager)
                }
                SmpGameInterruptionStates.SelfReconnected -> smpGameDisconnectionFragment.dismissFragment()
                SmpGameInterruptionStates.PartnerDisconnected ->
                    opponentInterruptionCounter.setValue(opponentInterruptionCounter.getValue() + 1)
                else -> Unit
            }
        })
    }

    /**
     * Reads the feature flag on every call.
     */
    fun isWarning(): Boolean {
        return comaFeatureFlagging.enableWarningFeature
    }

    /** The end of a game that stopped early, or of a betting game: its popup over the game. */
    fun showGameEndPopup(reason: GameOverReason, isWarning: Boolean = false) {
        MMLogger.logDebug(TAG, "game end popup for $reason, warning $isWarning")
        // Betting games show the betting end screen. The bottom strip is shown only when the other
        // side left or dropped, and the fragment is added once, guarded by isAdded, with the
        // session id (empty before a match). Other games store the reason in the repository and
        // show the player-left popup.
        if (bettingGameManager.isBettingGame) {
            bettingViewModel.shouldBottomStripVisible.value =
                reason == GameOverReason.AllPlayersLeft || reason == GameOverReason.OpponentDisconnected
            if (!bettingGameEndFragment.isAdded) {
                bettingGameEndFragment.platformSessionId = smpGameRepository.gameSessionId.value ?: ""
                supportFragmentManager.beginTransaction().add(bettingGameEndFragment, "BettingGameEndFragment").commit()
            }
        } else {
            smpGameRepository.gameOverReason = reason
            smpGamePlayerLeftFragment.showFragment(supportFragmentManager)
        }
    }

    fun hideMMBackButton() {
        activitySmpGameBinding.matchMakingBackButton.visibility = View.GONE
    }

    /**
     * Shows the matchmaking back button; a click sets ExitAndClean rather than finishing directly.
     */
    fun setupMMBackButton() {
        activitySmpGameBinding.matchMakingBackButton.visibility = View.VISIBLE
        activitySmpGameBinding.matchMakingBackButton.isEnabled = true
        activitySmpGameBinding.matchMakingBackButton.setOnClickListener {
            smpGameRepository.states.value = SmpGameStates.ExitAndClean
        }
    }

    /**
     * Betting matchmaking is shown through the betting view model's state.
     */
    fun addBettingMMFragment() {
        bettingViewModel.matchMakingState.value = GameStates.FindingMatch
    }

    fun enrichMMBettingScreenAfterMatchFound() {
        bettingViewModel.matchMakingState.value = GameStates.MatchFound
    }

    /**
     * Shows a progress dialog that cannot be cancelled. The returned handle runs ShowLoaderAction
     * with onClose once, when it is disposed.
     */
    fun showLoader(onClose: () -> Unit): Disposable {
        loadingDialog = Dialog(this).apply {
            setContentView(ProgressBar(this@SmpGameActivity))
            setCancelable(false)
            show()
        }
        return Disposables.fromAction(ShowLoaderAction(this, onClose))
    }

    /**
     * Does nothing when no dialog was shown.
     */
    fun hideLoading() {
        loadingDialog?.dismiss()
    }

    fun setupDebugDrawer() {
        // The debug drawer is attached only in debug builds.
        if (BuildConfig.DEBUG) DevDrawer.attachTo(this, DebugDrawerSetup(this))
    }

    fun debugHideMMScreens() {
        smpGameLoadingFragment.debugHideSelf()
        smpGameMatchMakingFragment.debugHideSelf()
    }

    fun debugUnHideMMScreens() {
        smpGameLoadingFragment.debugUnHideSelf()
        smpGameMatchMakingFragment.debugUnHideSelf()
    }

    /** Back: leaves a running game (it ends for this player), else leaves the screen. */
    override fun onBackPressedInternal() {
        // While the game runs, back ends it as a player exit; before the begin message or after
        // the end, it sets ExitAndClean.
        if (smpGameRepository.gameStarted.value == true) {
            smpGameManager.exitGame()
        } else {
            smpGameRepository.states.value = SmpGameStates.ExitAndClean
        }
    }

    /**
     * super is not called, so back never finishes the activity directly; leaving always goes
     * through the handling above.
     */
    override fun onBackPressed() {
        onBackPressedInternal()
    }

    override fun onDismiss() {
        smpGameRepository.states.value = SmpGameStates.ExitAndClean
    }

    override fun onPlayWithOthers() {
        smpGameRepository.states.value = SmpGameStates.PlayWithOthers
    }

    override fun onStop() {
        // Set before the parent's onStop and cleared after its onStart, so the flag covers the
        // whole time the screen is stopped.
        smpGameRepository.eventBackgrounded = true
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        smpGameRepository.eventBackgrounded = false
    }

    fun cleanUp() {
        // The loader handle is disposed first, then the manager stops the streams, the timer, the
        // socket and the WebView.
        loaderDisposable.dispose()
        smpGameManager.cleanUp()
    }

    override fun onDestroy() {
        // Cleanup runs before the parent's onDestroy.
        cleanUp()
        super.onDestroy()
    }

    companion object {
        const val TAG = "SmpGameActivity"
    }
}
