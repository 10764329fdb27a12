/*
 * Binds UserDetailViewModel to the layout and feeds the binding the latest successful Diva slot
 * data and the first Diva game entry of the app config; both play buttons launch that game, but
 * only while the slot data says live. A player for the "url_key" video is built in onStart and
 * released in onStop, so playback follows visibility and starts from the beginning after each
 * return.
 */
package com.dralelin.View

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty
import com.dralelin.R
import com.dralelin.Utils.AnalyticsUtils
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.IDatabase
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ActivityVideoPlayerBinding
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.gson.Gson
import org.json.JSONObject
import javax.inject.Inject

/**
 * Plays a video of the home screen's feed full screen ("url_key"), under the live Diva slot's banner:
 * while a show is on, the banner starts a game with the host.
 */
class VideoPlayerActivity : CoreDaggerActivity() {

    @Inject lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var chatViewModel: ChatViewModel
    @Inject lateinit var db: com.jalnerex.coma.storage.PersistentStore
    @Inject lateinit var divaPermissionFlow: PermissionFlow
    @Inject lateinit var divaSlotsDatabase: IDatabase
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var gameTypeProperty: GameTypeProperty
    @Inject lateinit var giidProperty: GIIDProperty
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var isDivaSlotActiveProperty: IsDivaSlotActiveProperty
    @Inject lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var playFriendsViewModel: PlayFriendsViewModel
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var userProperties: UserProperties
    @Inject lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: ActivityVideoPlayerBinding
    lateinit var userDetailViewModel: UserDetailViewModel
    /**
     * Null while stopped: it is made in onStart, then released and cleared in onStop.
     */
    var player: SimpleExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_player)
        binding.lifecycleOwner = this
        // Scoped to this activity through the injected factory.
        userDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserDetailViewModel::class.java)
        binding.resource = userDetailViewModel
        userDetailViewModel.divaSlotsData.observe(this, Observer {
            // Loading and error values are skipped, so the banner keeps the last successful data.
            if (it != null && it.status == ResourceStatus.SUCCESS) {
                binding.bannerData = it.data
                // Stored as text: "true", "false", or "null" when the data itself is null.
                isDivaSlotActiveProperty.SetValue(it.data?.isLive.toString())
            }
        })
        userDetailViewModel.appInitializeRepository.appConfigData.observe(this, Observer {
            // Only the first appData entry is used; a missing config or an empty list sets null,
            // which makes playWithDiva return at once.
            binding.divaConfig = it?.divaConfig?.appData?.firstOrNull()
        })
        binding.closeVideo.setOnClickListener { finish() }
        binding.playWithDiva2.setOnClickListener { playWithDiva() }
        binding.playWithDiva3.setOnClickListener { playWithDiva() }
    }

    private fun playWithDiva() {
        val divaGame = binding.divaConfig ?: return
        // A null or not yet loaded slot value counts as not live, so nothing launches.
        if (userDetailViewModel.divaSlotsData.value?.data?.isLive != true) return
        // The game entry goes in as Gson JSON under "gameData"; the first lambda shows
        // loaderVideoActivity and the second hides it.
        gameLauncher.launchGame(JSONObject().put("gameData", Gson().toJson(divaGame)),
            { binding.loaderVideoActivity.visibility = View.VISIBLE },
            { binding.loaderVideoActivity.visibility = View.GONE }, this, "video_player")
    }

    override fun onStart() {
        super.onStart()
        // Without the extra no player is built, and the screen stays without video.
        val url = intent.getStringExtra("url_key") ?: return
        player = SimpleExoPlayer.Builder(this).setTrackSelector(DefaultTrackSelector()).build()
        binding.video.player = player
        val dataSourceFactory = DefaultDataSourceFactory(this, Util.getUserAgent(this, "hellochat"))
        player?.prepare(ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(url)))
        // Starts playing as soon as the media is ready.
        player?.playWhenReady = true
    }

    override fun onStop() {
        super.onStop()
        player?.release()
        // Cleared after release, so a later onStart builds a new player and nothing uses a
        // released one.
        player = null
    }
}
