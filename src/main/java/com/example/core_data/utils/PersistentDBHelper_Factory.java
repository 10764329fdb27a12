/*
 * Builds PersistentDBHelper objects for Dagger. It passes the PersistentStore to the constructor
 * and then sets the configProvider field through PersistentDBHelper_MembersInjector.
 */
package com.example.core_data.utils;

import com.example.core_data.ConfigProvider;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<PersistentStore> dbProvider;

  private final Provider<ConfigProvider> configProvider;

  public PersistentDBHelper_Factory(Provider<PersistentStore> dbProvider,
      Provider<ConfigProvider> configProvider) {
    this.dbProvider = dbProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PersistentDBHelper get() {
    // The constructor runs with only the store, and configProvider is assigned afterwards, so the
    // PersistentDBHelper constructor cannot use it. The store provider is always queried before
    // the config provider.
    PersistentDBHelper instance = newInstance(dbProvider.get());
    PersistentDBHelper_MembersInjector.injectConfigProvider(instance, configProvider.get());
    return instance;
  }

  public static PersistentDBHelper_Factory create(Provider<PersistentStore> dbProvider,
      Provider<ConfigProvider> configProvider) {
    return new PersistentDBHelper_Factory(dbProvider, configProvider);
  }

  public static PersistentDBHelper newInstance(PersistentStore db) {
    return new PersistentDBHelper(db);
  }
}
