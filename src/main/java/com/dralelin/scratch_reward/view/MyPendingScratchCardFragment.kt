/*
 * Shows one card as a full-screen dialog, taken from the list in the activity-scoped
 * ScratchCardClaimViewModel at its currentScratchIndex. onCreateView picks the single-reward or
 * multi-reward card view and sets it up in one of three modes. An already scratched card has its
 * cover removed. A locked card is disabled and shows a countdown and, where allowed, a rewarded-ad
 * button. A ready card starts a claim when scratched. claim observes the view model's claim
 * LiveData: on success it reveals the card, records analytics and refreshes the wallet and list;
 * on failure it lets the card be scratched again.
 */
package com.dralelin.scratch_reward.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.scratch_reward.dao.ClaimVisualData
import com.dralelin.scratch_reward.dao.ScratchClaimStates
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.dralelin.scratch_reward.utils.SingleRewardScratchCardView
import com.dralelin.scratch_reward.view.databinding.PendingscratchcardfragmentBinding
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty
import com.example.analytics_utils.analytics_scratch.GemRewardProperty
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty
import com.example.analytics_utils.analytics_scratch.RewardNameProperty
import com.example.analytics_utils.analytics_scratch.ScratchCardEvent
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

/**
 * The card picked on the scratch-card screen (the view model's currentScratchIndex), to scratch:
 * scratching claims it on the server, and the reward shows once the server credited it. A locked
 * card tells when it unlocks and, where ads may unlock it, offers one.
 */
