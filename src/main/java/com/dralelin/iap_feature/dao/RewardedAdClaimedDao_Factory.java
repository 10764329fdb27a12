/*
 * Builds RewardedAdClaimedDao objects from a PersistentDBHelper. create wraps a provider of that
 * helper, and each get pulls a helper from the provider and passes it to a new DAO.
 */
package com.dralelin.iap_feature.dao;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardedAdClaimedDao_Factory implements Factory<RewardedAdClaimedDao> {
  private final Provider<PersistentDBHelper> dbProvider;

  public RewardedAdClaimedDao_Factory(Provider<PersistentDBHelper> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Asks dbProvider at every call, so whether DAOs share one helper depends on that provider.
   */
  @Override
  public RewardedAdClaimedDao get() {
    return newInstance(dbProvider.get());
  }

  public static RewardedAdClaimedDao_Factory create(Provider<PersistentDBHelper> dbProvider) {
    return new RewardedAdClaimedDao_Factory(dbProvider);
  }

  /**
   * Lets callers that already hold a helper build a DAO without any provider.
   */
  public static RewardedAdClaimedDao newInstance(PersistentDBHelper db) {
    return new RewardedAdClaimedDao(db);
  }
}
