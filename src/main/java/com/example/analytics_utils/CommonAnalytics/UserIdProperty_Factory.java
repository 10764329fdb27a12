/*
 * Builds UserIdProperty objects from an AnalyticsUtils instance. create or the constructor keeps
 * the provider. get() resolves it and forwards the value to newInstance, which constructs the
 * property.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIdProperty_Factory implements Factory<UserIdProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserIdProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserIdProperty get() {
    // The provider is resolved on every call rather than once, so each property gets the
    // provider's current AnalyticsUtils. A null provider fails here with a NullPointerException.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static UserIdProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserIdProperty_Factory(analyticsUtilsProvider);
  }

  public static UserIdProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new UserIdProperty(analyticsUtils);
  }
}
