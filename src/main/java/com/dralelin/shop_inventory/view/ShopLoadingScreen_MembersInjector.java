/*
 * Static helper, never instantiated: its two setters write a ViewModelFactory and a
 * ShopInventoryDao straight into ShopLoadingScreen's fields, independently of each other; a setter
 * not called leaves that field null.
 */
package com.dralelin.shop_inventory.view;

/** Sets the injected fields of ShopLoadingScreen, as its Dagger component does. */
public final class ShopLoadingScreen_MembersInjector {
  private ShopLoadingScreen_MembersInjector() {}

  public static void injectViewModelFactory(ShopLoadingScreen instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectShopInventoryDao(ShopLoadingScreen instance, com.dralelin.shop_inventory.Dao.ShopInventoryDao shopInventoryDao) {
    instance.shopInventoryDao = shopInventoryDao;
  }
}
