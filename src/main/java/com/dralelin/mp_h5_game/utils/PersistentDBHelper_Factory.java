/*
 * Dagger factory for the module's PersistentDBHelper. It keeps one provider for the
 * PersistentStore and one for core_data's helper. Each get pulls a value from both and builds a
 * new helper through newInstance, and create only wraps the two providers in a factory.
 */
package com.dralelin.mp_h5_game.utils;

import com.jalnerex.coma.storage.PersistentStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<PersistentStore> dbProvider;
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  public PersistentDBHelper_Factory(Provider<PersistentStore> dbProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    this.dbProvider = dbProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public PersistentDBHelper get() {
    // The store's provider is asked first and the core_data helper's second, matching the
    // constructor's parameter order.
    return newInstance(dbProvider.get(), persistentDBHelperProvider.get());
  }

  public static PersistentDBHelper_Factory create(Provider<PersistentStore> dbProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    return new PersistentDBHelper_Factory(dbProvider, persistentDBHelperProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both dependencies.
   */
  public static PersistentDBHelper newInstance(PersistentStore db, com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
    return new PersistentDBHelper(db, persistentDBHelper);
  }
}
