/*
 * Supplies UserTypeProperty instances to Dagger. create stores a Provider of AnalyticsUtils, and
 * each get takes one AnalyticsUtils from it and hands it through newInstance to the
 * UserTypeProperty constructor.
 */
package com.dralelin.Analytics.Classes;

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
    return newInstance(analyticsUtilsProvider.get());
  }

  public static UserTypeProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserTypeProperty_Factory(analyticsUtilsProvider);
  }

  /**
   * Being static, this lets a caller that already holds an AnalyticsUtils build the object without
   * a factory or provider.
   */
  public static UserTypeProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new UserTypeProperty(analyticsUtils);
  }
}
