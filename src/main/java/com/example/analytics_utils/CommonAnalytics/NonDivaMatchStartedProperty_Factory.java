package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import f.d.f_2;

import i.a.a;

/**
 * Holds only the provider; the AnalyticsUtils value is resolved lazily each time get() runs.
 */
public final class NonDivaMatchStartedProperty_Factory implements f_2<NonDivaMatchStartedProperty> {
  private final a<AnalyticsUtils> analyticsUtilsProvider;

  public NonDivaMatchStartedProperty_Factory(a<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public NonDivaMatchStartedProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static NonDivaMatchStartedProperty_Factory create(
      a<AnalyticsUtils> analyticsUtilsProvider) {
    // No shared instance here because each factory is bound to the provider it was given.
    return new NonDivaMatchStartedProperty_Factory(analyticsUtilsProvider);
  }

  public static NonDivaMatchStartedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new NonDivaMatchStartedProperty(analyticsUtils);
  }
}
