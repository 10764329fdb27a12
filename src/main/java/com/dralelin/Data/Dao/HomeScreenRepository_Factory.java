/*
 * Supplies HomeScreenRepository objects, each wrapping a HomeScreenDao taken from the stored
 * provider. Getting a repository therefore also needs a HomeScreenDao, and that type's own factory
 * here needs an ApiUtils and a dbUtils.
 */
package com.dralelin.Data.Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreenRepository_Factory implements Factory<HomeScreenRepository> {
  private final Provider<HomeScreenDao> homeScreenDaoProvider;

  public HomeScreenRepository_Factory(Provider<HomeScreenDao> homeScreenDaoProvider) {
    this.homeScreenDaoProvider = homeScreenDaoProvider;
  }

  @Override
  public HomeScreenRepository get() {
    return newInstance(homeScreenDaoProvider.get());
  }

  public static HomeScreenRepository_Factory create(Provider<HomeScreenDao> homeScreenDaoProvider) {
    return new HomeScreenRepository_Factory(homeScreenDaoProvider);
  }

  /**
   * Lets a caller that already holds a HomeScreenDao build the repository directly, without any
   * providers.
   */
  public static HomeScreenRepository newInstance(HomeScreenDao homeScreenDao) {
    return new HomeScreenRepository(homeScreenDao);
  }
}
