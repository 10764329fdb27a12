package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import f.d.f_2;

import i.a.a;

/**
 * create() builds a new factory bound to the given provider rather than sharing one instance.
 */
public final class PlayerIdProperty_Factory implements f_2<PlayerIdProperty> {
  private final a<AnalyticsUtils> analyticsUtilsProvider;

  public PlayerIdProperty_Factory(a<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public PlayerIdProperty get() {
    // AnalyticsUtils is resolved from the provider at each call, not stored after construction.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static PlayerIdProperty_Factory create(
      a<AnalyticsUtils> analyticsUtilsProvider) {
    return new PlayerIdProperty_Factory(analyticsUtilsProvider);
  }

  public static PlayerIdProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new PlayerIdProperty(analyticsUtils);
  }
}
