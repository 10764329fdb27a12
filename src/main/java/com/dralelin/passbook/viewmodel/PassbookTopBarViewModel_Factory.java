/*
 * Creates PassbookTopBarViewModel objects from a UserRepository and a PassbookDao. Both are held
 * as Providers and read only inside get(), and newInstance builds the view model directly when
 * both values are already available.
 */
package com.dralelin.passbook.viewmodel;

import com.dralelin.passbook.Dao.PassbookDao;
import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassbookTopBarViewModel_Factory implements Factory<PassbookTopBarViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PassbookDao> passbookDaoProvider;

  /**
   * Only stores the two Providers, so neither dependency is created at construction.
   */
  public PassbookTopBarViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PassbookDao> passbookDaoProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.passbookDaoProvider = passbookDaoProvider;
  }

  public static PassbookTopBarViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<PassbookDao> passbookDaoProvider) {
    return new PassbookTopBarViewModel_Factory(userRepositoryProvider, passbookDaoProvider);
  }

  public static PassbookTopBarViewModel newInstance(UserRepository userRepository,
      PassbookDao passbookDao) {
    return new PassbookTopBarViewModel(userRepository, passbookDao);
  }

  @Override
  public PassbookTopBarViewModel get() {
    // The UserRepository is fetched before the PassbookDao, in the constructor's parameter order,
    // and a new view model is returned each call.
    return newInstance(userRepositoryProvider.get(), passbookDaoProvider.get());
  }
}
