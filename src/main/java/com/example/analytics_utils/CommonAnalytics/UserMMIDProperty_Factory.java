/*
 * Builds UserMMIDProperty objects from an AnalyticsUtils instance. create or the constructor keeps
 * the provider. get() resolves it and forwards the value to newInstance, which calls the property
 * constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMMIDProperty_Factory implements Factory<UserMMIDProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserMMIDProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserMMIDProperty get() {
    // The provider is resolved on each call rather than cached, so every property receives the
    // provider's current AnalyticsUtils. A null provider fails here with a NullPointerException.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static UserMMIDProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserMMIDProperty_Factory(analyticsUtilsProvider);
  }

  public static UserMMIDProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new UserMMIDProperty(analyticsUtils);
  }
}
