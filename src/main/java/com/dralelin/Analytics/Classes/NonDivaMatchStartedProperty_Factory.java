/*
 * Supplies NonDivaMatchStartedProperty objects, each built with the AnalyticsUtils that the stored
 * provider yields when get() runs.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.NonDivaMatchStartedProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NonDivaMatchStartedProperty_Factory implements Factory<NonDivaMatchStartedProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Stores the provider without calling it, so constructing the factory does no work on the
   * dependency.
   */
  public NonDivaMatchStartedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public NonDivaMatchStartedProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static NonDivaMatchStartedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // A new factory on each call; nothing is shared between factories built this way.
    return new NonDivaMatchStartedProperty_Factory(analyticsUtilsProvider);
  }

  public static NonDivaMatchStartedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new NonDivaMatchStartedProperty(analyticsUtils);
  }
}
