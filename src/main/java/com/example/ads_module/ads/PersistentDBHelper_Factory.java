/*
 * Builds a PersistentDBHelper from a single PersistentStore dependency held as a provider. get
 * resolves that provider and constructs a new helper on every call.
 */
package com.example.ads_module.ads;

import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<PersistentStore> persistentStoreProvider;

  public PersistentDBHelper_Factory(Provider<PersistentStore> persistentStoreProvider) {
    this.persistentStoreProvider = persistentStoreProvider;
  }

  public static PersistentDBHelper_Factory create(Provider<PersistentStore> persistentStoreProvider) {
    return new PersistentDBHelper_Factory(persistentStoreProvider);
  }

  public static PersistentDBHelper newInstance(PersistentStore persistentStore) {
    return new PersistentDBHelper(persistentStore);
  }

  @Override
  public PersistentDBHelper get() {
    // No caching happens here, so two get calls yield two separate helpers, which may still share
    // one store if the PersistentStore binding is scoped.
    return newInstance(persistentStoreProvider.get());
  }
}
