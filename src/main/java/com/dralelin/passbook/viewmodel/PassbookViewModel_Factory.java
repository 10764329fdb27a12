/*
 * Creates PassbookViewModel objects, whose only dependency is a PassbookDao read from its Provider
 * on each get(). newInstance builds one from a DAO already in hand.
 */
package com.dralelin.passbook.viewmodel;

import com.dralelin.passbook.Dao.PassbookDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassbookViewModel_Factory implements Factory<PassbookViewModel> {
  private final Provider<PassbookDao> passbookDaoProvider;

  public PassbookViewModel_Factory(Provider<PassbookDao> passbookDaoProvider) {
    this.passbookDaoProvider = passbookDaoProvider;
  }

  public static PassbookViewModel_Factory create(Provider<PassbookDao> passbookDaoProvider) {
    return new PassbookViewModel_Factory(passbookDaoProvider);
  }

  public static PassbookViewModel newInstance(PassbookDao passbookDao) {
    return new PassbookViewModel(passbookDao);
  }

  @Override
  public PassbookViewModel get() {
    // A new view model is returned on every call, and nothing here caches it.
    return newInstance(passbookDaoProvider.get());
  }
}
