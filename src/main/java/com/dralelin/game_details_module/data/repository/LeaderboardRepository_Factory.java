/*
 * Creates a LeaderboardRepository by passing it the LeaderboardDao taken from the stored provider.
 * A new repository comes back on each get(), and whether repositories share one DAO depends on how
 * that provider is scoped.
 */
package com.dralelin.game_details_module.data.repository;

import com.dralelin.game_details_module.data.dao.LeaderboardDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardRepository_Factory implements Factory<LeaderboardRepository> {
  private final Provider<LeaderboardDao> leaderboardDaoProvider;

  public LeaderboardRepository_Factory(Provider<LeaderboardDao> leaderboardDaoProvider) {
    this.leaderboardDaoProvider = leaderboardDaoProvider;
  }

  @Override
  public LeaderboardRepository get() {
    return newInstance(leaderboardDaoProvider.get());
  }

  public static LeaderboardRepository_Factory create(
      Provider<LeaderboardDao> leaderboardDaoProvider) {
    return new LeaderboardRepository_Factory(leaderboardDaoProvider);
  }

  public static LeaderboardRepository newInstance(LeaderboardDao leaderboardDao) {
    return new LeaderboardRepository(leaderboardDao);
  }
}
