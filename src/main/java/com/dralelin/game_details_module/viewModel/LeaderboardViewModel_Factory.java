/*
 * Builds LeaderboardViewModel from four providers held by the factory. Each time get() is called,
 * it asks every provider for a value in constructor order and passes the values to newInstance, so
 * each call yields a new view model. create() is the same as calling the constructor. newInstance
 * lets a caller pass ready values and skip the providers.
 */
package com.dralelin.game_details_module.viewModel;

import com.dralelin.game_details_module.data.repository.LeaderboardRepository;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Makes the leaderboard view model from its repository, the device store, the remote config and the game helper. */
public final class LeaderboardViewModel_Factory implements Factory<LeaderboardViewModel> {
  private final Provider<LeaderboardRepository> leaderboardRepositoryProvider;
  private final Provider<PersistentStore> dbProvider;
  private final Provider<ConfigManager> comaProvider;
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * The providers are only stored here, not called, so nothing is resolved until get() runs.
   */
  public LeaderboardViewModel_Factory(Provider<LeaderboardRepository> leaderboardRepositoryProvider, Provider<PersistentStore> dbProvider,
      Provider<ConfigManager> comaProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.leaderboardRepositoryProvider = leaderboardRepositoryProvider;
    this.dbProvider = dbProvider;
    this.comaProvider = comaProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public LeaderboardViewModel get() {
    // Whether a provider hands back a shared or a new object depends on its scope; this factory
    // just calls get() once on each.
    return newInstance(leaderboardRepositoryProvider.get(), dbProvider.get(), comaProvider.get(), persistentDBHelperProvider.get());
  }

  public static LeaderboardViewModel_Factory create(Provider<LeaderboardRepository> leaderboardRepositoryProvider,
      Provider<PersistentStore> dbProvider, Provider<ConfigManager> comaProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new LeaderboardViewModel_Factory(leaderboardRepositoryProvider, dbProvider, comaProvider, persistentDBHelperProvider);
  }

  public static LeaderboardViewModel newInstance(LeaderboardRepository leaderboardRepository, PersistentStore db, ConfigManager coma,
      PersistentDBHelper persistentDBHelper) {
    return new LeaderboardViewModel(leaderboardRepository, db, coma, persistentDBHelper);
  }
}
