/*
 * Supplies AnalyticsUtils instances by taking a PersistentDBHelper from its single provider and
 * handing it to the AnalyticsUtils constructor. Each get() call builds a new AnalyticsUtils.
 */
package com.example.analytics_utils.Utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  /**
   * Written with its fully qualified name. PersistentDBHelper_Factory in this package builds this
   * same helper type from a PersistentStore.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  public AnalyticsUtils_Factory(
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public AnalyticsUtils get() {
    return newInstance(persistentDBHelperProvider.get());
  }

  public static AnalyticsUtils_Factory create(
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    return new AnalyticsUtils_Factory(persistentDBHelperProvider);
  }

  public static AnalyticsUtils newInstance(
      com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
    return new AnalyticsUtils(persistentDBHelper);
  }
}
