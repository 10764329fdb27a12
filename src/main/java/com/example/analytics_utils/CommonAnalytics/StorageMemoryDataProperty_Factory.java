/*
 * Builds StorageMemoryDataProperty objects; get forwards to newInstance, so callers never share an
 * object through it, and create returns one factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StorageMemoryDataProperty_Factory implements Factory<StorageMemoryDataProperty> {
  @Override
  public StorageMemoryDataProperty get() {
    return newInstance();
  }

  public static StorageMemoryDataProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageMemoryDataProperty newInstance() {
    return new StorageMemoryDataProperty();
  }

  /**
   * Set once, when this holder class is first initialized by a create call.
   */
  private static final class InstanceHolder {
    private static final StorageMemoryDataProperty_Factory INSTANCE = new StorageMemoryDataProperty_Factory();
  }
}
