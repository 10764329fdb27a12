/*
 * Supplies ProgressionUserProperties objects, each built from a FireBaseManager and a
 * PersistentStore obtained from the two Providers given to the constructor. create wraps those
 * Providers in a fresh factory each time it is called, get pulls one value from each Provider, and
 * newInstance passes them to the constructor in that order.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import com.example.analytics_utils.Utils.FireBaseManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressionUserProperties_Factory implements Factory<ProgressionUserProperties> {
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  private final Provider<PersistentStore> dbProvider;

  public ProgressionUserProperties_Factory(
      Provider<FireBaseManager> fireBaseManagerProvider, Provider<PersistentStore> dbProvider) {
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProgressionUserProperties get() {
    // Arguments are evaluated left to right, so the FireBaseManager Provider is queried before the
    // store Provider; each call queries both again.
    return newInstance(fireBaseManagerProvider.get(), dbProvider.get());
  }

  public static ProgressionUserProperties_Factory create(
      Provider<FireBaseManager> fireBaseManagerProvider, Provider<PersistentStore> dbProvider) {
    return new ProgressionUserProperties_Factory(fireBaseManagerProvider, dbProvider);
  }

  /**
   * The parameter order here must match the ProgressionUserProperties constructor, since values
   * are passed straight through.
   */
  public static ProgressionUserProperties newInstance(
      FireBaseManager fireBaseManager, PersistentStore db) {
    return new ProgressionUserProperties(fireBaseManager, db);
  }
}
