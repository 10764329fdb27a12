/*
 * Shows another player's mini profile as an activity and supplies the three binding adapters its
 * layout uses: the presence icon, a dropping confetti view and counts as text. onCreate reads the
 * mmID and playerId extras and binds four view models into the layout. It registers an observer on
 * the other player's profile and only then asks for the fetch. Each successful result fills the
 * header and stats and sets up the follow button again. The button keeps its state in followState,
 * which only showFollowState assigns; InGameFollowManager, the click handler and onUnfollowed all
 * report through that method.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.BanUserHelper
import com.dralelin.profile_feature.Analytics.MiniProfileClick
import com.dralelin.profile_feature.Analytics.MINI_PROFILE_CLICK_EVENT
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.model.ProfileActivityData
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.profile_feature.R
import com.example.profile_feature.databinding.MiniProfileBinding
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

/**
 * Presence strings that setIcon compares exactly, so only "Offline" and "Busy" in this casing
 * match.
 */
private const val OFFLINE = "Offline"
private const val BUSY = "Busy"

/**
 * Picks the presence icon for the bound status string; any status other than the two constants, in
 * any other casing, shows the online icon.
 */
@BindingAdapter("setIcon")
fun setIcon(view: ImageView, status: String) {
    when (status) {
        OFFLINE -> {
            view.setImageResource(R.drawable.offline_status)
        }

        BUSY -> {
            view.setImageResource(R.drawable.busy_status)
        }
       else -> {
            view.setImageResource(R.drawable.online_status)
       }
    }
}

/**
 * Drops the view into place from above and then fades it out; when start is false nothing happens
 * and the view keeps its current visibility.
 */
@BindingAdapter("startConfetti")
fun startConfetti(view: View, start: Boolean) {
    if (start) {
        view.visibility = View.VISIBLE
        // Offsets are in pixels: the view starts 500 px above its laid-out position and slides
        // down to it over 1000 ms, with no sideways move.
        val topToBottom = TranslateAnimation(0F, 0F, -500F, 0F)
        topToBottom.duration = 1000

        topToBottom.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")
            }

            // After the drop, the view stops animating and is hidden through
            // MM_UI_Utils.hideWithAlpha.
            override fun onAnimationEnd(animation: Animation) {
                val activity = view.context as? Activity
                // When the view's context is an Activity that is already destroyed, the view is
                // left as it is; a context that is not an Activity skips this check and still
                // hides the view.
                if (activity != null && MM_UI_Utils.isActivityDestroyed(activity)) return
                view.clearAnimation()
                animation.cancel()
                MM_UI_Utils.hideWithAlpha(view)
            }

            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationStart")
            }
        })

        view.startAnimation(topToBottom)
    }
}

/**
 * Writes the count through a string template, so 42 shows as "42".
 */
@BindingAdapter("countData")
fun countData(view: TextView, value: Int?) {
    view.text = "$value"
}

/**
 * Another player's mini profile, over the screen that opened it (ProfileUtils.launchMiniProfile):
 * name, picture with frame, level, presence, fans and friends, and the follow button; following
 * a friend asks first (UnfollowDialogFragment) before it unfollows.
 */
