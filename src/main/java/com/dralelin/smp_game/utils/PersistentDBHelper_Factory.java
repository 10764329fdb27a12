/*
 * Builds this package's PersistentDBHelper for Dagger from a PersistentStore and the same-named
 * helper in core_data, resolving both from stored providers on each get() call.
 */
package com.dralelin.smp_game.utils;

import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<PersistentStore> dbProvider;

  /**
   * Written fully qualified because the core_data type shares its simple name with the
   * PersistentDBHelper in this package that the factory produces.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  public PersistentDBHelper_Factory(Provider<PersistentStore> dbProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    this.dbProvider = dbProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  public static PersistentDBHelper_Factory create(Provider<PersistentStore> dbProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    return new PersistentDBHelper_Factory(dbProvider, persistentDBHelperProvider);
  }

  public static PersistentDBHelper newInstance(PersistentStore db,
      com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
    return new PersistentDBHelper(db, persistentDBHelper);
  }

  @Override
  public PersistentDBHelper get() {
    // Each call constructs a fresh wrapper; nothing here is cached between calls.
    return newInstance(dbProvider.get(), persistentDBHelperProvider.get());
  }
}
