/*
 * Supplies FbSyncSourceProperty to Dagger. get() constructs a new object per call through
 * newInstance(), and create() returns a single shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FbSyncSourceProperty_Factory implements Factory<FbSyncSourceProperty> {
  @Override
  public FbSyncSourceProperty get() {
    return newInstance();
  }

  public static FbSyncSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FbSyncSourceProperty newInstance() {
    return new FbSyncSourceProperty();
  }

  /**
   * Lazy holder: INSTANCE is created only when create() first accesses this class, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final FbSyncSourceProperty_Factory INSTANCE = new FbSyncSourceProperty_Factory();
  }
}
