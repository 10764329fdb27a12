/*
 * Dagger factory that builds a ProgressionRepository around a single ProgressionDetailDao, from
 * the held provider or passed in.
 */
package com.dralelin.progression.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressionRepository_Factory implements Factory<ProgressionRepository> {
  private final Provider<ProgressionDetailDao> progressionDetailDaoProvider;

  public ProgressionRepository_Factory(
      Provider<ProgressionDetailDao> progressionDetailDaoProvider) {
    this.progressionDetailDaoProvider = progressionDetailDaoProvider;
  }

  @Override
  public ProgressionRepository get() {
    // A new repository is created on every call; whether it shares a DAO with earlier ones depends
    // only on what the provider hands back.
    return newInstance(progressionDetailDaoProvider.get());
  }

  public static ProgressionRepository_Factory create(
      Provider<ProgressionDetailDao> progressionDetailDaoProvider) {
    return new ProgressionRepository_Factory(progressionDetailDaoProvider);
  }

  public static ProgressionRepository newInstance(
      ProgressionDetailDao progressionDetailDao) {
    return new ProgressionRepository(progressionDetailDao);
  }
}
