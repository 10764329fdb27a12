/*
 * Five static setters, one per injected field of SeeAllShopItemsFragment. Each stores its argument
 * as is, so the fragment holds the very objects passed in. None of them reads another field, so
 * they can run in any order.
 */
package com.dralelin.shop_inventory.view;

/** Sets the injected fields of SeeAllShopItemsFragment, as its Dagger component does. */
public final class SeeAllShopItemsFragment_MembersInjector {
  private SeeAllShopItemsFragment_MembersInjector() {}

  /**
   * If the component passes the same ShopInventoryDao instance that ShopActivity gets, the
   * fragment and the activity see one shared popup and card state.
   */
  public static void injectShopInventoryDao(SeeAllShopItemsFragment instance, com.dralelin.shop_inventory.Dao.ShopInventoryDao shopInventoryDao) {
    instance.shopInventoryDao = shopInventoryDao;
  }

  public static void injectShopManager(SeeAllShopItemsFragment instance, com.dralelin.shop_inventory.Manager.ShopManager shopManager) {
    instance.shopManager = shopManager;
  }

  public static void injectProfileImageUtils(SeeAllShopItemsFragment instance, com.dralelin.user_data.utils.ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  public static void injectViewModelFactory(SeeAllShopItemsFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(SeeAllShopItemsFragment instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}
