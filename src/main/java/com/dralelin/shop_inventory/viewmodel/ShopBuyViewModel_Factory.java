package com.dralelin.shop_inventory.viewmodel;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.jalnerex.coma.storage.ConfigManager;

import f.d.f_2;

import i.a.a;

/**
 * Builds a ShopBuyViewModel from four providers, resolving all of them on every get(). The config
 * manager field keeps its short name, coma, throughout.
 */
public final class ShopBuyViewModel_Factory implements f_2<ShopBuyViewModel> {
  private final a<ShopInventoryDao> shopInventoryDaoProvider;

  private final a<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final a<ConfigManager> comaProvider;

  private final a<AdsDataModel> adsDataModelProvider;

  /**
   * Only stores references; no provider is invoked until get() runs.
   */
  public ShopBuyViewModel_Factory(a<ShopInventoryDao> shopInventoryDaoProvider,
      a<ShopInventoryRepository> shopInventoryRepositoryProvider,
      a<ConfigManager> comaProvider, a<AdsDataModel> adsDataModelProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopInventoryRepositoryProvider = shopInventoryRepositoryProvider;
    this.comaProvider = comaProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  @Override
  public ShopBuyViewModel get() {
    // Resolves in declaration order (dao, repository, config, ads) and passes the values
    // positionally, so this order must match the ShopBuyViewModel constructor.
    return newInstance(shopInventoryDaoProvider.get(), shopInventoryRepositoryProvider.get(), comaProvider.get(), adsDataModelProvider.get());
  }

  public static ShopBuyViewModel_Factory create(a<ShopInventoryDao> shopInventoryDaoProvider,
      a<ShopInventoryRepository> shopInventoryRepositoryProvider,
      a<ConfigManager> comaProvider, a<AdsDataModel> adsDataModelProvider) {
    return new ShopBuyViewModel_Factory(shopInventoryDaoProvider, shopInventoryRepositoryProvider, comaProvider, adsDataModelProvider);
  }

  /**
   * Bypasses the providers when the values are already in hand.
   */
  public static ShopBuyViewModel newInstance(ShopInventoryDao shopInventoryDao,
      ShopInventoryRepository shopInventoryRepository, ConfigManager coma, AdsDataModel adsDataModel) {
    return new ShopBuyViewModel(shopInventoryDao, shopInventoryRepository, coma, adsDataModel);
  }
}
