/*
 * Produces NumberCardScratchedProperty objects, the scratched-count input to ScratchCardInventory.
 * They take no dependencies, so one shared factory serves every caller and each get() still
 * creates a new property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class NumberCardScratchedProperty_Factory implements Factory<NumberCardScratchedProperty> {
  @Override
  public NumberCardScratchedProperty get() {
    return newInstance();
  }

  public static NumberCardScratchedProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberCardScratchedProperty newInstance() {
    return new NumberCardScratchedProperty();
  }

  /**
   * Initialised on first create(), once, by JVM class loading.
   */
  private static final class InstanceHolder {
    private static final NumberCardScratchedProperty_Factory INSTANCE = new NumberCardScratchedProperty_Factory();
  }
}
