/*
 * Twenty-two static setters, one per @Inject field of ShopActivity. Each stores its argument
 * directly, so the activity holds the exact objects passed in, and none of them depends on
 * another. The setters for fields that onCreate reads must run before onCreate, since an unset
 * lateinit property throws when read.
 */
package com.dralelin.shop_inventory.view;

/** Sets the injected fields of ShopActivity, as its Dagger component does. */
public final class ShopActivity_MembersInjector {
  private ShopActivity_MembersInjector() {}

  public static void injectChatUtils(ShopActivity instance, com.dralelin.profile_feature.utils.ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectPlayWithFriendsUtils(ShopActivity instance, com.dralelin.profile_feature.utils.PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectConnectionsActivityViewModel(ShopActivity instance, com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel connectionsActivityViewModel) {
    instance.connectionsActivityViewModel = connectionsActivityViewModel;
  }

  public static void injectFollowUtils(ShopActivity instance, com.dralelin.profile_feature.utils.FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  /**
   * The grids fragment set here is the one instance that ShopActivity places, detaches and
   * reattaches.
   */
  public static void injectShopItemFragment(ShopActivity instance, com.dralelin.shop_inventory.view.ShopItemsFragment shopItemFragment) {
    instance.shopItemFragment = shopItemFragment;
  }

  public static void injectShopSecondTopBarFragment(ShopActivity instance, com.dralelin.shop_inventory.view.ShopSecondTopBar shopSecondTopBarFragment) {
    instance.shopSecondTopBarFragment = shopSecondTopBarFragment;
  }

  /**
   * Added under BottomBarFragment.TAG.
   */
  public static void injectBottomBarFragment(ShopActivity instance, com.dralelin.app_utils.BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  /**
   * onCreate places it in shop_container until the grids replace it.
   */
  public static void injectShopLoadingScreen(ShopActivity instance, com.dralelin.shop_inventory.view.ShopLoadingScreen shopLoadingScreen) {
    instance.shopLoadingScreen = shopLoadingScreen;
  }

  /**
   * onCreate builds ShopItemsViewModel from this factory, so this setter must run first.
   */
  public static void injectViewModelFactory(ShopActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * ShopActivity observes buyPopup, popupAction and refreshFragments on this object and also
   * writes to them.
   */
  public static void injectShopInventoryDao(ShopActivity instance, com.dralelin.shop_inventory.Dao.ShopInventoryDao shopInventoryDao) {
    instance.shopInventoryDao = shopInventoryDao;
  }

  /**
   * onCreate invokes ObserveInventory() on it, and a popup action reads its registerClicksHandler.
   */
  public static void injectShopManager(ShopActivity instance, com.dralelin.shop_inventory.Manager.ShopManager shopManager) {
    instance.shopManager = shopManager;
  }

  public static void injectNumTotal(ShopActivity instance, com.example.analytics_utils.CommonAnalytics.NumTotal numTotal) {
    instance.numTotal = numTotal;
  }

  public static void injectNumOnline(ShopActivity instance, com.example.analytics_utils.CommonAnalytics.NumOnline numOnline) {
    instance.numOnline = numOnline;
  }

  /**
   * The activity shows this popup and calls its watchAdThenBuy for ad-paid actions.
   */
  public static void injectShopBuyFragment(ShopActivity instance, com.dralelin.shop_inventory.view.ShopBuyFragment shopBuyFragment) {
    instance.shopBuyFragment = shopBuyFragment;
  }

  /**
   * Shown when buyPopup is false and dismissed otherwise.
   */
  public static void injectShopItemStateFragment(ShopActivity instance, com.dralelin.shop_inventory.view.ShopItemStateFragment shopItemStateFragment) {
    instance.shopItemStateFragment = shopItemStateFragment;
  }

  /**
   * Added or removed as the see-all flag changes.
   */
  public static void injectSeeAllShopItemsFragment(ShopActivity instance, com.dralelin.shop_inventory.view.SeeAllShopItemsFragment seeAllShopItemsFragment) {
    instance.seeAllShopItemsFragment = seeAllShopItemsFragment;
  }

  /**
   * onCreate passes it the fragment manager through setUpLazyInitAd.
   */
  public static void injectAdsManager(ShopActivity instance, com.example.ads_module.ads.AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectComaFeatureFlagging(ShopActivity instance, com.dralelin.user_data.utils.ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectNetworkHandler(ShopActivity instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * onCreate sets its value to ShopConstants.SHOP_TAG.
   */
  public static void injectProcureItemAttemptSourceProperty(ShopActivity instance, com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty procureItemAttemptSourceProperty) {
    instance.procureItemAttemptSourceProperty = procureItemAttemptSourceProperty;
  }

  public static void injectWalletViewModel(ShopActivity instance, com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * Goes into the toolbar container in onCreate's first transaction.
   */
  public static void injectWalletTopBarFragment(ShopActivity instance, com.dralelin.wallet.View.WalletTopBarFragment walletTopBarFragment) {
    instance.walletTopBarFragment = walletTopBarFragment;
  }
}
