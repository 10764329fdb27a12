/*
 * Supplies CashGamingRepository instances to Dagger. On every get() it fetches a CashGamingDao
 * from the wrapped Provider and passes it to the repository constructor through newInstance.
 */
package com.dralelin.cash_gaming.data.repository;

import com.dralelin.cash_gaming.data.dao.CashGamingDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashGamingRepository_Factory implements Factory<CashGamingRepository> {
  private final Provider<CashGamingDao> arg0Provider;

  public CashGamingRepository_Factory(Provider<CashGamingDao> arg0Provider) {
    this.arg0Provider = arg0Provider;
  }

  @Override
  public CashGamingRepository get() {
    return newInstance(arg0Provider.get());
  }

  /**
   * Does the same as the public constructor and only wraps the given Provider.
   */
  public static CashGamingRepository_Factory create(Provider<CashGamingDao> arg0Provider) {
    return new CashGamingRepository_Factory(arg0Provider);
  }

  public static CashGamingRepository newInstance(CashGamingDao arg0) {
    return new CashGamingRepository(arg0);
  }
}
