/*
 * Builds AccountTypeProperty objects from an AnalyticsUtils dependency: the Provider passed to
 * create() or the constructor is kept, and each get() fetches an AnalyticsUtils from it and hands
 * that to newInstance().
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountTypeProperty_Factory implements Factory<AccountTypeProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public AccountTypeProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AccountTypeProperty get() {
    // The Provider is asked on every call, so whether objects share one AnalyticsUtils depends on
    // the Provider supplied.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static AccountTypeProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new AccountTypeProperty_Factory(analyticsUtilsProvider);
  }

  public static AccountTypeProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new AccountTypeProperty(analyticsUtils);
  }
}
