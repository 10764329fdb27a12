/*
 * Builds WinningCashProperty from one AnalyticsUtils dependency. The factory keeps just the
 * provider; get() resolves it on every call and passes the result to newInstance, which constructs
 * the property.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WinningCashProperty_Factory implements Factory<WinningCashProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public WinningCashProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public WinningCashProperty get() {
    // Each call returns a new WinningCashProperty. Whether its AnalyticsUtils is shared depends on
    // the provider's scope.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static WinningCashProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new WinningCashProperty_Factory(analyticsUtilsProvider);
  }

  public static WinningCashProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new WinningCashProperty(analyticsUtils);
  }
}
