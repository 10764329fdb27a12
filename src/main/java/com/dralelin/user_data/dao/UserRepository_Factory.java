/*
 * Dagger factory for UserRepository, whose single dependency is a UserDetailDao; get resolves it
 * from the stored provider on every call, and newInstance passes it to the constructor.
 */
package com.dralelin.user_data.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  /**
   * Despite the name, this provider supplies UserDetailDao, not UserInfoDao.
   */
  private final Provider<UserDetailDao> userInfoDaoProvider;

  public UserRepository_Factory(Provider<UserDetailDao> userInfoDaoProvider) {
    this.userInfoDaoProvider = userInfoDaoProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(userInfoDaoProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserDetailDao> userInfoDaoProvider) {
    return new UserRepository_Factory(userInfoDaoProvider);
  }

  public static UserRepository newInstance(UserDetailDao userInfoDao) {
    return new UserRepository(userInfoDao);
  }
}
