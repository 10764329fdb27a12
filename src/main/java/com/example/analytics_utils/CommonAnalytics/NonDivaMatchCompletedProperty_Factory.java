/*
 * Supplies NonDivaMatchCompletedProperty to Dagger. Each get() pulls an AnalyticsUtils from the
 * stored provider and passes it to newInstance(), which wraps it in a new property object.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NonDivaMatchCompletedProperty_Factory implements Factory<NonDivaMatchCompletedProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Stores the provider without a null check; a null provider fails with a NullPointerException
   * only once get() runs.
   */
  public NonDivaMatchCompletedProperty_Factory(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public NonDivaMatchCompletedProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static NonDivaMatchCompletedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new NonDivaMatchCompletedProperty_Factory(analyticsUtilsProvider);
  }

  public static NonDivaMatchCompletedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new NonDivaMatchCompletedProperty(analyticsUtils);
  }
}
