/*
 * Builds AdsUserProperties from two dependencies, a FireBaseManager and a PersistentStore. The
 * constructor keeps one Provider for each, and get() resolves both and passes them to
 * newInstance(), which calls the AdsUserProperties constructor with them in the same order.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.FireBaseManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsUserProperties_Factory implements Factory<AdsUserProperties> {
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  private final Provider<PersistentStore> dbProvider;

  public AdsUserProperties_Factory(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<PersistentStore> dbProvider) {
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdsUserProperties get() {
    // Java evaluates arguments left to right, so the FireBaseManager provider is called before the
    // PersistentStore one, and both are called again on every get().
    return newInstance(fireBaseManagerProvider.get(), dbProvider.get());
  }

  public static AdsUserProperties_Factory create(
      Provider<FireBaseManager> fireBaseManagerProvider, Provider<PersistentStore> dbProvider) {
    // Unlike the no-argument factories here, this one holds providers, so each create() call
    // returns a new factory.
    return new AdsUserProperties_Factory(fireBaseManagerProvider, dbProvider);
  }

  public static AdsUserProperties newInstance(FireBaseManager fireBaseManager,
      PersistentStore db) {
    return new AdsUserProperties(fireBaseManager, db);
  }
}
