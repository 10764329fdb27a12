/*
 * Static helper, never instantiated, with one setter per injected field of ShopItemsFragment. Each
 * writes its value straight into a field of the fragment, so those fields must stay visible to the
 * package. The setters are independent: their order does not matter to this code, and any setter
 * not called leaves its field null. The values come in already built, and nothing here checks them
 * for null.
 */
package com.dralelin.shop_inventory.view;

/** Sets the injected fields of ShopItemsFragment, as its Dagger component does. */
public final class ShopItemsFragment_MembersInjector {
  private ShopItemsFragment_MembersInjector() {}

  public static void injectViewModelFactory(ShopItemsFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectShopManager(ShopItemsFragment instance, com.dralelin.shop_inventory.Manager.ShopManager shopManager) {
    instance.shopManager = shopManager;
  }

  public static void injectNetworkHandler(ShopItemsFragment instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectShopInventoryDao(ShopItemsFragment instance, com.dralelin.shop_inventory.Dao.ShopInventoryDao shopInventoryDao) {
    instance.shopInventoryDao = shopInventoryDao;
  }

  public static void injectProfileImageUtils(ShopItemsFragment instance, com.dralelin.user_data.utils.ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  public static void injectShopConfigProvider(ShopItemsFragment instance, com.example.core_data.model.ShopConfigProvider shopConfigProvider) {
    instance.shopConfigProvider = shopConfigProvider;
  }
}
