/*
 * Creates PassbookDetailsViewModel objects, whose only dependency is a PassbookDao read from its
 * Provider on each get(). newInstance builds one from a DAO that is already at hand.
 */
package com.dralelin.passbook.viewmodel;

import com.dralelin.passbook.Dao.PassbookDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassbookDetailsViewModel_Factory implements Factory<PassbookDetailsViewModel> {
  private final Provider<PassbookDao> passbookDaoProvider;

  public PassbookDetailsViewModel_Factory(Provider<PassbookDao> passbookDaoProvider) {
    this.passbookDaoProvider = passbookDaoProvider;
  }

  public static PassbookDetailsViewModel_Factory create(
      Provider<PassbookDao> passbookDaoProvider) {
    return new PassbookDetailsViewModel_Factory(passbookDaoProvider);
  }

  public static PassbookDetailsViewModel newInstance(PassbookDao passbookDao) {
    return new PassbookDetailsViewModel(passbookDao);
  }

  @Override
  public PassbookDetailsViewModel get() {
    // A new view model is returned on every call, and nothing here caches it.
    return newInstance(passbookDaoProvider.get());
  }
}
