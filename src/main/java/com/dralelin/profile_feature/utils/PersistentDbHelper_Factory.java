/*
 * Supplies PersistentDbHelper wrapped around a PersistentStore: get() takes the store from its
 * Provider on each call and passes it to the constructor, with nothing injected afterwards.
 */
package com.dralelin.profile_feature.utils;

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
    return newInstance(dbProvider.get());
  }

  public static PersistentDbHelper_Factory create(Provider<PersistentStore> dbProvider) {
    return new PersistentDbHelper_Factory(dbProvider);
  }

  /**
   * Wraps whichever store it is given, with no Provider involved.
   */
  public static PersistentDbHelper newInstance(PersistentStore db) {
    return new PersistentDbHelper(db);
  }
}
