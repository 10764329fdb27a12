/*
 * Supplies DivaMatchStartedProperty objects, each built by handing an AnalyticsUtils, freshly
 * taken from the stored provider, to newInstance.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivaMatchStartedProperty_Factory implements Factory<DivaMatchStartedProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public DivaMatchStartedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  public static DivaMatchStartedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new DivaMatchStartedProperty_Factory(analyticsUtilsProvider);
  }

  /**
   * Direct path for code that already holds an AnalyticsUtils; get() calls it too, so construction
   * logic lives in one place.
   */
  public static DivaMatchStartedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new DivaMatchStartedProperty(analyticsUtils);
  }

  @Override
  public DivaMatchStartedProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }
}
