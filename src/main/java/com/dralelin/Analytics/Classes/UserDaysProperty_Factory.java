/*
 * Builds UserDaysProperty objects for Dagger: the provider stored at construction supplies a
 * dbUtils each time get runs, and newInstance passes it to the UserDaysProperty constructor.
 */
package com.dralelin.Analytics.Classes;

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
    // Nothing is cached, so every call queries the provider again and returns a new object.
    return newInstance(dbUtilsProvider.get());
  }

  public static UserDaysProperty_Factory create(Provider<dbUtils> dbUtilsProvider) {
    return new UserDaysProperty_Factory(dbUtilsProvider);
  }

  public static UserDaysProperty newInstance(dbUtils dbUtils) {
    return new UserDaysProperty(dbUtils);
  }
}
