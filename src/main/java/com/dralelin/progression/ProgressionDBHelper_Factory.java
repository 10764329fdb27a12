/*
 * Dagger factory that builds a ProgressionDBHelper from a PersistentStore, taken from the held
 * provider or passed in directly.
 */
package com.dralelin.progression;

import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressionDBHelper_Factory implements Factory<ProgressionDBHelper> {
  private final Provider<PersistentStore> dbProvider;

  public ProgressionDBHelper_Factory(Provider<PersistentStore> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProgressionDBHelper get() {
    // Asks the provider for a store on every call and wraps it in a new helper, so two calls never
    // return the same helper object.
    return newInstance(dbProvider.get());
  }

  public static ProgressionDBHelper_Factory create(Provider<PersistentStore> dbProvider) {
    return new ProgressionDBHelper_Factory(dbProvider);
  }

  /**
   * Static path that skips the provider and wraps the given store directly.
   */
  public static ProgressionDBHelper newInstance(PersistentStore db) {
    return new ProgressionDBHelper(db);
  }
}
