/*
 * Builds UserDaysProperty objects from a dbUtils instance. get() resolves the stored provider and
 * passes the result to newInstance, which calls the property constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.core_data.utils.dbUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDaysProperty_Factory implements Factory<UserDaysProperty> {
  private final Provider<dbUtils> dbUtilsProvider;

  public UserDaysProperty_Factory(Provider<dbUtils> dbUtilsProvider) {
    this.dbUtilsProvider = dbUtilsProvider;
  }

  @Override
  public UserDaysProperty get() {
    // The provider is asked on every call, so each property receives whatever dbUtils the provider
    // yields at that moment. A null provider fails here with a NullPointerException.
    return newInstance(dbUtilsProvider.get());
  }

  public static UserDaysProperty_Factory create(Provider<dbUtils> dbUtilsProvider) {
    return new UserDaysProperty_Factory(dbUtilsProvider);
  }

  public static UserDaysProperty newInstance(dbUtils dbUtils) {
    return new UserDaysProperty(dbUtils);
  }
}
