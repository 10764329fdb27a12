/*
 * Dagger factory that builds a new ShopItemStateViewModel on each get() call, resolving its single
 * ShopInventoryDao dependency from the stored provider at that moment.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.shop_inventory.Dao.ShopInventoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopItemStateViewModel_Factory implements Factory<ShopItemStateViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  public ShopItemStateViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
  }

  @Override
  public ShopItemStateViewModel get() {
    // The DAO is fetched on each call rather than at construction, so the provider is consulted
    // only when a view model is requested.
    return newInstance(shopInventoryDaoProvider.get());
  }

  public static ShopItemStateViewModel_Factory create(
      Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    return new ShopItemStateViewModel_Factory(shopInventoryDaoProvider);
  }

  public static ShopItemStateViewModel newInstance(ShopInventoryDao shopInventoryDao) {
    return new ShopItemStateViewModel(shopInventoryDao);
  }
}
