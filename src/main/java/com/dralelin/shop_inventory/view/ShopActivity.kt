/*
 * Drives the screen from LiveData. onCreate builds the data binding and an activity-scoped
 * ShopItemsViewModel, places three fragments in one transaction, and then observes the view model
 * and ShopInventoryDao. A loaded flag swaps in the grids, a see-all flag shows or removes the
 * overlay, buyPopup chooses which dialog is up, and popupAction runs the chosen action, behind a
 * rewarded ad when asked. Each fragment is one injected object kept for the activity's whole life,
 * so every show path checks isAdded first. onDestroy clears buyPopup and cleans up every card.
 */
package com.dralelin.shop_inventory.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.Utils.ShopConstants
import com.dralelin.shop_inventory.databinding.ActivityShopBinding
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.dralelin.wallet.View.WalletTopBarFragment
import com.example.ads_module.ads.AdsManager
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty
import com.example.core_data.utils.CoreActivity
import javax.inject.Inject

/**
 * The cosmetics shop (the bottom bar's Shop tab): the wallet bar, a loading screen until the
 * inventory is in, then the categories' grids ("see all" over them), and the buy or equip/extend
 * popup of the card clicked.
 */
class ShopActivity : CoreActivity() {

    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    @Inject lateinit var followUtils: FollowUtils
    /**
     * One object for the activity's whole life: showShop and the refresh observer detach and
     * reattach this same instance instead of making a new one.
     */
    @Inject lateinit var shopItemFragment: ShopItemsFragment
    @Inject lateinit var shopSecondTopBarFragment: ShopSecondTopBar
    @Inject lateinit var bottomBarFragment: BottomBarFragment
    @Inject lateinit var shopLoadingScreen: ShopLoadingScreen
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var shopInventoryDao: ShopInventoryDao
    @Inject lateinit var shopManager: ShopManager
    @Inject lateinit var numTotal: NumTotal
    @Inject lateinit var numOnline: NumOnline
    @Inject lateinit var shopBuyFragment: ShopBuyFragment
    @Inject lateinit var shopItemStateFragment: ShopItemStateFragment
    @Inject lateinit var seeAllShopItemsFragment: SeeAllShopItemsFragment
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var procureItemAttemptSourceProperty: ProcureItemAttemptSourceProperty
    @Inject lateinit var walletViewModel: WalletViewModel
    @Inject lateinit var walletTopBarFragment: WalletTopBarFragment

