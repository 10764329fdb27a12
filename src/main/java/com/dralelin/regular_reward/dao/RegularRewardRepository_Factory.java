/*
 * Creates RegularRewardRepository objects for dependency injection by wrapping a single
 * RegularRewardDetailDao provider. Together with the DAO and view-model factories, it forms the
 * chain from DAO to repository to view model.
 */
package com.dralelin.regular_reward.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularRewardRepository_Factory implements Factory<RegularRewardRepository> {
  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  public RegularRewardRepository_Factory(
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider) {
    this.regularRewardDetailDaoProvider = regularRewardDetailDaoProvider;
  }

  @Override
  public RegularRewardRepository get() {
    // The DAO is requested on each get(), so a new repository shares an earlier DAO only if the
    // provider returns the same one.
    return newInstance(regularRewardDetailDaoProvider.get());
  }

  public static RegularRewardRepository_Factory create(
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider) {
    return new RegularRewardRepository_Factory(regularRewardDetailDaoProvider);
  }

  public static RegularRewardRepository newInstance(
      RegularRewardDetailDao regularRewardDetailDao) {
    return new RegularRewardRepository(regularRewardDetailDao);
  }
}
