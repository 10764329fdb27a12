/*
 * Creates StorageMemoryAppProperty objects: get delegates to newInstance for a new object per
 * call, and create returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StorageMemoryAppProperty_Factory implements Factory<StorageMemoryAppProperty> {
  @Override
  public StorageMemoryAppProperty get() {
    return newInstance();
  }

  public static StorageMemoryAppProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageMemoryAppProperty newInstance() {
    return new StorageMemoryAppProperty();
  }

  /**
   * The holder is initialized once, on first use, so every create call returns this same factory.
   */
  private static final class InstanceHolder {
    private static final StorageMemoryAppProperty_Factory INSTANCE = new StorageMemoryAppProperty_Factory();
  }
}
