/*
 * Builds the wallet top bar from one inflated layout whose data binding reads three injected view
 * models, with the fragment as lifecycle owner so their live values reach the views. onCreateView
 * wires the clicks for back, the store (from coins or chips) and the scratch-meter popup, then
 * fills the picture, the level badge and the flag-gated real-reward panel once. Balances load once
 * per view creation, and again whenever topBarDao's fetchUserWallet turns true.
 */
package com.dralelin.wallet.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.wallet.Dao.TopBarDao
import com.dralelin.wallet.R
import com.dralelin.wallet.databinding.WalletTopBarFragmentBinding
import javax.inject.Inject

/**
 * The top bar of the wallet and shop screens: back, the player's picture and level, the scratch
 * meter, and the coins, chips and real-reward balances (a tap on coins or chips opens the store).
 */
class WalletTopBarFragment : CoreDaggerFragment() {

    /**
     * These must be injected before onCreateView runs; reading a lateinit field earlier throws.
     */
    @Inject lateinit var bettingViewModel: BettingViewModel
    @Inject lateinit var walletViewModel: WalletViewModel
    @Inject lateinit var scratchCardViewModel: ScratchCardViewModel
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var navigationManager: IntentNavigationManager
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var profilePicUtils: ProfilePicUtils
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var topBarDao: TopBarDao
    @Inject lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    /**
     * Assigned in onCreateView; reading it before the first view is created throws.
     */
    lateinit var binding: WalletTopBarFragmentBinding

    override fun fragmentTag(): String = "WalletTopBarFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.wallet_top_bar_fragment, container, false)
        // Without a lifecycle owner, the layout's LiveData expressions are not observed and the
        // balances shown would not update.
        binding.lifecycleOwner = this
        binding.bettingViewModel = bettingViewModel
        binding.walletViewModel = walletViewModel
        binding.scratchCardViewModel = scratchCardViewModel

        val panel = binding.walletTopPanel
        panel.backButton.setOnClickListener { activity?.onBackPressed() }
        // Read once per view, so a change of the flag shows only after the view is recreated.
        panel.realRewardOuterBackground.visibility =
            if (sharedComaFeatureFlagging.isRealRewardFeatureActive) View.VISIBLE else View.GONE
        // One listener serves both coins and chips, so both record the same source screen before
        // the store opens; if goToIAP returns null, no activity starts.
        val openStore = View.OnClickListener {
            iapSourceScreenProperty.setValue(Constant.REAL_REWARD_SCREEN)
            networkHandler.checkInternet({
                navigationManager.goToIAP(requireContext())?.let { startActivity(it) }
            })
        }
        panel.coinOuterBackground.setOnClickListener(openStore)
        panel.chipOuterBackground.setOnClickListener(openStore)
        // Shows the not-full popup on every tap; nothing here checks the meter first.
        panel.scratchBar.setOnClickListener { scratchMeterNotFullPopup.showFragment(parentFragmentManager) }
        profilePicUtils.setProfilePicAndFrames(panel.gameDetailProfilePic, panel.lvLevel)
        levelBadgeUtils.setLevelBadgeSelf(panel.bettingTopbarGenericLevelBadge)

        // Another screen (the shop after a purchase, say) asks for the balances to be fetched again.
        topBarDao.fetchUserWallet.observe(viewLifecycleOwner, Observer { fetch ->
            if (fetch == true) {
                // Reset before fetching, so the value kept in the LiveData does not start another
                // fetch when an observer is attached again; the false this sets is ignored by the
                // check above.
                topBarDao.fetchUserWallet.value = false
                walletViewModel.fetchUserWalletInfo({}, {})
            }
        })
        // The two empty lambdas mean nothing here reacts to how the fetch ends; results reach the
        // views through the bound walletViewModel.
        walletViewModel.fetchUserWalletInfo({}, {})
        return binding.root
    }
}
