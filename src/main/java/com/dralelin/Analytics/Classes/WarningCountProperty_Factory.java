/*
 * Supplies WarningCountProperty objects, which take no dependencies, so the factory holds no state
 * and get just calls the no-argument constructor.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import dagger.internal.Factory;

public final class WarningCountProperty_Factory implements Factory<WarningCountProperty> {
  @Override
  public WarningCountProperty get() {
    return newInstance();
  }

  public static WarningCountProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarningCountProperty newInstance() {
    return new WarningCountProperty();
  }

  /**
   * Lazy holder idiom: the single shared factory is built when create first touches this class,
   * and JVM class initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final WarningCountProperty_Factory INSTANCE = new WarningCountProperty_Factory();
  }
}
