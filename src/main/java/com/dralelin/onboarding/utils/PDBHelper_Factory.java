/*
 * Lets Dagger build PDBHelper from a PersistentStore provider and a PersistentDbHelper provider.
 * Each get call reads both providers and hands the values to newInstance, which calls the
 * PDBHelper constructor; create is a static shortcut for the constructor.
 */
package com.dralelin.onboarding.utils;

import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDBHelper_Factory implements Factory<PDBHelper> {
  private final Provider<PersistentStore> dbProvider;

  private final Provider<PersistentDbHelper> profilePdbProvider;

  public PDBHelper_Factory(Provider<PersistentStore> dbProvider,
      Provider<PersistentDbHelper> profilePdbProvider) {
    this.dbProvider = dbProvider;
    this.profilePdbProvider = profilePdbProvider;
  }

  @Override
  public PDBHelper get() {
    // Providers are read on each call in argument order, so the store is obtained before the
    // profile helper.
    return newInstance(dbProvider.get(), profilePdbProvider.get());
  }

  public static PDBHelper_Factory create(Provider<PersistentStore> dbProvider,
      Provider<PersistentDbHelper> profilePdbProvider) {
    return new PDBHelper_Factory(dbProvider, profilePdbProvider);
  }

  public static PDBHelper newInstance(PersistentStore db, PersistentDbHelper profilePdb) {
    return new PDBHelper(db, profilePdb);
  }
}
