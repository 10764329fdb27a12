/*
 * Supplies NonDivaInitiatedPropertyProperty to Dagger, building each one around an AnalyticsUtils
 * taken from the stored provider. Unlike the no-argument factories, create() makes a new factory
 * on each call, because each factory keeps its own provider.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NonDivaInitiatedPropertyProperty_Factory implements Factory<NonDivaInitiatedPropertyProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public NonDivaInitiatedPropertyProperty_Factory(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public NonDivaInitiatedPropertyProperty get() {
    // The provider is asked on every call, so whether instances share one AnalyticsUtils depends
    // on how that provider is scoped.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static NonDivaInitiatedPropertyProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new NonDivaInitiatedPropertyProperty_Factory(analyticsUtilsProvider);
  }

  public static NonDivaInitiatedPropertyProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new NonDivaInitiatedPropertyProperty(analyticsUtils);
  }
}
