/*
 * Builds ShopInventoryRepository objects from six providers: app executors, the inventory
 * database, the inventory API, the persistent database helper, and two ads dependencies. The
 * providers are kept as fields and are resolved only in get(). Each is called once, in
 * constructor-parameter order, and the results go to newInstance, which calls the repository
 * constructor. All six parameter types are distinct, so swapping two arguments in newInstance or
 * create fails to compile instead of wiring the wrong object.
 */
package com.dralelin.shop_inventory.Dao;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.shop_inventory.Api.InventoryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopInventoryRepository_Factory implements Factory<ShopInventoryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider;

  private final Provider<InventoryApi> inventoryApiProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * The ads data model and the ads manager come from separate providers, so the repository
   * receives both side by side; this factory does not tie one to the other.
   */
  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public ShopInventoryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider,
      Provider<InventoryApi> inventoryApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider, Provider<AdsManager> adsManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.shopInventoryDatabaseProvider = shopInventoryDatabaseProvider;
    this.inventoryApiProvider = inventoryApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override
  public ShopInventoryRepository get() {
    // The factory keeps no reference to what it returns, so each call yields a distinct repository
    // and queries all six providers again.
    return newInstance(appExecutorsProvider.get(), shopInventoryDatabaseProvider.get(), inventoryApiProvider.get(), persistentDBHelperProvider.get(), adsDataModelProvider.get(), adsManagerProvider.get());
  }

  public static ShopInventoryRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider,
      Provider<InventoryApi> inventoryApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider, Provider<AdsManager> adsManagerProvider) {
    return new ShopInventoryRepository_Factory(appExecutorsProvider, shopInventoryDatabaseProvider, inventoryApiProvider, persistentDBHelperProvider, adsDataModelProvider, adsManagerProvider);
  }

  public static ShopInventoryRepository newInstance(AppExecutors appExecutors,
      ShopInventoryDatabase shopInventoryDatabase, InventoryApi inventoryApi,
      PersistentDBHelper persistentDBHelper, AdsDataModel adsDataModel, AdsManager adsManager) {
    return new ShopInventoryRepository(appExecutors, shopInventoryDatabase, inventoryApi, persistentDBHelper, adsDataModel, adsManager);
  }
}