    lateinit var binding: ActivityShopBinding
    lateinit var shopItemsViewModel: ShopItemsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop)
        // Keyed to this activity's ViewModelStore, so the model survives configuration changes.
        // ShopBuyFragment reads its own model from the same store through requireActivity().
        shopItemsViewModel = ViewModelProvider(this, viewModelFactory).get(ShopItemsViewModel::class.java)
        binding.viewModel = shopItemsViewModel
        // Lets binding expressions that read LiveData update while this activity is active.
        binding.lifecycleOwner = this
        MM_UI_Utils.hideSystemUI(window)
        shopItemsViewModel.setComingFromHomeScreen(true)
        // Stores ShopConstants.SHOP_TAG, the same tag ShopBuyFragment passes when it shows a
        // rewarded ad.
        procureItemAttemptSourceProperty.setValue(ShopConstants.SHOP_TAG)
        // The loading screen holds shop_container until showShop replaces it with the grids. The
        // bottom bar is added under BottomBarFragment.TAG so it can be looked up by tag.
        supportFragmentManager.beginTransaction()
            .replace(R.id.toolbar, walletTopBarFragment)
            .replace(R.id.shop_container, shopLoadingScreen)
            .replace(R.id.bottom_panel_view, bottomBarFragment, BottomBarFragment.TAG)
            .commit()
        adsManager.setUpLazyInitAd(supportFragmentManager, this)

        shopManager.ObserveInventory().invoke()
        // Checking loaded == true also skips a null value. Each true either places the grids or
        // rebuilds them.
        shopItemsViewModel.shopIsLoaded().observe(this, Observer { loaded -> if (loaded == true) showShop() })
        // A null value counts as false, so the overlay starts hidden.
        shopItemsViewModel.seeAllFragment.observe(this, Observer { seeAll -> showSeeAll(seeAll == true) })
        shopInventoryDao.buyPopup.observe(this, Observer { buy -> showPopup(buy) })
        // A null value, including the null written back below, stops at the guard.
        shopInventoryDao.popupAction.observe(this, Observer { action ->
            action ?: return@Observer
            // Resetting before acting makes each action run once; otherwise LiveData would hand
            // the stored value again to an observer after recreation.
            shopInventoryDao.popupAction.value = null
            // Read now, so the ad callback later uses the handler that was current when this
            // action arrived.
            val clicks = shopManager.registerClicksHandler
            if (action == ShopConstants.SHOP_BUY_WITH_ADS) {
                // The click handler waits for the ad callback. The currency falls back to an empty
                // string when no card is clicked or the card has no currency.
                shopBuyFragment.watchAdThenBuy(shopInventoryDao.cardClickedData.value?.currencyType?.value ?: "") {
                    clicks.onPopupAction(action)
                }
            } else {
                clicks.onPopupAction(action)
            }
        })
        // A refresh that arrives before the grids are added is ignored, and the dao flag is left
        // untouched.
        shopItemsViewModel.refreshFragments().observe(this, Observer { refresh ->
            if (refresh == true && shopItemFragment.isAdded) {
                // Cleared first so the same request is not handled twice.
                shopInventoryDao.refreshFragments.value = false
                // Detaching and then attaching in one transaction tears down and rebuilds the
                // fragment's view while keeping the same instance.
                supportFragmentManager.beginTransaction().detach(shopItemFragment).attach(shopItemFragment).commit()
            }
        })
        shopItemsViewModel.invalidateAndFetchInventoryData()
    }

    /** The inventory is in: the grids replace the loading screen (or are rebuilt from the new one). */
    private fun showShop() {
        // Example: the first true finds the grids not yet added, so they replace the loading
        // screen; a later true finds them added, so only their view is rebuilt.
        if (shopItemFragment.isAdded) {
            supportFragmentManager.beginTransaction().detach(shopItemFragment).attach(shopItemFragment).commit()
        } else {
            supportFragmentManager.beginTransaction().replace(R.id.shop_container, shopItemFragment).commit()
        }
    }

    private fun showSeeAll(seeAll: Boolean) {
        binding.seeAllShopContainer.visibility = if (seeAll) View.VISIBLE else View.GONE
        if (seeAll) {
            // The loading state is set before the fragment is placed or rebuilt.
            shopItemsViewModel.setSeeAllLoadingStates(true)
            if (seeAllShopItemsFragment.isAdded) {
                supportFragmentManager.beginTransaction().detach(seeAllShopItemsFragment).attach(seeAllShopItemsFragment).commit()
            } else {
                supportFragmentManager.beginTransaction().replace(R.id.see_all_shop_container, seeAllShopItemsFragment).commit()
            }
        } else if (seeAllShopItemsFragment.isAdded) {
            // Removed on close, so the next open takes the replace path and gets a fresh view.
            supportFragmentManager.beginTransaction().remove(seeAllShopItemsFragment).commit()
        }
    }

    /** The buy popup (true), the equip/extend popup (false), or none (null). */
    private fun showPopup(buy: Boolean?) {
        // Trace: true dismisses only the state popup, false dismisses only the buy popup, and null
        // dismisses both. dismissAllowingStateLoss does not throw after the state is saved.
        if (buy != true && shopBuyFragment.isAdded) shopBuyFragment.dismissAllowingStateLoss()
        if (buy != false && shopItemStateFragment.isAdded) shopItemStateFragment.dismissAllowingStateLoss()
        when (buy) {
            // The isAdded guards keep a shown dialog from being added twice, which a
            // FragmentManager rejects with IllegalStateException.
            true -> if (!shopBuyFragment.isAdded) shopBuyFragment.show(supportFragmentManager, shopBuyFragment.fragmentTag())
            false -> if (!shopItemStateFragment.isAdded) shopItemStateFragment.show(supportFragmentManager, shopItemStateFragment.fragmentTag())
            null -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // Hidden again on every resume, because the system bars can come back while the activity
        // is away.
        MM_UI_Utils.hideSystemUI(window)
    }

    override fun onDestroy() {
        // If the dao outlives this activity, clearing this value keeps a later observer from
        // reopening the old popup.
        shopInventoryDao.buyPopup.value = null
        // The ?. skips the whole cleanup when the layout list is null.
        shopInventoryDao.shopLayoutDetailsList?.forEach { category -> category.shopCards.forEach { it.cleanUp() } }
        super.onDestroy()
    }
}
