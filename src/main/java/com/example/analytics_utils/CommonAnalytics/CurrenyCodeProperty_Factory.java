/*
 * Builds CurrenyCodeProperty objects that depend on AnalyticsUtils; the factory keeps the
 * AnalyticsUtils provider and resolves it afresh in each get().
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrenyCodeProperty_Factory implements Factory<CurrenyCodeProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public CurrenyCodeProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  public static CurrenyCodeProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new CurrenyCodeProperty_Factory(analyticsUtilsProvider);
  }

  /**
   * Lets callers that already hold an AnalyticsUtils build the property directly; get() routes
   * through here so both paths construct the property the same way.
   */
  public static CurrenyCodeProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new CurrenyCodeProperty(analyticsUtils);
  }

  @Override
  public CurrenyCodeProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }
}
