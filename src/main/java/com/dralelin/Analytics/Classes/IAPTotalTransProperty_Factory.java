/*
 * Supplies IAPTotalTransProperty objects, passing each one the AnalyticsUtils that its stored
 * provider returns when get() runs.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.IAPTotalTransProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPTotalTransProperty_Factory implements Factory<IAPTotalTransProperty> {
  /**
   * Final, so one factory always draws from the same provider.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public IAPTotalTransProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public IAPTotalTransProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static IAPTotalTransProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // create() and the public constructor do the same thing; neither caches a factory.
    return new IAPTotalTransProperty_Factory(analyticsUtilsProvider);
  }

  public static IAPTotalTransProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new IAPTotalTransProperty(analyticsUtils);
  }
}
