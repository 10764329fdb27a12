/*
 * Builds LoginPlatformProperty objects for Dagger. get() fetches an AnalyticsUtils from the stored
 * provider and passes it through newInstance to the property's constructor, so each call yields a
 * new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPlatformProperty_Factory implements Factory<LoginPlatformProperty> {
  /**
   * Read once per get(); whether properties share one AnalyticsUtils depends on what this provider
   * returns.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public LoginPlatformProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public LoginPlatformProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * Creates a new factory around the given provider on each call.
   */
  public static LoginPlatformProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new LoginPlatformProperty_Factory(analyticsUtilsProvider);
  }

  public static LoginPlatformProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new LoginPlatformProperty(analyticsUtils);
  }
}
