/*
 * Dagger factory for FeatureTableProperty. get() and newInstance() each build a new object, while
 * create() hands out one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FeatureTableProperty_Factory implements Factory<FeatureTableProperty> {
  @Override
  public FeatureTableProperty get() {
    return newInstance();
  }

  public static FeatureTableProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureTableProperty newInstance() {
    return new FeatureTableProperty();
  }

  /**
   * Loaded on first use from create(), so the shared factory is built once, lazily, and without
   * locking.
   */
  private static final class InstanceHolder {
    private static final FeatureTableProperty_Factory INSTANCE = new FeatureTableProperty_Factory();
  }
}
