/*
 * Dagger factory for ProgressionDetailDao that pairs a PersistentStore with a ProgressionApi,
 * taken from providers by get or supplied to newInstance.
 */
package com.dralelin.progression.dao;

import com.dralelin.progression.network.api.ProgressionApi;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressionDetailDao_Factory implements Factory<ProgressionDetailDao> {
  private final Provider<PersistentStore> dbProvider;

  private final Provider<ProgressionApi> progressionApiProvider;

  public ProgressionDetailDao_Factory(Provider<PersistentStore> dbProvider,
      Provider<ProgressionApi> progressionApiProvider) {
    this.dbProvider = dbProvider;
    this.progressionApiProvider = progressionApiProvider;
  }

  @Override
  public ProgressionDetailDao get() {
    // The store is requested before the API, and each call yields a new DAO wrapping whatever
    // those providers return at that moment.
    return newInstance(dbProvider.get(), progressionApiProvider.get());
  }

  public static ProgressionDetailDao_Factory create(Provider<PersistentStore> dbProvider,
      Provider<ProgressionApi> progressionApiProvider) {
    return new ProgressionDetailDao_Factory(dbProvider, progressionApiProvider);
  }

  public static ProgressionDetailDao newInstance(PersistentStore db,
      ProgressionApi progressionApi) {
    return new ProgressionDetailDao(db, progressionApi);
  }
}
