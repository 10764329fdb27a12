/*
 * Builds UserNameProperty objects from an AnalyticsUtils instance. create or the constructor keeps
 * the provider. get() resolves it and forwards the value to newInstance, which calls the property
 * constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserNameProperty_Factory implements Factory<UserNameProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserNameProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserNameProperty get() {
    // The provider is resolved on every call rather than cached, so each property gets the
    // provider's current AnalyticsUtils. A null provider fails here with a NullPointerException.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static UserNameProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserNameProperty_Factory(analyticsUtilsProvider);
  }

  public static UserNameProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new UserNameProperty(analyticsUtils);
  }
}
