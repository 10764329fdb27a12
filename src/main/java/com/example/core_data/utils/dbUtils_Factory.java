/*
 * Builds dbUtils objects for Dagger from a PersistentStore provider. Each get call resolves the
 * store and passes it to the dbUtils constructor through newInstance.
 */
package com.example.core_data.utils;

import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class dbUtils_Factory implements Factory<dbUtils> {
  private final Provider<PersistentStore> dbProvider;

  public dbUtils_Factory(Provider<PersistentStore> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public dbUtils get() {
    return newInstance(dbProvider.get());
  }

  public static dbUtils_Factory create(Provider<PersistentStore> dbProvider) {
    return new dbUtils_Factory(dbProvider);
  }

  /**
   * Builds a dbUtils directly when a PersistentStore is already at hand, without querying any
   * provider.
   */
  public static dbUtils newInstance(PersistentStore db) {
    return new dbUtils(db);
  }
}
