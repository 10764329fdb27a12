/*
 * Dagger factory that creates an IAPTotalTransSuccessProperty on each get() call. It resolves the
 * AnalyticsUtils from a provider at that moment rather than when the factory is built.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.IAPTotalTransSuccessProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPTotalTransSuccessProperty_Factory implements Factory<IAPTotalTransSuccessProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public IAPTotalTransSuccessProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public IAPTotalTransSuccessProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * Returns a new factory every time, unlike the no-argument factories, which share one instance.
   */
  public static IAPTotalTransSuccessProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new IAPTotalTransSuccessProperty_Factory(analyticsUtilsProvider);
  }

  /**
   * Builds directly from a supplied AnalyticsUtils.
   */
  public static IAPTotalTransSuccessProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new IAPTotalTransSuccessProperty(analyticsUtils);
  }
}
