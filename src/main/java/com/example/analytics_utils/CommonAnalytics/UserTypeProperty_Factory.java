package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import f.d.f_2;

import i.a.a;

/**
 * Wraps one AnalyticsUtils provider. Each get() call pulls a value from it and builds a new
 * UserTypeProperty.
 */
public final class UserTypeProperty_Factory implements f_2<UserTypeProperty> {
  private final a<AnalyticsUtils> analyticsUtilsProvider;

  public UserTypeProperty_Factory(a<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserTypeProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * Returns a new factory per call; only dependency-free factories share a single instance.
   */
  public static UserTypeProperty_Factory create(
      a<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserTypeProperty_Factory(analyticsUtilsProvider);
  }

  public static UserTypeProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new UserTypeProperty(analyticsUtils);
  }
}
