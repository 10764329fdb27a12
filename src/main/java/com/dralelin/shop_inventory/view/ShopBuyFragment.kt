/*
 * Shows the buy popup as a dialog fragment and plays rewarded ads for it. ShopBuyFragment_Factory
 * fills its twenty constructor dependencies, and viewModelFactory is set afterwards as a field.
 * onCreateView binds ShopBuyViewModel from the activity's store, so the popup and the activity
 * share that model. ShopActivity calls watchAdThenBuy when the chosen action is an ad buy, and the
 * buy callback runs only once the ad reports AdState.Credited.
 */
package com.dralelin.shop_inventory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.Utils.ShopConstants
import com.dralelin.shop_inventory.databinding.ShopBuyFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel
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
import com.example.analytics_utils.Utils.AnalyticsUtils
import javax.inject.Inject

/**
 * The buy popup over the shop: the item clicked, bought for its price, or for a rewarded ad that
 * this popup plays first.
 */
class ShopBuyFragment @Inject constructor(
    private val adsManager: AdsManager,
    private val adsDataModel: AdsDataModel,
    private val rAdCurrencyProperty: RAdCurrencyProperty,
    private val giidProperty: GIIDProperty,
    private val rewardProperty: RewardProperty,
    private val adsQuitReasonProperty: AdsQuitReasonProperty,
    private val adsTimeProperty: AdsTimeProperty,
    private val remAdsProperty: RemAdsProperty,
    private val adsSourceProperty: AdsSourceProperty,
    private val maxAdsProperty: MaxAdsProperty,
    private val comaFeatureFlagging: ComaFeatureFlagging,
    private val riidProperty: RIIDProperty,
    private val analyticsUtils: AnalyticsUtils,
    private val adsOorReasonProperty: AdsOorReasonProperty,
    private val adLoadingFragment: AdLoadingFragment,
    private val adsNotAvailablePopup: AdsNotAvailablePopup,
    private val rewardLostProperty: RewardLostProperty,
    private val hcAnalytics: HCAnalytics,
    private val networkHandler: NetworkHandler,
    private val persistentDBHelper: PersistentDBHelper
) : CoreDaggerDialogFragment() {

    /**
     * Set after the constructor runs; like any unset lateinit, reading it before injection throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: ShopBuyFragmentBinding

    /**
     * ShopActivity uses this same TAG when it shows the dialog.
     */
    override fun fragmentTag() = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the framework attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.shop_buy_fragment, container, false)
        // Keyed to the activity, so every showing of this popup sees a model that outlives the
        // popup.
        binding.viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ShopBuyViewModel::class.java)
        binding.lifecycleOwner = this
        return binding.root
    }

    /** Plays a rewarded ad paid in the item's currency; the buy goes on once the ad was watched to its end. */
    fun watchAdThenBuy(currencyType: String, buy: () -> Unit) {
        // Called in this order: the flag, then the callback, then the show, so the callback is in
        // place before the ad can report.
        adsManager.setShouldSetupRewardedAd(true)
        // requireActivity() throws unless this fragment is attached, so the popup must still be
        // attached when ShopActivity calls this. Every AdState other than Credited is ignored, so
        // buy never runs without a credit.
        adsManager.setupRewardedAd(requireActivity().supportFragmentManager) { state ->
            if (state is AdState.Credited) buy()
        }
        adsManager.showRewardedAd(currencyType, ShopConstants.SHOP_TAG, ShopConstants.SHOP_TAG)
    }

    companion object {
        const val TAG = "ShopBuyFragment"
    }
}
