/*
 * Assembles an ExpiredItemsRepository from five providers: app executors, the expired-items
 * database and DAO, the expired-items API, and the persistent database helper. The constructor and
 * create() only store the providers, and nothing is resolved until get(). get() asks each provider
 * once, in parameter order, and passes the results to newInstance. Callers that already hold the
 * five values can call newInstance directly and skip the providers.
 */
package com.dralelin.shop_inventory.Dao;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiredItemsRepository_Factory implements Factory<ExpiredItemsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ExpiredItemsDatabase> expiredItemsDatabaseProvider;

  private final Provider<ExpiredItemsDao> expiredItemsDaoProvider;

  private final Provider<GetExpiredItemsApi> expiredItemsApiProvider;

  /**
   * The repository gets this helper in addition to the DAO, and the DAO takes its helper from its
   * own provider; whether both are the same object depends on the bindings behind the two
   * providers.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public ExpiredItemsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ExpiredItemsDatabase> expiredItemsDatabaseProvider,
      Provider<ExpiredItemsDao> expiredItemsDaoProvider,
      Provider<GetExpiredItemsApi> expiredItemsApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.expiredItemsDatabaseProvider = expiredItemsDatabaseProvider;
    this.expiredItemsDaoProvider = expiredItemsDaoProvider;
    this.expiredItemsApiProvider = expiredItemsApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public ExpiredItemsRepository get() {
    // If a provider throws here, no repository is constructed and the providers after it are never
    // queried.
    return newInstance(appExecutorsProvider.get(), expiredItemsDatabaseProvider.get(), expiredItemsDaoProvider.get(), expiredItemsApiProvider.get(), persistentDBHelperProvider.get());
  }

  public static ExpiredItemsRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ExpiredItemsDatabase> expiredItemsDatabaseProvider,
      Provider<ExpiredItemsDao> expiredItemsDaoProvider,
      Provider<GetExpiredItemsApi> expiredItemsApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new ExpiredItemsRepository_Factory(appExecutorsProvider, expiredItemsDatabaseProvider, expiredItemsDaoProvider, expiredItemsApiProvider, persistentDBHelperProvider);
  }

  public static ExpiredItemsRepository newInstance(AppExecutors appExecutors,
      ExpiredItemsDatabase expiredItemsDatabase, ExpiredItemsDao expiredItemsDao,
      GetExpiredItemsApi expiredItemsApi, PersistentDBHelper persistentDBHelper) {
    return new ExpiredItemsRepository(appExecutors, expiredItemsDatabase, expiredItemsDao, expiredItemsApi, persistentDBHelper);
  }
}
