/*
 * Shows one league of a game's leaderboard in a dialog. onCreateView inflates the layout and
 * attaches the LeaderboardViewModel. It then fills the game name, icon, league title and entry
 * score from the fragment's arguments. The score is also stored in the injected league-score
 * analytics property before it is shown. Closing only dismisses the dialog.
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
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.game_details_module.databinding.FragmentLeagueInfoBinding
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.profile_feature.utils.ProfileUtils
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ScratchCardComaConfigProvider
import javax.inject.Inject

/**
 * A league of a game's board (from a league row of the board): its name and the score that enters it, what
 * its players win.
 */
class LeagueInfoDialogFragment : CoreDaggerDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var myContext: Context
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var profileUtils: ProfileUtils
    @Inject lateinit var scratchCardComaConfigProvider: ScratchCardComaConfigProvider
    @Inject lateinit var leaderboardLeagueScoreProperty: LeaderboardLeagueScoreProperty

    /**
     * Set in onCreateView, so reading it before that throws, as it is lateinit.
     */
    lateinit var binding: FragmentLeagueInfoBinding

    override fun fragmentTag() = "LEAGUE_INFO_DIALOG"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_league_info, container, false)
        // Scoped to the activity, so this dialog shares one LeaderboardViewModel instance with any
        // other fragment of the same activity that asks for it this way.
        binding.leaderboardViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(LeaderboardViewModel::class.java)
        binding.lifecycleOwner = this
        // requireArguments throws if the dialog was shown without a Bundle, so callers must always
        // set arguments before showing it.
        val args = requireArguments()
        val board = args.getParcelable<LeaderBoardDetailsData>(Constant.leaderboardInfo)
        // A missing key reads as the Bundle default: league 0 and score 0L.
        val league = args.getInt(Constant.LEAGUE_NO)
        val score = args.getLong(Constant.LEAGUE_SCORE_ACTUAL)
        leaderboardLeagueScoreProperty.setValue(score)
        binding.gameName.text = args.getString(Constant.gameName)
        args.getString(Constant.gameIcon)?.let { Glide.with(myContext).load(it).into(binding.gameIcon) }
        // getOrNull guards an index past the titles. For example, league 3 with only two titles,
        // or a missing board or config, shows an empty name instead of throwing.
        binding.leagueName.text = board?.leaderboardConfig?.leagueTitles?.getOrNull(league) ?: ""
        binding.score.text = profileUtils.getWalletReadableValueForLakh(score)
        binding.closeButton.setOnClickListener { dismissFragment() }
        return binding.root
    }
}
