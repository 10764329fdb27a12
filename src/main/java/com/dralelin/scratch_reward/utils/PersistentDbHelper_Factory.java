/*
 * Dagger factory that builds each PersistentDbHelper around a PersistentStore taken from the
 * injected provider at the moment get() runs.
 */
package com.dralelin.scratch_reward.utils;

import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDbHelper_Factory implements Factory<PersistentDbHelper> {
  private final Provider<PersistentStore> dbProvider;

  public PersistentDbHelper_Factory(Provider<PersistentStore> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PersistentDbHelper get() {
    // The provider is asked again on every call, so whether helpers share one store depends on how
    // that provider is scoped.
    return newInstance(dbProvider.get());
  }

  public static PersistentDbHelper_Factory create(Provider<PersistentStore> dbProvider) {
    return new PersistentDbHelper_Factory(dbProvider);
  }

  public static PersistentDbHelper newInstance(PersistentStore db) {
    return new PersistentDbHelper(db);
  }
}
