/*
 * Builds TotalBalanceProperty objects that each receive an AnalyticsUtils from the injected
 * provider; create makes a new factory every call, unlike the holder-based factories here.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TotalBalanceProperty_Factory implements Factory<TotalBalanceProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public TotalBalanceProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public TotalBalanceProperty get() {
    // The provider is asked again on every get, and the factory stores no AnalyticsUtils itself.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static TotalBalanceProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // A null provider is stored as given and fails only when get calls it.
    return new TotalBalanceProperty_Factory(analyticsUtilsProvider);
  }

  public static TotalBalanceProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new TotalBalanceProperty(analyticsUtils);
  }
}
