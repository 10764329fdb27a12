/*
 * Builds a CashAdsLadderViewModel from a CashAdsLadderApi and a PersistentStore. get() asks both
 * stored providers on every call and passes the results to newInstance, which just calls the
 * view-model constructor. Whether two view models share an API or store depends on those
 * providers. newInstance also lets a caller that already holds both objects skip the providers.
 */
package com.dralelin.cash_gaming.viewmodel;

import com.dralelin.cash_gaming.api.CashAdsLadderApi;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashAdsLadderViewModel_Factory implements Factory<CashAdsLadderViewModel> {
  private final Provider<CashAdsLadderApi> cashAdsLadderApiProvider;

  private final Provider<PersistentStore> persistentStoreProvider;

  public CashAdsLadderViewModel_Factory(Provider<CashAdsLadderApi> cashAdsLadderApiProvider,
      Provider<PersistentStore> persistentStoreProvider) {
    this.cashAdsLadderApiProvider = cashAdsLadderApiProvider;
    this.persistentStoreProvider = persistentStoreProvider;
  }

  @Override
  public CashAdsLadderViewModel get() {
    // The API provider is called before the store provider; if either throws, no view model is
    // created.
    return newInstance(cashAdsLadderApiProvider.get(), persistentStoreProvider.get());
  }

  public static CashAdsLadderViewModel_Factory create(
      Provider<CashAdsLadderApi> cashAdsLadderApiProvider,
      Provider<PersistentStore> persistentStoreProvider) {
    return new CashAdsLadderViewModel_Factory(cashAdsLadderApiProvider, persistentStoreProvider);
  }

  public static CashAdsLadderViewModel newInstance(CashAdsLadderApi cashAdsLadderApi,
      PersistentStore persistentStore) {
    return new CashAdsLadderViewModel(cashAdsLadderApi, persistentStore);
  }
}