class MyPendingScratchCardFragment : CoreDaggerDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var pdb: PersistentDbHelper
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var scratchRewardAnalytics: ScratchRewardAnalytics
    @Inject lateinit var rewardCategoryProperty: RewardCategoryProperty
    @Inject lateinit var rewardNameProperty: RewardNameProperty
    @Inject lateinit var coinRewardProperty: CoinRewardProperty
    @Inject lateinit var gemRewardProperty: GemRewardProperty
    @Inject lateinit var itemRewardProperty: ItemRewardProperty
    @Inject lateinit var itemOfferRewardProperty: ItemOfferRewardProperty
    @Inject lateinit var wasLockedRewardProperty: WasLockedRewardProperty
    @Inject lateinit var unlockedProperty: UnlockTimeRewardProperty
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var shopSourceProperty: ShopSourceProperty
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var adsDataModel: AdsDataModel
    @Inject lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject lateinit var remAdsProperty: RemAdsProperty
    @Inject lateinit var maxAdsProperty: MaxAdsProperty
    @Inject lateinit var adsSourceProperty: AdsSourceProperty
    @Inject lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject lateinit var gIIDProperty: GIIDProperty
    @Inject lateinit var rewardProperty: RewardProperty
    @Inject lateinit var rewardLostProperty: RewardLostProperty
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var adsOorReasonProperty: AdsOorReasonProperty
    @Inject lateinit var adsQuitReasonProperty: AdsQuitReasonProperty
    @Inject lateinit var adsTimeProperty: AdsTimeProperty
    @Inject lateinit var riidProperty: RIIDProperty
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    @Inject lateinit var comaFeatureFlagging_GameUtil: ComaFeatureFlagging

    lateinit var binding: PendingscratchcardfragmentBinding
    lateinit var viewModel: ScratchCardClaimViewModel

    override fun fragmentTag(): String = "MyPendingScratchCardFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PendingscratchcardfragmentBinding.inflate(inflater, container, false)
        // Scoped to the activity, so this is the same view model whose currentScratchIndex the
        // list screen set before showing the dialog.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ScratchCardClaimViewModel::class.java)
        // The list must already hold a value and the index must lie inside it; the activity only
        // opens the dialog from a bound list row.
        val card = viewModel.scratchCardDataList().value!![viewModel.currentScratchIndex]

        binding.headingText.text = card.rewardText
        binding.bottomText1.text = card.sourceText
        // More than one reward uses the multi-reward view; one reward or none uses the single
        // view, which shows at most the first.
        val cardView: SingleRewardScratchCardView =
            if (card.rewardArray.size > 1) binding.multiRewardScratchCard else binding.scratchCard
        (if (cardView === binding.scratchCard) binding.multiRewardScratchCard else binding.scratchCard).visibility = View.GONE
        cardView.visibility = View.VISIBLE
        cardView.setRewards(card.rewardArray)
        binding.closeButton.setOnClickListener { dismissFragment() }
        // Sharing is never offered here.
        binding.shareButton.visibility = View.GONE
        // Stays hidden until a claim returns a non-currency reward.
        binding.goToShopButton.visibility = View.GONE
        binding.goToShopButton.setOnClickListener {
            // The shop source is set before navigating, so it is in place when the shop screen
            // opens.
            shopSourceProperty.setValue(fragmentTag())
            activity?.openActivityFromIntent(intentNavigationManager.goToShopScreen(requireContext()))
        }

        // A scratched card only loses its cover; onScratched stays null, so it cannot be claimed
        // again.
        if (card.scratched) {
            cardView.reveal()
        } else if (card.timerBandVisible) {
            // Locked until its time; ads may unlock it sooner.
            cardView.isEnabled = false
            // The remaining time is the unlock time minus the card's current time in milliseconds,
            // e.g. 1,060,000 − 1,000,000 = 60,000, which is passed to TimeManager for display.
            binding.bottomText2.text = TimeManager.instance.getTimeIntervalToDDHHMM(card.unlockTimestamp - card.currentTime)
            // An ad unlock needs a positive ads count and an eligibility value of exactly true; a
            // null LiveData value hides the button.
            val adsUnlock = card.adsToUnlock > 0 && viewModel.isUserEligibleToViewAdChips.value == true
            binding.watchAdsButton.visibility = if (adsUnlock) View.VISIBLE else View.GONE
            // The ad image follows the button's visibility.
            binding.adImage.visibility = binding.watchAdsButton.visibility
            binding.watchAdsButton.setOnClickListener {
                adsManager.setShouldSetupRewardedAd(true)
                // The credit callback is registered before the view model is asked to show the ad.
                // On a credit, the list is refetched and the dialog closes, so the card reopens
                // from fresh data.
                adsManager.setupRewardedAd(requireActivity().supportFragmentManager) { state ->
                    if (state is AdState.Credited) {
                        viewModel.invalidateAndFetch()
                        dismissFragment()
                    }
                }
                viewModel.showRewardedAd(card.instanceId)
            }
        } else {
            // A ready card has no ad option.
            binding.watchAdsButton.visibility = View.GONE
            binding.adImage.visibility = View.GONE
            // The claim starts only through the connectivity check's callback.
            cardView.onScratched = { networkHandler.checkInternet({ claim(card, cardView) }) }
        }
        return binding.root
    }

    private fun claim(card: ScratchCardData, cardView: SingleRewardScratchCardView) {
        // 1 when the unlock time is still ahead of the card's current time, e.g. unlock 2,000 and
        // current 1,000 give 1; equal times give 0.
        wasLockedRewardProperty.setValue(if (card.unlockTimestamp > card.currentTime) 1 else 0)
        // Observed with the fragment as owner, so updates stop once the fragment is destroyed;
        // each scratch starts a new claim and a new observation.
        viewModel.claimScratchCard(card).observe(this, Observer<ClaimVisualData> {
            // The loader shows only while LOADING and hides in every other state.
            binding.loaderLayout.visibility = if (it.state == ScratchClaimStates.LOADING) View.VISIBLE else View.GONE
            when (it.state) {
                ScratchClaimStates.CLAIMED -> {
                    // Marks the shared list item scratched at once, so the list and a reopened
                    // dialog see it before the refetch lands.
                    card.scratched = true
                    cardView.reveal()
                    binding.confetti.visibility = View.VISIBLE
                    // The shop button appears only when the claim gave something other than
                    // currency.
                    binding.goToShopButton.visibility = if (it.isFramePresent) View.VISIBLE else View.GONE
                    // Each reward sets the category and name properties in turn; the single event
                    // is published after the loop.
                    it.response?.rewardArray?.forEach { reward ->
                        rewardCategoryProperty.setValue(reward.rewardCategory)
                        rewardNameProperty.setValue(reward.reward)
                        when (reward.reward) {
                            Constant.DIAMOND -> viewModel.coinsWon.set((viewModel.coinsWon.get() ?: 0) + reward.rewardCount)
                            Constant.CHIPS -> viewModel.gemsWon.set((viewModel.gemsWon.get() ?: 0) + reward.rewardCount)
                        }
                    }
                    scratchRewardAnalytics.publishEvent(ScratchCardEvent())
                    // Refreshes the wallet with no-op callbacks, then refetches the card list so
                    // the claimed card comes back scratched.
                    viewModel.fetchUserWalletInfo({}, {})
                    viewModel.invalidateAndFetch()
                }
                ScratchClaimStates.FAILED -> {
                    // Clears the view's scratched flag so the user can scratch and claim again.
                    cardView.allowScratch()
                    networkHandler.launchPopupWithMessage({}, getString(R.string.api_failure), "helloalmari/v2/scratch")
                }
                else -> {
                }
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A transparent, full-size window means only the layout's own background and content show.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }
}
