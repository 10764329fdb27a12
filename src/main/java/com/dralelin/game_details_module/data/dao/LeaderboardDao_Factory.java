/*
 * Builds LeaderboardDao through its three-argument constructor, passing a PersistentStore, a
 * LeaderboardApi and a ConfigManager taken from the stored providers. Unlike the adapter
 * factories, nothing is injected after construction, so the DAO receives every dependency at once.
 * create only stores the providers; no dependency is fetched until get() runs.
 */
package com.dralelin.game_details_module.data.dao;

import com.dralelin.game_details_module.network.api.LeaderboardApi;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardDao_Factory implements Factory<LeaderboardDao> {
  private final Provider<PersistentStore> dbProvider;

  private final Provider<LeaderboardApi> leaderboardApiProvider;

  private final Provider<ConfigManager> comaProvider;

  public LeaderboardDao_Factory(Provider<PersistentStore> dbProvider,
      Provider<LeaderboardApi> leaderboardApiProvider, Provider<ConfigManager> comaProvider) {
    this.dbProvider = dbProvider;
    this.leaderboardApiProvider = leaderboardApiProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public LeaderboardDao get() {
    // Arguments are fetched left to right in constructor order (store, API, config manager), and a
    // new DAO is returned on every call.
    return newInstance(dbProvider.get(), leaderboardApiProvider.get(), comaProvider.get());
  }

  public static LeaderboardDao_Factory create(Provider<PersistentStore> dbProvider,
      Provider<LeaderboardApi> leaderboardApiProvider, Provider<ConfigManager> comaProvider) {
    return new LeaderboardDao_Factory(dbProvider, leaderboardApiProvider, comaProvider);
  }

  public static LeaderboardDao newInstance(PersistentStore db, LeaderboardApi leaderboardApi,
      ConfigManager coma) {
    return new LeaderboardDao(db, leaderboardApi, coma);
  }
}
