/*
 * Supplies StorageMemoryCacheProperty objects: each get builds a new one via newInstance, and
 * create returns the single factory stored here.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StorageMemoryCacheProperty_Factory implements Factory<StorageMemoryCacheProperty> {
  @Override
  public StorageMemoryCacheProperty get() {
    return newInstance();
  }

  public static StorageMemoryCacheProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageMemoryCacheProperty newInstance() {
    return new StorageMemoryCacheProperty();
  }

  /**
   * This nested class is initialized once, on first access, so INSTANCE never changes after that.
   */
  private static final class InstanceHolder {
    private static final StorageMemoryCacheProperty_Factory INSTANCE = new StorageMemoryCacheProperty_Factory();
  }
}
