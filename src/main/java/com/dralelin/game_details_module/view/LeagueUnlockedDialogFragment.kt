/*
 * Shows, in a dialog, the league the user has reached on a game's leaderboard. onCreateView reads
 * the board and game details from the arguments. It fills in the league title and the user's own
 * rank, score, picture and frame, taken from the matching player row. The leaderboard button
 * records the popup as the source, dismisses the dialog, then runs onOpenLeaderboard, which a
 * caller may set before showing it.
 */
package com.dralelin.game_details_module.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.game_details_module.databinding.FragmentLeagueUnlockedBinding
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.game_utils.Analytics.HCAnalytics
import com.dralelin.profile_feature.utils.ProfileUtils
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty
import com.example.core_data.ConfigProvider
import javax.inject.Inject

/**
 * The league the user reached on a game's board: its name, the user's rank and score in it, and the way to
 * the board ([onOpenLeaderboard]).
 */
class LeagueUnlockedDialogFragment @Inject constructor() : CoreDaggerDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var myContext: Context
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var profileUtils: ProfileUtils
    @Inject lateinit var leaderboardSourceProperty: LeaderboardSourceProperty

    lateinit var binding: FragmentLeagueUnlockedBinding
    /**
     * Starts as a no-op, so pressing the leaderboard button with no callback set only closes the
     * dialog.
     */
    var onOpenLeaderboard: () -> Unit = {}

    override fun fragmentTag() = "LEAGUE_UNLOCKED_DIALOG"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_league_unlocked, container, false)
        binding.leaderboardViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(LeaderboardViewModel::class.java)
        binding.lifecycleOwner = this
        val args = requireArguments()
        val board = args.getParcelable<LeaderBoardDetailsData>(Constant.leaderboardInfo)
        binding.gameName.text = args.getString(Constant.gameName)
        // A null or empty icon url skips Glide and leaves the icon view as the layout has it.
        args.getString(Constant.gameIcon)?.takeIf { it.isNotEmpty() }?.let { Glide.with(myContext).load(it).into(binding.gameIcon) }
        board?.let { lb ->
            binding.leagueName.text = lb.leaderboardConfig.leagueTitles.getOrNull(lb.leagueId) ?: ""
            // The user's row is the first list entry whose playerId equals the board's playerId.
            // If none matches, rank, score and picture keep their layout values. For example, a
            // row with rank 4 shows "#4", next to its score in wallet format.
            lb.roomPlayersList.firstOrNull { it.playerId == lb.playerId }?.let { self ->
                binding.playerRank.text = "#${self.rank}"
                binding.playerScore.text = profileUtils.getWalletReadableValueForLakh(self.score)
                binding.playerProfileImage.setProfilePicUrl(self.imageUrl)
                binding.playerProfileImage.setProfileFrameUrl(profileUtils.userLevelDpUrl(self.playerLevel, self.profileCosmetics))
            }
        }
        binding.closeButton.setOnClickListener { dismissFragment() }
        binding.leaderboardButton.setOnClickListener {
            // The source is set first, so the property already holds the popup value by the time
            // the dialog closes and onOpenLeaderboard runs.
            leaderboardSourceProperty.setValue(Constant.LEADERBOARD_POPUP)
            dismissFragment()
            onOpenLeaderboard()
        }
        return binding.root
    }
}
