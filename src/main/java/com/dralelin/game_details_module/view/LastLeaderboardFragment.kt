/*
 * Shows a game's previous leaderboard in a dialog. When the view is created, it reads the game id
 * and score type from its arguments, asks the activity-scoped LeaderboardViewModel for the last
 * board once checkInternet runs, and passes each result to LastLeaderboardDataObserver. That
 * observer and the click listeners call back into the public helpers here to load pictures and
 * presence, open mini profiles and set up the reward claim. They all depend on the binding being
 * inflated first. The claim button stays hidden until showRewardView decides it can be shown.
 */
package com.dralelin.game_details_module.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LBPlayerInfo
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.Reward
import com.dralelin.game_details_module.databinding.FragmentLastLeaderboardBinding
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.profile_feature.utils.ProfileUtils
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ScratchCardComaConfigProvider
import javax.inject.Inject

/**
 * A game's last leaderboard over its current one: the top three, the user's final row and league, and the
 * reward they won, claimed once from here.
 */
class LastLeaderboardFragment @Inject constructor() : CoreDaggerDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var networkHandler: NetworkHandler
    /**
     * Used for the failure toast, so it does not depend on the dialog still being attached.
     */
    @Inject lateinit var myContext: Context
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var profileUtils: ProfileUtils
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var scratchCardComaConfigProvider: ScratchCardComaConfigProvider

    lateinit var fragmentLastLeaderBoardBinding: FragmentLastLeaderboardBinding
    lateinit var leaderboardViewModel: LeaderboardViewModel
    /**
     * Holds the latest last-board result; it is stored before the observer handles it.
     */
    var lastLeaderBoardDetailsData: LastLeaderBoardDetailsData? = null
    /**
     * Starts at "-1", the same value showMiniProfile refuses to open for other players.
     */
    var selfPlayerId = "-1"
    private var gameId = ""
    private var scoreType = ""

    override fun fragmentTag() = "LAST_LEADERBOARD_FRAGMENT"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentLastLeaderBoardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_last_leaderboard, container, false)
        // Scoped to the hosting activity, so the view model outlives this dialog and is shared
        // with anything else the activity gets from the same factory.
        leaderboardViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(LeaderboardViewModel::class.java)
        fragmentLastLeaderBoardBinding.leaderboardViewModel = leaderboardViewModel
        fragmentLastLeaderBoardBinding.lifecycleOwner = this
        // Both values come from the bundle passed in
        // GameDetailActivity.onShowLastLeaderBoardClick; a missing key gives "".
        gameId = arguments?.getString(Constant.gameIdKey) ?: ""
        scoreType = arguments?.getString(Constant.scoreType) ?: ""
        // Hidden until showRewardView finds an unclaimed reward, so a board without a reward shows
        // no button.
        fragmentLastLeaderBoardBinding.rewardClaimButton.visibility = View.GONE
        fragmentLastLeaderBoardBinding.closeButton.setOnClickListener { removeLastResult() }
        networkHandler.checkInternet {
            // Each new view makes a new request and a new observation, which ends when the view's
            // lifecycle is destroyed.
            leaderboardViewModel.fetchLastLeaderBoard(scoreType, gameId).observe(viewLifecycleOwner, Observer { data ->
                lastLeaderBoardDetailsData = data
                // The field is stored first so that anything the observer triggers can read the
                // same data.
                LastLeaderboardDataObserver(this).onChanged(data)
            })
        }
        return fragmentLastLeaderBoardBinding.root
    }

    fun loadProfileImage(profileView: ProfilePicWithFrame, playerInfo: LBPlayerInfo?) {
        // A null player leaves the view as it was.
        playerInfo ?: return
        profileView.setProfilePicUrl(playerInfo.imageUrl)
        // The frame is chosen from the player's level and cosmetics, not from the picture.
        profileView.setProfileFrameUrl(profileUtils.userLevelDpUrl(playerInfo.playerLevel, playerInfo.profileCosmetics))
    }

    /**
     * Only "AVAILABLE" and "BUSY" change the image; any other status keeps the image the view
     * already has.
     */
    fun setPlayerPresence(view: ImageView, status: String) {
        if (status == "AVAILABLE") {
            view.setImageResource(R.drawable.online_status)
        } else if (status == "BUSY") {
            view.setImageResource(R.drawable.busy_status)
        }
    }

    fun showMiniProfile(playerId: String) {
        // The user's own row opens by selfMMId with an empty player id.
        if (playerId == selfPlayerId) {
            profileUtils.launchMiniProfile("", leaderboardViewModel.selfMMId, "", context)
        } else if (playerId.isNotEmpty() && playerId != "-1") {
            profileUtils.launchMiniProfile(playerId, "", "", activity)
        }
    }

    /** The reward won: claimed once through the server, then the confetti and the result closes. */
    fun showRewardView(reward: Reward) {
        val claim = fragmentLastLeaderBoardBinding.rewardClaimButton
        // An already claimed reward hides the button. The label fills the string with the value
        // and the type, for example 500 and the reward type.
        claim.visibility = if (reward.isClaimed) View.GONE else View.VISIBLE
        claim.text = getString(R.string.leaderboard_claim_reward, reward.rewardValue.toString(), reward.rewardType)
        claim.setOnClickListener {
            // Disabled at the tap so a second tap cannot send a second claim; it is enabled again
            // only when the claim fails.
            claim.isEnabled = false
            networkHandler.checkInternet {
                // Each tap observes a new request tied to the view's lifecycle.
                leaderboardViewModel.claimLeaderboardReward(scoreType, gameId).observe(viewLifecycleOwner, Observer { status ->
                    if (status?.success == true) {
                        claim.visibility = View.GONE
                        ShowRewardRunnable(this).run()
                    } else {
                        claim.isEnabled = true
                        // The server's message is shown when there is one, otherwise the generic
                        // leaderboard error.
                        MM_UI_Utils.showToast(status?.message ?: getString(R.string.leaderboard_error), myContext)
                    }
                })
            }
        }
    }

    /**
     * Shows the confetti view and runs onEnd after CONFETTI_MS through a post on that same view.
     */
    fun showConfetti(onEnd: kotlin.jvm.functions.Function0<Unit>) {
        fragmentLastLeaderBoardBinding.confetti.visibility = View.VISIBLE
        fragmentLastLeaderBoardBinding.confetti.postDelayed({ onEnd.invoke() }, CONFETTI_MS)
    }

    fun removeLastResult() {
        dismissFragment()
    }

    companion object {
        /**
         * 1500 ms, the time between the confetti appearing and onEnd running.
         */
        const val CONFETTI_MS = 1500L
    }
}
