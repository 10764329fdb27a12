/*
 * Creates DivaMatchStartedProperty objects for Dagger, each one given the AnalyticsUtils that the
 * provider returns.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.DivaMatchStartedProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivaMatchStartedProperty_Factory implements Factory<DivaMatchStartedProperty> {
  /**
   * Held for the factory's whole life; the final field cannot be reassigned.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public DivaMatchStartedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public DivaMatchStartedProperty get() {
    // The provider is queried on every get(), not at construction, so whether products share one
    // AnalyticsUtils depends on how the provider was bound.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static DivaMatchStartedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new DivaMatchStartedProperty_Factory(analyticsUtilsProvider);
  }

  public static DivaMatchStartedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new DivaMatchStartedProperty(analyticsUtils);
  }
}
