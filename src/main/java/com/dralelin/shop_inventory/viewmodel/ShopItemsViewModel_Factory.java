/*
 * Creates ShopItemsViewModel instances for Dagger, wiring in the shop inventory DAO and repository
 * plus a SelfMiniProfileDatabase from the profile feature package. The providers are stored at
 * construction and resolved only when get() runs. get() then forwards the three values, in order,
 * through newInstance to the view model's constructor.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopItemsViewModel_Factory implements Factory<ShopItemsViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  public ShopItemsViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopInventoryRepository> shopInventoryRepositoryProvider,
      Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopInventoryRepositoryProvider = shopInventoryRepositoryProvider;
    this.selfMiniProfileDatabaseProvider = selfMiniProfileDatabaseProvider;
  }

  @Override
  public ShopItemsViewModel get() {
    // Resolves all three providers on every call, so each request yields a separate
    // ShopItemsViewModel.
    return newInstance(shopInventoryDaoProvider.get(), shopInventoryRepositoryProvider.get(), selfMiniProfileDatabaseProvider.get());
  }

  public static ShopItemsViewModel_Factory create(
      Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopInventoryRepository> shopInventoryRepositoryProvider,
      Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider) {
    return new ShopItemsViewModel_Factory(shopInventoryDaoProvider, shopInventoryRepositoryProvider, selfMiniProfileDatabaseProvider);
  }

  /**
   * Calls the constructor directly, with no provider involved, for callers that already hold the
   * three dependencies. It must follow the constructor's parameter order.
   */
  public static ShopItemsViewModel newInstance(ShopInventoryDao shopInventoryDao,
      ShopInventoryRepository shopInventoryRepository,
      SelfMiniProfileDatabase selfMiniProfileDatabase) {
    return new ShopItemsViewModel(shopInventoryDao, shopInventoryRepository, selfMiniProfileDatabase);
  }
}
