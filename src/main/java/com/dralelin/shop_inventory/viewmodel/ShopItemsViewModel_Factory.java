package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;

import f.d.f_2;

import i.a.a;

/**
 * Builds a ShopItemsViewModel from the shop DAO, the shop repository and the self mini-profile
 * database. All three are resolved anew on each get().
 */
public final class ShopItemsViewModel_Factory implements f_2<ShopItemsViewModel> {
  private final a<ShopInventoryDao> shopInventoryDaoProvider;

  private final a<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final a<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  /**
   * Keeps the three providers unresolved; the order here matches create() and newInstance().
   */
  public ShopItemsViewModel_Factory(a<ShopInventoryDao> shopInventoryDaoProvider,
      a<ShopInventoryRepository> shopInventoryRepositoryProvider,
      a<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopInventoryRepositoryProvider = shopInventoryRepositoryProvider;
    this.selfMiniProfileDatabaseProvider = selfMiniProfileDatabaseProvider;
  }

  @Override
  public ShopItemsViewModel get() {
    // The argument order must match the ShopItemsViewModel constructor: dao, repository, then
    // profile database.
    return newInstance(shopInventoryDaoProvider.get(), shopInventoryRepositoryProvider.get(), selfMiniProfileDatabaseProvider.get());
  }

  /**
   * Static wrapper around the constructor with no caching of the factory or its products.
   */
  public static ShopItemsViewModel_Factory create(
      a<ShopInventoryDao> shopInventoryDaoProvider,
      a<ShopInventoryRepository> shopInventoryRepositoryProvider,
      a<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider) {
    return new ShopItemsViewModel_Factory(shopInventoryDaoProvider, shopInventoryRepositoryProvider, selfMiniProfileDatabaseProvider);
  }

  /**
   * Construction path for callers that already hold the three resolved values.
   */
  public static ShopItemsViewModel newInstance(ShopInventoryDao shopInventoryDao,
      ShopInventoryRepository shopInventoryRepository,
      SelfMiniProfileDatabase selfMiniProfileDatabase) {
    return new ShopItemsViewModel(shopInventoryDao, shopInventoryRepository, selfMiniProfileDatabase);
  }
}
