/*
 * Builds com.example.core_data.utils.PersistentDBHelper objects from a PersistentStore provider,
 * even though the factory itself sits in this package. AnalyticsUtils takes that helper type as
 * its only constructor argument.
 */
package com.example.analytics_utils.Utils;

import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<PersistentStore> dbProvider;

  public PersistentDBHelper_Factory(Provider<PersistentStore> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PersistentDBHelper get() {
    // Makes a new helper per call, over whatever store the provider returns.
    return newInstance(dbProvider.get());
  }

  public static PersistentDBHelper_Factory create(Provider<PersistentStore> dbProvider) {
    return new PersistentDBHelper_Factory(dbProvider);
  }

  public static PersistentDBHelper newInstance(PersistentStore db) {
    return new PersistentDBHelper(db);
  }
}
