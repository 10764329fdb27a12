/*
 * Hands Dagger a new WarningCountProperty on each get(); having no dependencies, the factory
 * itself is a single shared object returned by create.
 */
package com.dralelin.game_utils.Analytics;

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
   * Defers building INSTANCE until create() first touches this class; class initialization runs
   * only once.
   */
  private static final class InstanceHolder {
    private static final WarningCountProperty_Factory INSTANCE = new WarningCountProperty_Factory();
  }
}
