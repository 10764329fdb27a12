/*
 * Supplies NonDivaMatchStartedProperty to Dagger. get() fetches AnalyticsUtils from the provider
 * on each call and hands it to the constructor through newInstance().
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NonDivaMatchStartedProperty_Factory implements Factory<NonDivaMatchStartedProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public NonDivaMatchStartedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public NonDivaMatchStartedProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static NonDivaMatchStartedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new NonDivaMatchStartedProperty_Factory(analyticsUtilsProvider);
  }

  /**
   * Builds the property straight from an AnalyticsUtils the caller already holds, without going
   * through a provider.
   */
  public static NonDivaMatchStartedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new NonDivaMatchStartedProperty(analyticsUtils);
  }
}