class MiniProfilePopUp : CoreDaggerActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var repository: ProfileActivityRepository
    @Inject lateinit var data: ProfileActivityData
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var db: PersistentStore
    @Inject lateinit var profileAnalytics: ProfileAnalytics
    @Inject lateinit var persistentDb: PersistentDbHelper
    @Inject lateinit var followSourceProperty: FollowSourceProperty
    @Inject lateinit var toPlayerIdProperty: ToPlayerIdProperty
    @Inject lateinit var connectionsUtils: ConnectionsUtils
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var profPlayerIdProperty: ProfPlayerIdProperty
    @Inject lateinit var followGeneric: InGameFollowManager
    @Inject lateinit var profileUtils: ProfileUtils
    @Inject lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject lateinit var banUserHelper: BanUserHelper

    /**
     * Set in onCreate before any listener or observer uses it; reading it earlier throws.
     */
    lateinit var binding: MiniProfileBinding
    lateinit var profileActivityViewModel: ProfileActivityViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    /**
     * The two ids of the profile on show, both "" when the intent lacks them; playerId can be
     * filled in later from the profile data.
     */
    var mmID = ""
    var playerId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.mini_profile)
        binding.lifecycleOwner = this
        val provider = ViewModelProvider(this, viewModelFactory)
        profileActivityViewModel = provider.get(ProfileActivityViewModel::class.java)
        followUnfollowViewModel = provider.get(FollowUnfollowViewModel::class.java)
        connectionsActivityViewModel = provider.get(ConnectionsActivityViewModel::class.java)
        binding.viewModel = profileActivityViewModel
        binding.followUnfollowViewModel = followUnfollowViewModel
        binding.connectionsDataWithActivity = connectionsActivityViewModel
        binding.bettingViewModel = provider.get(BettingViewModel::class.java)

        // A missing extra becomes "", which the report button and initFollowButton then compare
        // against the stored ids.
        mmID = intent.getStringExtra("mmID") ?: ""
        playerId = intent.getStringExtra("playerId") ?: ""
        // Tells the connections view model whose presence to track, before any data is loaded.
        connectionsActivityViewModel.presencePlayerId = playerId
        profPlayerIdProperty.setValue(playerId)
        profileAnalytics.publishEvent(MiniProfileClick(MINI_PROFILE_CLICK_EVENT))

        binding.closeButton.setOnClickListener { finish() }
        binding.blackTransparentBackground.setOnClickListener { finish() }
        // Reporting another player bans them from the user's games
        binding.reportButton.setOnClickListener { if (mmID.isNotEmpty() && mmID != db.getMMId()) banUserHelper.banUser(mmID) }

        // Only SUCCESS results are handled; loading and error results leave the screen as it is.
        // The observer is tied to this activity's lifecycle.
        profileActivityViewModel.otherLiveProfileData(mmID, playerId).observe(this, Observer { resource ->
            if (resource?.status == ResourceStatus.SUCCESS) {
                resource.data?.let { profile ->
                    binding.profileData = profile
                    val info = profile.data?.basic_profile_info
                    // When the intent had no playerId, the profile's own player_id is taken here,
                    // before initFollowButton reads playerId.
                    if (playerId.isEmpty()) playerId = info?.player_id ?: ""
                    // A profile with no XP data counts as level 1 for the frame, the level text
                    // and the badge.
                    val level = profile.data?.current_xp?.level ?: 1
                    binding.miniProfileOpponentImage.setProfilePicUrl(info?.profile_pic_url)
                    binding.miniProfileOpponentImage.setProfileFrameUrl(profileUtils.userLevelDpUrl(level, profile.data?.profileCosmetics))
                    binding.profileLevel1.text = level.toString()
                    levelBadgeUtils.setLevelBadgeForLevel(binding.miniProfileLevelBadge, level)
                    binding.gamesPlayedCount.text = profileUtils.getTotalGamesPlayed(profile.data?.playerGameStats).toString()
                    binding.chipsCount.text = profileUtils.getTotalChipsWon(profile.data?.playerGameStats)
                    // Called on every successful result, so the button state and its click
                    // listener are set up again each time; a missing connectionType passes
                    // UNDEFINED_STATE.
                    initFollowButton(profile.data?.connectionType ?: com.dralelin.core_utils.Utils.Constant.UNDEFINED_STATE)
                }
            }
        })
        // Comes after the observer is registered, so the fetched result reaches it.
        profileActivityViewModel.InvalidateAndFetchMiniProfile()
    }

    private fun initFollowButton(connectionType: Int) {
        // The player's own mini profile has no follow button, and no follow state is set up for
        // it.
        if (playerId == persistentDb.getPlayerID()) {
            binding.miniProfileFollowButton.visibility = View.GONE
            return
        }
        // The manager sets the first state of the button and reports it through the four
        // callbacks, each of which routes into showFollowState.
        followGeneric.initButtonStateV2(
            profileActivityViewModel, followUnfollowViewModel, this, binding.miniProfileFollowButton, null, binding.name,
            mmID, playerId, FollowSourceProperty.Companion.Source.GAME_SCREEN,
            following = { showFollowState(FollowButtonState.Following) },
            follow = { showFollowState(FollowButtonState.Follow) },
            loading = { showFollowState(FollowButtonState.Loading) },
            friend = { showFollowState(FollowButtonState.Friend) },
            checkInternet = true,
            connectionType = connectionType
        )
        // Following or friends: the button asks before it unfollows; else it follows.
        binding.miniProfileFollowButton.setOnClickListener {
            when (followState) {
                // A follow is sent only after the internet check passes; the three callbacks move
                // the button to Following, Follow or Loading as the manager reports.
                FollowButtonState.Follow -> networkHandler.checkInternet({
                    followGeneric.onFollowButtonPress(playerId, FollowSourceProperty.Companion.Source.GAME_SCREEN,
                        { showFollowState(FollowButtonState.Following) }, { showFollowState(FollowButtonState.Follow) },
                        { showFollowState(FollowButtonState.Loading) })
                })
                FollowButtonState.Following, FollowButtonState.Friend ->
                    UnfollowDialogFragment.newInstance(playerId, binding.name.text.toString())
                        .show(supportFragmentManager, UnfollowDialogFragment.TAG)
                else -> {}
            }
        }
    }

    /**
     * Starts as Loading so the button stays disabled until a state is reported; the private setter
     * leaves showFollowState as the only writer.
     */
    var followState: FollowButtonState = FollowButtonState.Loading
        private set

    /** What the follow button shows for the relation with the player. */
    fun showFollowState(state: FollowButtonState) {
        followState = state
        // Loading and any other state show the loading text.
        binding.miniProfileFollowText.setText(when (state) {
            FollowButtonState.Follow -> R.string.follow_text
            FollowButtonState.Following -> R.string.following_text
            FollowButtonState.Friend -> R.string.friends_text
            else -> R.string.loading_text
        })
        // The button is disabled only while Loading, so a press cannot start a second request
        // while one is running.
        binding.miniProfileFollowButton.isEnabled = state != FollowButtonState.Loading
    }

    /** Unfollow confirmed in UnfollowDialogFragment: the button goes back to follow. */
    fun onUnfollowed() {
        showFollowState(FollowButtonState.Follow)
    }
}
