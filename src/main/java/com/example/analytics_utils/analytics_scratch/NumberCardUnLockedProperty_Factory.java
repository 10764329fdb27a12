/*
 * Produces NumberCardUnLockedProperty objects, the unlocked-count input to ScratchCardInventory.
 * They need no dependencies, so a single shared factory instance is reused while each get() builds
 * a new property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class NumberCardUnLockedProperty_Factory implements Factory<NumberCardUnLockedProperty> {
  @Override
  public NumberCardUnLockedProperty get() {
    return newInstance();
  }

  public static NumberCardUnLockedProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberCardUnLockedProperty newInstance() {
    return new NumberCardUnLockedProperty();
  }

  /**
   * Loaded lazily when create() is first called. Initialisation runs once.
   */
  private static final class InstanceHolder {
    private static final NumberCardUnLockedProperty_Factory INSTANCE = new NumberCardUnLockedProperty_Factory();
  }
}
