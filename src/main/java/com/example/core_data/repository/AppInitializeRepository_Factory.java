/*
 * Builds AppInitializeRepository objects for Dagger by taking one value from each of five
 * javax.inject providers and passing them to the repository's constructor. The providers are
 * captured once, through either the constructor or the static create method. Every get call asks
 * each provider again, so whether callers share these dependencies depends on how the providers
 * are bound. The static newInstance builds the repository directly from values that are already
 * resolved, without going through providers.
 */
package com.example.core_data.repository;

import com.example.core_data.api.AppInitializeApi;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.AppExecutors;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitializeRepository_Factory implements Factory<AppInitializeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppInitializeDatabase> appInitializeDatabaseProvider;

  private final Provider<AppInitializeApi> appInitializeApiProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Supplies the PersistentStore. It is named db to match the last constructor parameter of
   * AppInitializeRepository.
   */
  private final Provider<PersistentStore> dbProvider;

  public AppInitializeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppInitializeDatabase> appInitializeDatabaseProvider,
      Provider<AppInitializeApi> appInitializeApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentStore> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appInitializeDatabaseProvider = appInitializeDatabaseProvider;
    this.appInitializeApiProvider = appInitializeApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public AppInitializeRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. If one
    // provider throws, the later providers are never queried and no repository is created.
    return newInstance(appExecutorsProvider.get(), appInitializeDatabaseProvider.get(), appInitializeApiProvider.get(), persistentDBHelperProvider.get(), dbProvider.get());
  }

  public static AppInitializeRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppInitializeDatabase> appInitializeDatabaseProvider,
      Provider<AppInitializeApi> appInitializeApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentStore> dbProvider) {
    return new AppInitializeRepository_Factory(appExecutorsProvider, appInitializeDatabaseProvider, appInitializeApiProvider, persistentDBHelperProvider, dbProvider);
  }

  public static AppInitializeRepository newInstance(AppExecutors appExecutors,
      AppInitializeDatabase appInitializeDatabase, AppInitializeApi appInitializeApi,
      PersistentDBHelper persistentDBHelper, PersistentStore db) {
    return new AppInitializeRepository(appExecutors, appInitializeDatabase, appInitializeApi, persistentDBHelper, db);
  }
}
