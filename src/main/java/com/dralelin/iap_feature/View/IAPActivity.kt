/*
 * Runs the store screen: onCreate binds the layout to several view models, builds the tab pager
 * from two flags, then hands purchaseResult to the billing view model and observes it. The tabs
 * call back through startPurchase and attemptAd. startPurchase finds the pack in the app config,
 * records its analytics properties and starts billing. Each billing step comes back through
 * purchaseResult to onPurchaseResult, which stores the order details on iapViewModel, records the
 * transaction properties, refreshes the wallet and shows iapPopup. Ad results arrive through the
 * callback registered in attemptAd, which acts only on a Credited state.
 */
package com.dralelin.iap_feature.View

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.android.billingclient.api.Purchase
import com.dralelin.Analytics.Classes.IAPPackInfoProperty
import com.dralelin.Analytics.Classes.IAPTranStatusProperty
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.Utils.ComaFeatureFlagging
import com.dralelin.iap_feature.activityInterfaces.IIapActivity
import com.dralelin.iap_feature.databinding.IapActivityBinding
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.user_data.utils.ApiUtils
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.ConfigProvider
import com.example.core_data.FinalIapProduct
import com.example.core_data.utils.CoreActivity
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

/**
 * The store: a Coins and a Chips tab (as the remote config turns them on) listing the packs of the app
 * config. Buying a pack runs the billing flow; its result (verified by the server, which credits the
 * wallet, then consumed) refreshes the wallet and opens the purchase popup. The tabs' rewarded ads open
 * the gratification popup once the server has credited them.
 */
class IAPActivity : CoreActivity(), IIapActivity {

    /**
     * A single popup instance is injected and reused for every purchase result, so
     * onPurchaseResult checks isAdded before showing it; a second result that arrives while the
     * popup is up does not add it again.
     */
    @Inject lateinit var iapPopup: IapPopup
    @Inject lateinit var coma: ConfigManager
    /**
     * Shown only from the attemptAd callback, and only after the ad state reports Credited.
     */
    @Inject lateinit var rawGratification: RAWGratification
    @Inject lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject lateinit var fullscreenLoading: FullscreenLoadingFragment
    @Inject lateinit var somethingWentWrong: SomethingWentWrong
    @Inject lateinit var userProperties: UserProperties
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var iapPackInfoProperty: IAPPackInfoProperty
    @Inject lateinit var iapPackPriceProperty: IAPPackPriceProperty
    @Inject lateinit var rewardProperty: RewardProperty
    @Inject lateinit var starEligibleProperty: StarEligibleProperty
    @Inject lateinit var rStarStatusProperty: RStarStatusProperty
    @Inject lateinit var remAdsProperty: RemAdsProperty
    @Inject lateinit var sourceProperty: AdsSourceProperty
    @Inject lateinit var iapPackDiamondProperty: IAPPackDiamondProperty
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var iapTranIdProperty: IAPTranIdProperty
    @Inject lateinit var iapTranStatusProperty: IAPTranStatusProperty
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var apiUtils: ApiUtils
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var reasonProperty: AdsOorReasonProperty
    @Inject lateinit var maxAdsProperty: MaxAdsProperty
    @Inject lateinit var adsTimeProperty: AdsTimeProperty
    @Inject lateinit var adsQuitReasonProperty: AdsQuitReasonProperty
    @Inject lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject lateinit var rewardLostProperty: RewardLostProperty
    @Inject lateinit var iapCurrencyProperty: IAPCurrencyProperty
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var adsDataModel: AdsDataModel
    @Inject lateinit var db: PersistentStore
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var firebaseTopicSubscriberHelper: FirebaseTopicSubscriberHelper
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    /**
     * The two tab fragments are always injected, but each one reaches the pager only if its flag
     * in onCreate is on.
     */
    @Inject lateinit var iapChipsFragment: IAPChipsFragment
    @Inject lateinit var iapCoinsFragment: IAPCoinsFragment
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var profilePicUtils: ProfilePicUtils
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var riidProperty: RIIDProperty
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    /**
     * Tabs appear in the order of the addFragment calls in onCreate, Coins before Chips; with both
     * flags off the pager has no pages.
     */
    @Inject lateinit var iapTabsAdapter: IAPTabsAdapter
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var comaFeatureFlagging_GameUtil: com.dralelin.game_utils.utils.ComaFeatureFlagging
    @Inject lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    /**
     * Bound to the layout in onCreate as injected. Unlike the other view models, it is not
     * obtained from the activity's ViewModel provider.
     */
    @Inject lateinit var walletViewModel: WalletViewModel

    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var iapActivityBinding: IapActivityBinding
    /**
     * Also the target of every result write in onPurchaseResult (orderId, transactionstatus,
     * transactionDate, currencyType) and of the wallet refreshes.
     */
    lateinit var iapViewModel: IAPViewModel
    lateinit var billingViewModel: BillingViewModel
    lateinit var adsViewModel: AdsViewModel

