/*
 * Builds TransferDataPersistentcedb objects for Dagger from a PersistentStore provider.
 * AppMigration_Factory takes a PersistentStore as well as the object this factory builds.
 */
package com.example.core_data.utils;

import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferDataPersistentcedb_Factory implements Factory<TransferDataPersistentcedb> {
  private final Provider<PersistentStore> dbProvider;

  public TransferDataPersistentcedb_Factory(Provider<PersistentStore> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TransferDataPersistentcedb get() {
    // Queries the store provider once per call. Whether the store is shared across calls depends
    // on how that provider is bound.
    return newInstance(dbProvider.get());
  }

  public static TransferDataPersistentcedb_Factory create(Provider<PersistentStore> dbProvider) {
    return new TransferDataPersistentcedb_Factory(dbProvider);
  }

  public static TransferDataPersistentcedb newInstance(PersistentStore db) {
    return new TransferDataPersistentcedb(db);
  }
}
