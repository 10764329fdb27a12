/*
 * Shows a game's current leaderboard. onCreateView inflates a data-bound layout and attaches a
 * LeaderboardViewModel scoped to the host activity. It reads the game id, score type, name and
 * icon from the arguments and observes currentLeaderBoard through LeaderboardDataObserver. Fetches
 * go to the view model inside networkHandler.checkInternet, started by pull-to-refresh and by
 * onResume when enableFeature is set. Tapping last week's result, a league or a player opens
 * another screen and clears shouldRefresh. Hosts must call setLastLeaderBoardClickListener before
 * the last-week result is tapped, because that field is lateinit.
 */
package com.dralelin.game_details_module.view

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty
import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LBPlayerInfo
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.game_details_module.databinding.FragmentLeaderboardBinding
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.utils.ProfileUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Receives player and league taps from LeaderboardStickyItemAdapter through the two click-listener
 * interfaces it implements.
 */
class LeaderboardFragment @Inject constructor() : CoreDaggerFragment(),
                            LeaderboardStickyItemAdapter.PlayerItemClickListener,
                            LeaderboardStickyItemAdapter.LeagueItemClickListener {

    /**
     * Holds at most one running countdown: startTimer cancels the previous one before it replaces
     * it, and onDestroy cancels whatever is left.
     */
    private var timer: CountDownTimer? = null

    /**
     * "-1" is also the id that showMiniProfile rejects first, so while this keeps its default, no
     * player id can reach the self-profile branch.
     */
    var selfPlayerId = "-1"

    lateinit var leaderboardViewModel: LeaderboardViewModel

    lateinit var fragmentLeaderboardBinding: FragmentLeaderboardBinding

    /**
     * These four are assigned only when the matching argument is present; a missing argument
     * leaves the field uninitialized, and the first read, such as in a click handler or onResume,
     * throws.
     */
    private lateinit var gameId: String
    private lateinit var scoreType: String
    private lateinit var gameName: String
    private lateinit var gameIcon: String
    @Inject
    lateinit var leaderBoardStickyItemAdapter: LeaderboardStickyItemAdapter
    private lateinit var lastLeaderBoardClickListener: LastLeaderBoardClickListener
    internal lateinit var playButtonListener: PlayButtonListener

    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var myContext: Context
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var profileUtils : ProfileUtils

    @Inject lateinit var profileRepository: ProfileActivityRepository


    @Inject
    lateinit var leaderboardSourceProperty: LeaderboardSourceProperty
    @Inject lateinit var leaderboardMyScoreProperty: LeaderboardMyScoreProperty
    @Inject lateinit var leaderboardLeagueRankProperty: LeaderboardLeagueRankProperty
    @Inject lateinit var leaderboardOtherLeagueProperty: LeaderboardOtherLeagueNameProperty


    var isSmall = false

    // Cleared when another screen is opened from here, so the next onResume skips one refresh
    private var shouldRefresh = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        fragmentLeaderboardBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_leaderboard,container,false)
        // Scoping to activity!! shares one view model instance with anything else in the same
        // activity, and requires the fragment to be attached here.
        leaderboardViewModel= ViewModelProviders.of(activity!!,viewModelFactory).get(LeaderboardViewModel::class.java)

        fragmentLeaderboardBinding.leaderboardViewModel= leaderboardViewModel
        // Without a lifecycle owner the binding would not observe LiveData expressions in the
        // layout.
        fragmentLeaderboardBinding.lifecycleOwner=this

        arguments?.getString(Constant.gameIdKey)?.let {
            gameId = it
        }
        arguments?.getString(Constant.scoreType)?.let {
            scoreType = it
        }

        arguments?.getString(Constant.gameName)?.let {
            gameName = it
        }

        arguments?.getString(Constant.gameIcon)?.let{
            gameIcon = it
        }


        // Using viewLifecycleOwner removes the observer when the view is destroyed, so a recreated
        // view does not stack duplicate observers.
        leaderboardViewModel.currentLeaderBoard.observe(viewLifecycleOwner, LeaderboardDataObserver(this))

        fragmentLeaderboardBinding.lastWeekResult.setOnClickListener{
            val bundle = Bundle().apply {
                putString(Constant.gameIdKey,gameId)
                putString(Constant.scoreType,scoreType)
                putString(Constant.gameName,gameName)
                putString(Constant.gameIcon,gameIcon)
            }
            // No prefetched last-leaderboard data is passed; the receiver gets only the four
            // identifying strings.
            lastLeaderBoardClickListener.onShowLastLeaderBoardClick(bundle,null)
            shouldRefresh = false
        }

        fragmentLeaderboardBinding.pullToRefreshLeaderBoard.setOnRefreshListener {
            // Pull to refresh sends the scoreType read from the arguments.
            fetchLeaderBoard(scoreType, gameId)
        }
        return fragmentLeaderboardBinding.root
    }

    /**
     * This function fetches the Leaderboard for a Specific game for a scoreType
     */
    private fun fetchLeaderBoard(scoreType: String, gameType: String) {
        // The view model call runs only inside the block handed to checkInternet, so any offline
        // handling is left to NetworkHandler.
        networkHandler.checkInternet {
            leaderboardViewModel.fetchCurrentLeaderBoard(scoreType, gameType)

        }
    }


    fun loadProfileImage(profileView: ProfilePicWithFrame, playerInfo: LBPlayerInfo) {
        profileView.setProfilePicUrl(playerInfo.imageUrl)
        profileView.setProfileFrameUrl(profileUtils.userLevelDpUrl(playerInfo.playerLevel, playerInfo.profileCosmetics))
    }

    fun setPlayerPresence(view: ImageView, status: String) {

        // Any status other than these two leaves the ImageView's current image untouched.
        if (status == "AVAILABLE") {
            view.setImageResource(R.drawable.online_status)
        } else if (status == "BUSY") {
            view.setImageResource(R.drawable.busy_status)
        }
    }

    /**
     * Four outcomes: "-1" shows a toast. The player's own id opens the profile by selfMMId with an
     * empty player id. Any other non-empty id opens it with the activity as context. An empty
     * string does nothing.
     */
    fun showMiniProfile(playerId: String) {
        if (playerId == "-1") {
            MM_UI_Utils.showToast(LocaleManager.setLocale(myContext).resources.getString(R.string.cant_open_mini_profile), myContext)
        } else if (playerId == selfPlayerId) {
            profileUtils.launchMiniProfile("", leaderboardViewModel.selfMMId, "", context)
        }
        else {
            if (playerId.isNotEmpty()) {
                profileUtils.launchMiniProfile(playerId, "", "", activity)

            }
        }
    }


    /**
     * Moves the maxHeight guideline to percent, then gives the three podium views zero width and
     * height with a 1:1 ratio so they size from their constraints as squares. After that, each one
     * resizes its frame and image.
     */
    private fun shrinkTopView(percent: Float, fragmentLeaderboardBinding: FragmentLeaderboardBinding) {
        var layoutParams = fragmentLeaderboardBinding.maxHeight.layoutParams
        layoutParams as ConstraintLayout.LayoutParams
        layoutParams.guidePercent = percent
        fragmentLeaderboardBinding.maxHeight.layoutParams = layoutParams

        val set = ConstraintSet()
        // Cloning the current winnerView constraints first keeps every other constraint intact
        // when the set is applied back.
        set.clone(fragmentLeaderboardBinding.winnerView)
        set.setDimensionRatio(R.id.player_first, "1:1")
        set.constrainWidth(R.id.player_first, 0)
        set.constrainHeight(R.id.player_first, 0)
        set.setDimensionRatio(R.id.player_second, "1:1")
        set.constrainWidth(R.id.player_second, 0)
        set.constrainHeight(R.id.player_second, 0)
        set.setDimensionRatio(R.id.player_third, "1:1")
        set.constrainWidth(R.id.player_third, 0)
        set.constrainHeight(R.id.player_third, 0)
        set.applyTo(fragmentLeaderboardBinding.winnerView)

        fragmentLeaderboardBinding.playerFirst.setFrameAndImageSize()
        fragmentLeaderboardBinding.playerSecond.setFrameAndImageSize()
        fragmentLeaderboardBinding.playerThird.setFrameAndImageSize()

    }

    /**
     * Ticks every 1000 ms. For 90,061,000 ms left: days = 1, hours = 25 - 24 = 1, minutes = 1501 -
     * 1500 = 1, giving "1d 1h 1m". For 45,000 ms left, days and hours are 0 and are omitted,
     * giving "0m".
     */
    fun startTimer(remainingTime: Long, view: View) {
        timer?.cancel()
        timer = object : CountDownTimer(remainingTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val days: Long = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                val hours: Long = (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished)))
                val minutes: Long = (TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - (TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))))
                val sb = StringBuilder()
                if (days > 0) {
                    sb.append("${days}d ")
                }
                if (hours > 0) {
                    sb.append("${hours}h ")
                }
                // minutes can never be negative here, so the minutes part is always appended, even
                // when it is 0.
                if (minutes >= 0) {
                    sb.append("${minutes}m")
                }

                (view as AppCompatTextView).text = context?.resources?.getString(R.string.ends_in)?.namedFormat(
                    mapOf("remaining_time" to sb.toString()))

            }

            // Nothing runs at the end, so the last shown text stays.
            override fun onFinish() {
            }
        }.start()

    }

    fun setPlayButtonListener(playButtonListener: PlayButtonListener) {
        this.playButtonListener = playButtonListener
    }


    fun setLastLeaderBoardClickListener(lastLeaderBoardClickListener: LastLeaderBoardClickListener) {
        this.lastLeaderBoardClickListener = lastLeaderBoardClickListener
    }

    interface LastLeaderBoardClickListener {
        fun onShowLastLeaderBoardClick(bundle: Bundle, lastLeaderBoardDetailsData: LastLeaderBoardDetailsData?)
    }

    interface PlayButtonListener {
        fun onPlayButtonClick(position: Int)
    }

    /**
     * The timer is cancelled only here, not when the view is destroyed, so ticks can keep writing
     * into the old view until the fragment itself goes.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

    override fun onLeagueItemClick(lbData: LeaderBoardDetailsData, leagueId: Int, leagueScore: Long) {
        // leagueId is both the lookup into leagueTitles for the analytics value and the LEAGUE_NO
        // sent to the dialog.
        leaderboardOtherLeagueProperty.setValue(lbData.leaderboardConfig.leagueTitles[leagueId])


        val bundle = Bundle().apply {
            putString(Constant.gameIdKey, gameId)
            putString(Constant.scoreType, scoreType)
            putString(Constant.gameName, gameName)
            putString(Constant.gameIcon, gameIcon)
            putInt(Constant.LEAGUE_NO, leagueId)
            putLong(Constant.LEAGUE_SCORE_ACTUAL, leagueScore)
            putParcelable(Constant.leaderboardInfo, lbData)
        }
        val leagueInfoDialog = LeagueInfoDialogFragment()
        leagueInfoDialog.arguments = bundle
        // Shown on the activity's fragment manager, so activity must be non-null when a league is
        // tapped.
        leagueInfoDialog.showFragment(activity!!.supportFragmentManager)
        shouldRefresh = false
    }

    /**
     * Example: a player tap sets shouldRefresh to false. Returning here skips the fetch and resets
     * the flag, so a later resume fetches again.
     */
    override fun onResume() {
        super.onResume()
        if (shouldRefresh) {
            if (leaderboardViewModel.enableFeature) {
                fetchLeaderBoard(scoreType, gameId)
            }
        }
        // Reset after the check so that one cleared flag suppresses exactly one refresh.
        shouldRefresh = true
    }

    override fun onPlayerItemClick(lbData: LeaderBoardDetailsData, playerId: String) {
        networkHandler.checkInternet {
            showMiniProfile(playerId)

        }
        // Cleared even if checkInternet never runs the block, so the next resume skips its refresh
        // either way.
        shouldRefresh = false

    }

    /**
     * Fixed tag returned for this fragment to CoreDaggerFragment.
     */
    override fun fragmentTag(): String {
        return "LEADERBOARD_FRAGMENT"
    }

}
