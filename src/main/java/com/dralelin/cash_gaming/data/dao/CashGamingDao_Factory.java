/*
 * Supplies CashGamingDao instances to Dagger. get() takes a CashGamingApi from arg0Provider and a
 * PersistentStore from arg1Provider, in that order, and passes both to the constructor through
 * newInstance.
 */
package com.dralelin.cash_gaming.data.dao;

import com.dralelin.cash_gaming.api.CashGamingApi;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashGamingDao_Factory implements Factory<CashGamingDao> {
  private final Provider<CashGamingApi> arg0Provider;

  private final Provider<PersistentStore> arg1Provider;

  public CashGamingDao_Factory(Provider<CashGamingApi> arg0Provider,
      Provider<PersistentStore> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public CashGamingDao get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static CashGamingDao_Factory create(Provider<CashGamingApi> arg0Provider,
      Provider<PersistentStore> arg1Provider) {
    return new CashGamingDao_Factory(arg0Provider, arg1Provider);
  }

  /**
   * Argument order follows the constructor, with the API first and the store second. A fresh dao
   * is built on each call.
   */
  public static CashGamingDao newInstance(CashGamingApi arg0, PersistentStore arg1) {
    return new CashGamingDao(arg0, arg1);
  }
}
