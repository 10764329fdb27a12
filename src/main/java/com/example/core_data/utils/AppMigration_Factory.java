/*
 * Builds AppMigration objects for Dagger from seven providers: preferences, the database helper,
 * the PersistentStore, CommonUtils, TransferDataPersistentcedb, dbUtils and the Android
 * Application. Each get call resolves every provider once and hands the results, in constructor
 * order, to newInstance, which only calls the AppMigration constructor. The factory holds no state
 * beyond the provider references, so one factory can serve any number of get calls.
 */
package com.example.core_data.utils;

import android.app.Application;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppMigration_Factory implements Factory<AppMigration> {
  private final Provider<MMSharedPreferences> mmSharedPreferencesProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<PersistentStore> dbProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<TransferDataPersistentcedb> transferDataProvider;

  private final Provider<dbUtils> dbutilsProvider;

  /**
   * Typed as Application rather than Context, so the binding behind this provider must supply the
   * Application object itself.
   */
  private final Provider<Application> applicationContextProvider;

  public AppMigration_Factory(Provider<MMSharedPreferences> mmSharedPreferencesProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentStore> dbProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<TransferDataPersistentcedb> transferDataProvider,
      Provider<dbUtils> dbutilsProvider, Provider<Application> applicationContextProvider) {
    this.mmSharedPreferencesProvider = mmSharedPreferencesProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.dbProvider = dbProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.transferDataProvider = transferDataProvider;
    this.dbutilsProvider = dbutilsProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AppMigration get() {
    // The arguments must follow the parameter order of newInstance and the AppMigration
    // constructor. Every parameter has a distinct type, so reordering them causes a compile error
    // rather than silently swapping values.
    return newInstance(mmSharedPreferencesProvider.get(), persistentDBHelperProvider.get(), dbProvider.get(), commonUtilsProvider.get(), transferDataProvider.get(), dbutilsProvider.get(), applicationContextProvider.get());
  }

  public static AppMigration_Factory create(
      Provider<MMSharedPreferences> mmSharedPreferencesProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentStore> dbProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<TransferDataPersistentcedb> transferDataProvider,
      Provider<dbUtils> dbutilsProvider, Provider<Application> applicationContextProvider) {
    return new AppMigration_Factory(mmSharedPreferencesProvider, persistentDBHelperProvider, dbProvider, commonUtilsProvider, transferDataProvider, dbutilsProvider, applicationContextProvider);
  }

  /**
   * Builds an AppMigration from values that are already resolved, without querying any provider.
   */
  public static AppMigration newInstance(MMSharedPreferences mmSharedPreferences,
      PersistentDBHelper persistentDBHelper, PersistentStore db,
      CommonUtils commonUtils, TransferDataPersistentcedb transferData, dbUtils dbutils,
      Application applicationContext) {
    return new AppMigration(mmSharedPreferences, persistentDBHelper, db, commonUtils, transferData, dbutils, applicationContext);
  }
}
