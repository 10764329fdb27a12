/*
 * Builds LevelProperty objects for Dagger. get() draws an AnalyticsUtils from the stored provider
 * and passes it to newInstance, which hands it to the LevelProperty constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelProperty_Factory implements Factory<LevelProperty> {
  /**
   * Consulted on every get(), so each new LevelProperty is built with the AnalyticsUtils the
   * provider supplies at that call.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public LevelProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public LevelProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * Returns a new factory each time, not a shared one.
   */
  public static LevelProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new LevelProperty_Factory(analyticsUtilsProvider);
  }

  public static LevelProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new LevelProperty(analyticsUtils);
  }
}
