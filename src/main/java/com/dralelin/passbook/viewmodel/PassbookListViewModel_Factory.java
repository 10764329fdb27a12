/*
 * Creates PassbookListViewModel objects, whose single dependency is a PassbookDao read from its
 * Provider on each get(). newInstance builds one from a DAO already at hand.
 */
package com.dralelin.passbook.viewmodel;

import com.dralelin.passbook.Dao.PassbookDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassbookListViewModel_Factory implements Factory<PassbookListViewModel> {
  private final Provider<PassbookDao> passbookDaoProvider;

  public PassbookListViewModel_Factory(Provider<PassbookDao> passbookDaoProvider) {
    this.passbookDaoProvider = passbookDaoProvider;
  }

  public static PassbookListViewModel_Factory create(Provider<PassbookDao> passbookDaoProvider) {
    return new PassbookListViewModel_Factory(passbookDaoProvider);
  }

  public static PassbookListViewModel newInstance(PassbookDao passbookDao) {
    return new PassbookListViewModel(passbookDao);
  }

  @Override
  public PassbookListViewModel get() {
    // A new view model is returned on every call, and nothing here caches it.
    return newInstance(passbookDaoProvider.get());
  }
}
