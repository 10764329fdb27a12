/*
 * Produces ChipCurrentBalanceProperty objects from an AnalyticsUtils dependency. The constructor
 * stores its Provider, and get() asks that Provider for an AnalyticsUtils and hands it to
 * newInstance(), which calls the constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChipCurrentBalanceProperty_Factory implements Factory<ChipCurrentBalanceProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public ChipCurrentBalanceProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public ChipCurrentBalanceProperty get() {
    // Because the Provider is read inside get() and not in the constructor, any exception from
    // resolving AnalyticsUtils appears only when an object is requested.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static ChipCurrentBalanceProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new ChipCurrentBalanceProperty_Factory(analyticsUtilsProvider);
  }

  public static ChipCurrentBalanceProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new ChipCurrentBalanceProperty(analyticsUtils);
  }
}
