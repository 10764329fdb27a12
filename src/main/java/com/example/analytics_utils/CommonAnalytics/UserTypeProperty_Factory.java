/*
 * Supplies the UserTypeProperty imported from another package, built from a single AnalyticsUtils
 * dependency. get() resolves that dependency through the stored provider on every call and hands
 * it to newInstance, which calls the constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.UserTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserTypeProperty_Factory implements Factory<UserTypeProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserTypeProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserTypeProperty get() {
    // The provider is asked again on each get(), so whether the AnalyticsUtils is shared depends
    // on how that provider is scoped.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static UserTypeProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // Each call makes a new factory; nothing is cached, unlike the no-argument factories.
    return new UserTypeProperty_Factory(analyticsUtilsProvider);
  }

  public static UserTypeProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new UserTypeProperty(analyticsUtils);
  }
}
