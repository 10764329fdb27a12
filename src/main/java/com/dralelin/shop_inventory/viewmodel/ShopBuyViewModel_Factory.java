/*
 * Supplies ShopBuyViewModel instances to Dagger from four providers: the inventory DAO, the
 * inventory repository, a ConfigManager held as comaProvider, and an AdsDataModel. get() resolves
 * all four and passes them through newInstance to the constructor. create() is a static wrapper
 * around the constructor.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopBuyViewModel_Factory implements Factory<ShopBuyViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final Provider<ConfigManager> comaProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public ShopBuyViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopInventoryRepository> shopInventoryRepositoryProvider,
      Provider<ConfigManager> comaProvider, Provider<AdsDataModel> adsDataModelProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopInventoryRepositoryProvider = shopInventoryRepositoryProvider;
    this.comaProvider = comaProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  @Override
  public ShopBuyViewModel get() {
    // Each call resolves every provider and builds a new ShopBuyViewModel; the factory keeps no
    // instance of its own.
    return newInstance(shopInventoryDaoProvider.get(), shopInventoryRepositoryProvider.get(), comaProvider.get(), adsDataModelProvider.get());
  }

  public static ShopBuyViewModel_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopInventoryRepository> shopInventoryRepositoryProvider,
      Provider<ConfigManager> comaProvider, Provider<AdsDataModel> adsDataModelProvider) {
    return new ShopBuyViewModel_Factory(shopInventoryDaoProvider, shopInventoryRepositoryProvider, comaProvider, adsDataModelProvider);
  }

  /**
   * Arguments go to the ShopBuyViewModel constructor in the same order, so its signature and this
   * method must change together.
   */
  public static ShopBuyViewModel newInstance(ShopInventoryDao shopInventoryDao,
      ShopInventoryRepository shopInventoryRepository, ConfigManager coma, AdsDataModel adsDataModel) {
    return new ShopBuyViewModel(shopInventoryDao, shopInventoryRepository, coma, adsDataModel);
  }
}
