/*
 * Builds the screen with data binding and a view model from the injected ViewModelFactory, sets
 * whether a new game is offered from the intent's "type" extra, and fetches the wallet as the
 * screen opens. Two controls and Back lead away. Going home starts the home intent and finishes
 * this activity. A new game shows the loader and hands off to GameLauncher.reLaunchGame, giving it
 * finish() as the first callback and a loader-off as the second.
 */
package com.dralelin.View

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.R
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.databinding.AllPlayersLeftActivityBinding
import com.dralelin.viewModel.AllPlayersLeftViewModel
import javax.inject.Inject
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.View.AdCreditedGratification
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore

/**
 * Shown when every opponent has left the game: the player keeps the game's winnings, can go home or
 * start a new game of the same kind at once.
 */
class AllPlayersLeftActivity : CoreDaggerActivity() {

    @Inject lateinit var adCreditedGratification: AdCreditedGratification
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    @Inject lateinit var adsDataModel: AdsDataModel
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var adsQuitReasonProperty: AdsQuitReasonProperty
    @Inject lateinit var adsTimeProperty: AdsTimeProperty
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    /**
     * A second ComaFeatureFlagging type, from game_utils, kept apart from comaFeatureFlagging by
     * its full package name.
     */
    @Inject lateinit var comaFeatureFlagging_GameUtil: com.dralelin.game_utils.utils.ComaFeatureFlagging
    @Inject lateinit var db: PersistentStore
    @Inject lateinit var followGeneric: InGameFollowManager
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var fullscreenLoading: FullscreenLoadingFragment
    @Inject lateinit var gameEndTypeProperty: GameEndTypeProperty
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var maxAdsProperty: MaxAdsProperty
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var rStarStatusProperty: RStarStatusProperty
    @Inject lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject lateinit var remAdsProperty: RemAdsProperty
    @Inject lateinit var rewardLostProperty: RewardLostProperty
    @Inject lateinit var rewardProperty: RewardProperty
    @Inject lateinit var somethingWentWrong: SomethingWentWrong
    @Inject lateinit var sourceProperty: AdsSourceProperty
    @Inject lateinit var starEligibleProperty: StarEligibleProperty
    @Inject lateinit var userProperties: UserProperties
    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set in onCreate before any listener exists; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: AllPlayersLeftActivityBinding
    lateinit var allPlayersLeftViewModel: AllPlayersLeftViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModelFactory and networkHandler are read below, so the injected fields must already
        // be set when this method runs.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.all_players_left_activity)
        // Lets LiveData bound in the layout refresh while this activity is active; without an
        // owner those bindings would not update.
        binding.lifecycleOwner = this
        // ViewModelProviders.of ties the view model to this activity, so after a rotation the same
        // instance, with its isNormalGame and showLoader values, comes back.
        allPlayersLeftViewModel = ViewModelProviders.of(this, viewModelFactory).get(AllPlayersLeftViewModel::class.java)
        binding.allPlayersLeftViewModel = allPlayersLeftViewModel
        // "type" 0 is a normal game; betting games give no "new game" from here.
        allPlayersLeftViewModel.isNormalGame.value = intent.getIntExtra("type", 0) == 0
        // The first callback is empty, so a successful fetch changes nothing here; the second
        // passes whatever the fetch reports to launchPopupWithJsonPayload with an empty callback
        // of its own.
        allPlayersLeftViewModel.fetchUserWalletInfo({}, { networkHandler.launchPopupWithJsonPayload({}, it) })

        binding.GoHomeButton.setOnClickListener { goHome() }
        // nopenaltyText, a text view rather than a button, is what starts a new game.
        binding.nopenaltyText.setOnClickListener { startNewGame() }
    }

    private fun startNewGame() {
        // Set directly because a click runs on the main thread; the second callback below uses
        // postValue, which may be called from any thread.
        allPlayersLeftViewModel.showLoader.value = true
        // finish() runs only through the first callback, so this screen stays, loader showing,
        // until reLaunchGame calls it.
        gameLauncher.reLaunchGame({ finish() }, { allPlayersLeftViewModel.showLoader.postValue(false) }, this, "all_players_left")
    }

    private fun goHome() {
        // Finishing right after starting home keeps this screen off the back stack, so Back from
        // home cannot return here.
        startActivity(IntentNavigationManager().goToHome(this))
        finish()
    }

    /**
     * super is not called: Back goes home instead of returning to the ended game.
     */
    override fun onBackPressed() {
        goHome()
    }
}
