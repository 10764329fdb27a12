package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import f.d.f_2;

import i.a.a;

/**
 * create() makes a new factory per call, unlike the argument-free factories that share one holder
 * instance.
 */
public final class NonDivaMatchCompletedProperty_Factory implements f_2<NonDivaMatchCompletedProperty> {
  private final a<AnalyticsUtils> analyticsUtilsProvider;

  public NonDivaMatchCompletedProperty_Factory(
      a<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public NonDivaMatchCompletedProperty get() {
    // AnalyticsUtils is fetched from the provider on every call, never cached in this factory.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static NonDivaMatchCompletedProperty_Factory create(
      a<AnalyticsUtils> analyticsUtilsProvider) {
    return new NonDivaMatchCompletedProperty_Factory(analyticsUtilsProvider);
  }

  public static NonDivaMatchCompletedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new NonDivaMatchCompletedProperty(analyticsUtils);
  }
}
