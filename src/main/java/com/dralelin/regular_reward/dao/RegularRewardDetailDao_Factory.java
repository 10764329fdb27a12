/*
 * Builds RegularRewardDetailDao objects from three injected dependencies: a persistent store, the
 * reward network API and an ads data model. The factory keeps providers rather than values, and
 * get() resolves all three at call time. newInstance() lets code that already has the instances
 * call the constructor without providers.
 */
package com.dralelin.regular_reward.dao;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.dralelin.regular_reward.network.RegularRewardApi;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularRewardDetailDao_Factory implements Factory<RegularRewardDetailDao> {
  private final Provider<PersistentStore> dbProvider;

  private final Provider<RegularRewardApi> regularRewardApiProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public RegularRewardDetailDao_Factory(Provider<PersistentStore> dbProvider,
      Provider<RegularRewardApi> regularRewardApiProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    this.dbProvider = dbProvider;
    this.regularRewardApiProvider = regularRewardApiProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  @Override
  public RegularRewardDetailDao get() {
    // The order is store, API, then ads model, as the constructor expects. Java evaluates every
    // argument first, so a provider that throws makes get() fail before any DAO is created.
    return newInstance(dbProvider.get(), regularRewardApiProvider.get(), adsDataModelProvider.get());
  }

  public static RegularRewardDetailDao_Factory create(Provider<PersistentStore> dbProvider,
      Provider<RegularRewardApi> regularRewardApiProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    return new RegularRewardDetailDao_Factory(dbProvider, regularRewardApiProvider, adsDataModelProvider);
  }

  public static RegularRewardDetailDao newInstance(PersistentStore db, RegularRewardApi regularRewardApi,
      AdsDataModel adsDataModel) {
    return new RegularRewardDetailDao(db, regularRewardApi, adsDataModel);
  }
}
