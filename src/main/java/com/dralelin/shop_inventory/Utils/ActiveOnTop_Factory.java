/*
 * Dagger factory for ActiveOnTop that keeps providers for ShopInventoryDao and ShopConfigProvider
 * and resolves both on each get(). It passes them to ActiveOnTop's constructor through
 * newInstance().
 */
package com.dralelin.shop_inventory.Utils;

import com.example.core_data.model.ShopConfigProvider;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveOnTop_Factory implements Factory<ActiveOnTop> {
  private final Provider<ShopConfigProvider> shopConfigProvider;

  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  /**
   * Takes the DAO provider first and the config provider second, matching ActiveOnTop's
   * constructor, even though the fields above are declared in the reverse order.
   */
  public ActiveOnTop_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopConfigProvider> shopConfigProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopConfigProvider = shopConfigProvider;
  }

  public static ActiveOnTop_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopConfigProvider> shopConfigProvider) {
    return new ActiveOnTop_Factory(shopInventoryDaoProvider, shopConfigProvider);
  }

  public static ActiveOnTop newInstance(ShopInventoryDao shopInventoryDao,
      ShopConfigProvider shopConfigProvider) {
    return new ActiveOnTop(shopInventoryDao, shopConfigProvider);
  }

  @Override
  public ActiveOnTop get() {
    // Each call builds a new ActiveOnTop. The DAO provider is called before the config provider.
    return newInstance(shopInventoryDaoProvider.get(), shopConfigProvider.get());
  }
}
