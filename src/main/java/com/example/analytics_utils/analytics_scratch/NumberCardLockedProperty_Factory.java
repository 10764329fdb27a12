/*
 * Produces NumberCardLockedProperty objects, the locked-count input to ScratchCardInventory.
 * Having no dependencies, they come from one shared factory, and each get() returns a new
 * property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class NumberCardLockedProperty_Factory implements Factory<NumberCardLockedProperty> {
  @Override
  public NumberCardLockedProperty get() {
    return newInstance();
  }

  public static NumberCardLockedProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberCardLockedProperty newInstance() {
    return new NumberCardLockedProperty();
  }

  /**
   * Loaded lazily on first create(). Class initialisation guarantees one instance.
   */
  private static final class InstanceHolder {
    private static final NumberCardLockedProperty_Factory INSTANCE = new NumberCardLockedProperty_Factory();
  }
}
