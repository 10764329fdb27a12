/*
 * Dagger factory for ShopLoadingScreenViewModel: it holds a ShopInventoryDao provider and, on each
 * get(), resolves it and constructs a fresh view model through newInstance.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.shop_inventory.Dao.ShopInventoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopLoadingScreenViewModel_Factory implements Factory<ShopLoadingScreenViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  public ShopLoadingScreenViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
  }

  @Override
  public ShopLoadingScreenViewModel get() {
    // Nothing is cached: two get() calls give two view models, each with whatever DAO the provider
    // returns at that moment.
    return newInstance(shopInventoryDaoProvider.get());
  }

  public static ShopLoadingScreenViewModel_Factory create(
      Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    return new ShopLoadingScreenViewModel_Factory(shopInventoryDaoProvider);
  }

  public static ShopLoadingScreenViewModel newInstance(ShopInventoryDao shopInventoryDao) {
    return new ShopLoadingScreenViewModel(shopInventoryDao);
  }
}
