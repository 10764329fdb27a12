/*
 * Dagger factory for IAPTotalMoneySpentProperty; the AnalyticsUtils it needs comes from a provider
 * held in a final field and read on each get().
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.IAPTotalMoneySpentProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPTotalMoneySpentProperty_Factory implements Factory<IAPTotalMoneySpentProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * The provider is stored as given; a null one would fail only when get() runs.
   */
  public IAPTotalMoneySpentProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public IAPTotalMoneySpentProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static IAPTotalMoneySpentProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new IAPTotalMoneySpentProperty_Factory(analyticsUtilsProvider);
  }

  /**
   * Lets callers supply AnalyticsUtils directly, skipping the provider.
   */
  public static IAPTotalMoneySpentProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new IAPTotalMoneySpentProperty(analyticsUtils);
  }
}
