/*
 * Supplies PlayerIdProperty to Dagger, building each one around an AnalyticsUtils drawn from the
 * stored provider at the moment get() runs.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerIdProperty_Factory implements Factory<PlayerIdProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public PlayerIdProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public PlayerIdProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * Makes a new factory on each call rather than sharing one, because the factory keeps the
   * provider it was given.
   */
  public static PlayerIdProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new PlayerIdProperty_Factory(analyticsUtilsProvider);
  }

  public static PlayerIdProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new PlayerIdProperty(analyticsUtils);
  }
}
