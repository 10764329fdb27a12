/*
 * Dagger factory for WarningCountProperty, which has no dependencies. get() constructs a new
 * instance each time, and create() reuses one factory kept in a lazy holder.
 */
package com.example.analytics_utils.CommonAnalytics;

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
   * JVM class initialization makes INSTANCE a one-time, on-demand object.
   */
  private static final class InstanceHolder {
    private static final WarningCountProperty_Factory INSTANCE = new WarningCountProperty_Factory();
  }
}
