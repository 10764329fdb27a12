/*
 * Builds UserEmailProperty objects from an AnalyticsUtils instance. create or the constructor
 * keeps the provider. get() resolves it and passes the result to newInstance, which constructs the
 * property.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEmailProperty_Factory implements Factory<UserEmailProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserEmailProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserEmailProperty get() {
    // The provider is resolved on each call rather than once, so every property gets the
    // provider's current AnalyticsUtils. A null provider fails here with a NullPointerException.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static UserEmailProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserEmailProperty_Factory(analyticsUtilsProvider);
  }

  public static UserEmailProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new UserEmailProperty(analyticsUtils);
  }
}
