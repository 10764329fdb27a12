/*
 * Produces a new WarningTypeProperty on every get with no inputs, and create hands out one
 * stateless factory shared by all callers.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import dagger.internal.Factory;

public final class WarningTypeProperty_Factory implements Factory<WarningTypeProperty> {
  @Override
  public WarningTypeProperty get() {
    return newInstance();
  }

  public static WarningTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarningTypeProperty newInstance() {
    return new WarningTypeProperty();
  }

  /**
   * The JVM initializes this nested class only on first access, so INSTANCE is built once and
   * lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final WarningTypeProperty_Factory INSTANCE = new WarningTypeProperty_Factory();
  }
}