    /** The purchase steps the billing repository posts. */
    val purchaseResult = MutableLiveData<Resource<Purchase>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view and binding must exist before the view models and tabs are attached to
        // it below.
        iapActivityBinding = DataBindingUtil.setContentView(this, R.layout.iap_activity)
        // Scoped to this activity through the injected factory, so the view models survive
        // configuration changes.
        val viewModels = ViewModelProviders.of(this, viewModelFactory)
        iapViewModel = viewModels.get(IAPViewModel::class.java)
        billingViewModel = viewModels.get(BillingViewModel::class.java)
        adsViewModel = viewModels.get(AdsViewModel::class.java)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        iapActivityBinding.lifecycleOwner = this
        iapActivityBinding.viewModel = iapViewModel
        iapActivityBinding.adsViewModel = adsViewModel
        iapActivityBinding.walletViewModel = walletViewModel
        iapActivityBinding.bettingViewModel = viewModels.get(BettingViewModel::class.java)
        iapActivityBinding.scratchCardViewModel = viewModels.get(ScratchCardViewModel::class.java)
        iapActivityBinding.iapTopPanel.backButton.setOnClickListener { finish() }

        // Coins is added before Chips, so when both flags are on Coins is the first tab.
        if (comaFeatureFlagging.showIAPCoins) iapTabsAdapter.addFragment(iapCoinsFragment, getString(R.string.iap_coins))
        if (comaFeatureFlagging.showIAPChips) iapTabsAdapter.addFragment(iapChipsFragment, getString(R.string.iap_chips))
        iapActivityBinding.tabsView.adapter = iapTabsAdapter
        // Runs after the adapter is set, so the tab layout takes its titles from the adapter's
        // pages.
        iapActivityBinding.iapTabs.setupWithViewPager(iapActivityBinding.tabsView)

