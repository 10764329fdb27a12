/*
 * Dagger factory that builds NonDivaInitiatedPropertyProperty objects, each from an AnalyticsUtils
 * fetched from the provider given at construction. get() resolves the dependency and then
 * delegates to newInstance().
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.NonDivaInitiatedPropertyProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NonDivaInitiatedPropertyProperty_Factory implements Factory<NonDivaInitiatedPropertyProperty> {
  /**
   * Final and set once; get() asks it for a value on every call rather than caching one.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public NonDivaInitiatedPropertyProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public NonDivaInitiatedPropertyProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static NonDivaInitiatedPropertyProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // Builds a new factory on each call.
    return new NonDivaInitiatedPropertyProperty_Factory(analyticsUtilsProvider);
  }

  public static NonDivaInitiatedPropertyProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new NonDivaInitiatedPropertyProperty(analyticsUtils);
  }
}