        // Set before any purchase can start, so the pack and transaction properties recorded later
        // go out with the store as their source screen.
        iapSourceScreenProperty.setValue(Constant.IAP_SCREEN)
        // The LiveData must be handed over before billing starts, because the billing side posts
        // each purchase step into this same object.
        billingViewModel.setPaymentState(purchaseResult)
        // Null values are skipped by the let, so only non-null results reach onPurchaseResult.
        purchaseResult.observe(this, Observer { it?.let { result -> onPurchaseResult(result) } })
    }

    /** Buys the pack prodType of the category that sells it. */
    override fun startPurchase(prodType: String, currencyType: String) {
        // Categories are scanned in config order and the first one holding prodType wins. For
        // example, if the pack is in the second category, the first is skipped by continue. The
        // cast assumes every entry is a FinalIapProduct; any other type throws ClassCastException.
        for (category in configProvider.getIapCategories().iapCategoryArray) {
            val products = (category as FinalIapProduct).iapProductArray
            val product = products.firstOrNull { it.productId == prodType } ?: continue
            iapPackInfoProperty.SetValue(product.productId)
            iapPackPriceProperty.SetValue(product.itemCost)
            iapPackDiamondProperty.SetValue(product.itemQuantity)
            iapCurrencyProperty.setValue(currencyType)
            // Billing gets the whole product list of the matching category along with the chosen
            // id, not just the single product.
            billingViewModel.makePurchase(this, prodType, products)
            // Returning here keeps the warning below for the case where no category matched.
            return
        }
        // Reached when no category holds prodType, including when the category array is empty. In
        // that case nothing is bought and none of the pack properties are set.
        MMLogger.logWarning(TAG, "no pack $prodType in the app config")
    }

    /** A rewarded ad for currencyType; once the server credited it, the wallet is fetched and the reward shown. */
    override fun attemptAd(currencyType: String) {
        // The callback is registered before showRewardedAd, so it is in place for every state the
        // ad reports.
        adsManager.setupRewardedAd(supportFragmentManager) { state ->
            if (state is AdState.Credited) {
                // Both callbacks are empty, so the refreshed wallet reaches the screen only
                // through the view model's bound data.
                iapViewModel.fetchUserWalletInfo({}, {})
                rawGratification.showFragment(supportFragmentManager)
            }
            // Runs for every state, credited or not, so the next request sets the rewarded ad up
            // again.
            adsManager.setShouldSetupRewardedAd(true)
        }
        // The currency type, the store screen constant and the literal "IAP" are passed on
        // together, as given.
        adsManager.showRewardedAd(currencyType, Constant.IAP_SCREEN, "IAP")
    }

    /**
     * Only SUCCESS, PENDING and ERROR are handled; other statuses fall to the empty else branch.
     */
    private fun onPurchaseResult(result: Resource<Purchase>) {
        val purchase = result.data
        when (result.status) {
            // Success and pending share one path that runs only when the purchase is non-null. A
            // null purchase with either status is dropped without logging.
            Resource.Status.SUCCESS, Resource.Status.PENDING -> if (purchase != null) {
                val success = result.status == Resource.Status.SUCCESS
                iapViewModel.orderId = purchase.orderId
                // transactionstatus is nullable; if it is null, the status is not stored, though
                // the analytics status below is still set.
                iapViewModel.transactionstatus?.value =
                    if (success) Constant.IAP_TRANSATION_SUCCESS else Constant.IAP_TRANSATION_PENDING
                // Only a pending purchase records its date, converted from purchaseTime in
                // milliseconds.
                if (!success) iapViewModel.transactionDate = TimeManager().GetAsddMMYYYYFromMilliSec(purchase.purchaseTime)
                // The sku is matched by substring, with chips checked first. A sku containing both
                // words counts as chips; one containing neither leaves currencyType as it was.
                if (purchase.sku.contains("chips")) iapViewModel.currencyType.value = Constant.CHIPS
                else if (purchase.sku.contains("coins")) iapViewModel.currencyType.value = Constant.REWARD_TYPE_COINS
                // Recorded on both outcomes, with the order id as the transaction id.
                iapTranIdProperty.SetValue(purchase.orderId)
                iapTranStatusProperty.SetValue(if (success) Constant.IAP_TRANSACTION_SUCCESS else Constant.IAP_TRANSACTION_PENDING)
                // The server credited the pack when it verified it: the wallet shows it once fetched
                if (success) iapViewModel.fetchUserWalletInfo({}, {})
                // The popup opens for both success and pending, so it shows whichever status was
                // stored above.
                if (!iapPopup.isAdded) iapPopup.show(supportFragmentManager, IapPopup.TAG)
            }
            // An error is only logged; if the result has no exception, the message reads as null.
            Resource.Status.ERROR -> MMLogger.logDebug(TAG, "purchase not made: ${result.exception?.message}")
            else -> {
            }
        }
    }

    /**
     * TAG labels this activity's log lines.
     */
    companion object {
        const val TAG = "IAPActivity"
    }
}
